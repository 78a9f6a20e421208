/*
 * jOOQ plain SQL handles for the bank table; field strings go verbatim into generated SQL, so they
 * are neither quoted nor checked against the schema until a query runs.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import org.jooq.Field;
import org.jooq.Table;

public class BankTable {
    public static Field<Long> ID = field("bank.id", Long.class);
    public static Field<String> NAME = field("bank.name", String.class);
    public static Field<String> H2H_CODE = field("bank.h2h_code", String.class);
    public static Field<Boolean> IS_ACTIVE = field("bank.is_active", Boolean.class);

    public static Table<?> BANK = table("bank");
}
