/*
 * jOOQ plain SQL handles for client_contact_by_credit_default, recording per client and cell phone
 * the expired days, expired amount and called number alongside an entry date.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

public class ClientContactByCreditDefaultTable {
    public static Field<Long>   ID = field("client_contact_by_credit_default.id", Long.class);
    public static Field<Long>   CLIENT_ID = field("client_contact_by_credit_default.client_id", Long.class);
    public static Field<String> CELL_PHONE = field("client_contact_by_credit_default.cell_phone", String.class);
    public static Field<Integer> EXPIRED_DAYS = field("client_contact_by_credit_default.expired_days", Integer.class);
    /**
     * Mapped as Double, so amounts read through this field are binary floating point values rather
     * than exact decimals.
     */
    public static Field<Double> EXPIRED_AMOUNT = field("client_contact_by_credit_default.expired_amount", Double.class);
    public static Field<Integer> CALLED_NUMBER = field("client_contact_by_credit_default.called_number", Integer.class);
    public static Field<Date>   ENTRY_DATE = field("client_contact_by_credit_default.entry_date", Date.class);

    /**
     * Qualified names above such as client_contact_by_credit_default.cell_phone need this table
     * unaliased in the query's FROM clause.
     */
    public static Table<?> CLIENT_CONTACT_BY_CREDIT_DEFAULT = table("client_contact_by_credit_default");
}
