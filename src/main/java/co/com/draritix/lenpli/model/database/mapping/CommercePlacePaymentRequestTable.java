/*
 * Provides jOOQ handles for commerce_place_payment_request, where each row ties a commerce place
 * to one of its payment methods through commerce_place_payment_method_id. Each row also carries an
 * amount, a payment interest and flags for advance requests and completion. Fields are plain SQL
 * strings qualified with the table name.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlacePaymentRequestTable {
    public static Field<Long> ID = field("commerce_place_payment_request.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_place_payment_request.commerce_place_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_PAYMENT_METHOD_ID = field("commerce_place_payment_request.commerce_place_payment_method_id", Long.class);
    public static Field<Double> AMOUNT = field("commerce_place_payment_request.amount", Double.class);
    /**
     * Stored beside amount as its own Double column; nothing in this mapping derives one from the
     * other.
     */
    public static Field<Double> PAYMENT_INTEREST = field("commerce_place_payment_request.payment_interest", Double.class);
    public static Field<Boolean> IS_ADVANCE_REQUEST = field("commerce_place_payment_request.is_advance_request", Boolean.class);
    public static Field<Boolean> IS_DONE = field("commerce_place_payment_request.is_done", Boolean.class);
    /**
     * payment_date is separate from entry_date, so a row can have one set and not the other.
     */
    public static Field<Date> PAYMENT_DATE = field("commerce_place_payment_request.payment_date", Date.class);
    public static Field<String> DESCRIPTION = field("commerce_place_payment_request.description", String.class);
    public static Field<Date> ENTRY_DATE = field("commerce_place_payment_request.entry_date", Date.class);
    public static Field<Boolean> IS_ACTIVE = field("commerce_place_payment_request.is_active", Boolean.class);

    public static Table<?> COMMERCE_PLACE_PAYMENT_REQUEST = table("commerce_place_payment_request");
}
