/*
 * Provides jOOQ handles for commerce_payment, which records an amount paid at a commerce place by
 * a client, with product and loan id columns. Fields are table-qualified plain SQL strings, so
 * queries must use the table unaliased.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePaymentTable {
    public static Field<Long> ID = field("commerce_payment.id", Long.class);
    public static Field<Long> CLIENT_ID = field("commerce_payment.client_id", Long.class);
    public static Field<Long> PRODUCT_ID = field("commerce_payment.product_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_payment.commerce_place_id", Long.class);
    public static Field<Long> LOAN_ID = field("commerce_payment.loan_id", Long.class);
    public static Field<Double> AMOUNT = field("commerce_payment.amount", Double.class);
    public static Field<String> DESCRIPTION = field("commerce_payment.description", String.class);
    public static Field<Date> ENTRY_DATE = field("commerce_payment.entry_date", Date.class);

    public static Table<?> COMMERCE_PAYMENT = table("commerce_payment");
}
