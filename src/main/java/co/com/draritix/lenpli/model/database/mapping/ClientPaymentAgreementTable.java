/*
 * jOOQ plain SQL handles for client_payment_agreement, pairing for each client the overdue state
 * (expired days and amount) with an agreed payment date and amount, the actual payment date and
 * amount, a description, and is_done and is_active flags.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

public class ClientPaymentAgreementTable {
    public static Field<Long>    ID = field("client_payment_agreement.id", Long.class);
    public static Field<Long>    CLIENT_ID = field("client_payment_agreement.client_id", Long.class);
    public static Field<Integer> EXPIRED_DAYS = field("client_payment_agreement.expired_days", Integer.class);
    /**
     * All three amount fields here are Double, so sums and comparisons between agreed and paid
     * amounts are subject to floating point rounding.
     */
    public static Field<Double>  EXPIRED_AMOUNT = field("client_payment_agreement.expired_amount", Double.class);
    public static Field<Date>    AGREED_PAYMENT_DATE = field("client_payment_agreement.agreed_payment_date", Date.class);
    public static Field<Double>  AGREED_PAYMENT_AMOUNT = field("client_payment_agreement.agreed_payment_amount", Double.class);
    /**
     * Payment date and amount are separate columns from the agreed pair, so a single row holds
     * both sets of values side by side.
     */
    public static Field<Date>    PAYMENT_DATE = field("client_payment_agreement.payment_date", Date.class);
    public static Field<Double>  PAYMENT_AMOUNT = field("client_payment_agreement.payment_amount", Double.class);
    public static Field<String>  DESCRIPTION = field("client_payment_agreement.description", String.class);
    public static Field<Date>    ENTRY_DATE = field("client_payment_agreement.entry_date", Date.class);
    public static Field<Boolean> IS_DONE = field("client_payment_agreement.is_done", Boolean.class);
    public static Field<Boolean> IS_ACTIVE = field("client_payment_agreement.is_active", Boolean.class);

    public static Table<?> CLIENT_PAYMENT_AGREEMENT = table("client_payment_agreement");

}
