/*
 * jOOQ plain SQL handles for the bank_account_type table, exposing its id, name, h2h_code and
 * active flag as typed fields for query building.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import org.jooq.Field;
import org.jooq.Table;

public class BankAccountTypeTable {
    public static Field<Long> ID = field("bank_account_type.id", Long.class);
    public static Field<String> NAME = field("bank_account_type.name", String.class);
    public static Field<String> H2H_CODE = field("bank_account_type.h2h_code", String.class);
    public static Field<Boolean> IS_ACTIVE = field("bank_account_type.is_active", Boolean.class);

    /**
     * Unaliased table reference; the qualified field strings above rely on queries using exactly
     * this name.
     */
    public static Table<?> BANK_ACOUNT_TYPE = table("bank_account_type");
}
