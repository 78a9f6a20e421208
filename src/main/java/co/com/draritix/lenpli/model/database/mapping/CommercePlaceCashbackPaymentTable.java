/*
 * Typed jOOQ handles for commerce_place_cashback_payment, where each row carries a commerce place
 * id, an amount, a description and an entry date. The handles are plain SQL strings qualified with
 * the table name.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlaceCashbackPaymentTable {
    public static Field<Long> ID = field("commerce_place_cashback_payment.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_place_cashback_payment.commerce_place_id", Long.class);
    public static Field<Double> AMOUNT = field("commerce_place_cashback_payment.amount", Double.class);
    public static Field<String> DESCRIPTION = field("commerce_place_cashback_payment.description", String.class);
    public static Field<Date> ENTRY_DATE = field("commerce_place_cashback_payment.entry_date", Date.class);

    public static Table<?> COMMERCE_PLACE_CASHBACK_PAYMENT = table("commerce_place_cashback_payment");
}
