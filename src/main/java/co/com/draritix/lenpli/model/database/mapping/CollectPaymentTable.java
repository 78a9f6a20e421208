/*
 * Provides jOOQ handles for collect_payment rows, each tied to a client, a collect entry and a
 * commerce place by id columns. The fields are plain SQL strings qualified with the table name, so
 * queries must use the table unaliased.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CollectPaymentTable {
    public static Field<Long> ID = field("collect_payment.id", Long.class);
    public static Field<Long> CLIENT_ID = field("collect_payment.client_id", Long.class);
    public static Field<Long> COLLECT_ID = field("collect_payment.collect_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("collect_payment.commerce_place_id", Long.class);
    public static Field<Double> AMOUNT = field("collect_payment.amount", Double.class);
    public static Field<String> DESCRIPTION = field("collect_payment.description", String.class);
    public static Field<Date> ENTRY_DATE = field("collect_payment.entry_date", Date.class);
    /**
     * Fetched as Boolean, so a SQL NULL in this column comes back as null rather than false.
     */
    public static Field<Boolean> IS_CANCELED = field("collect_payment.is_canceled", Boolean.class);

    public static Table<?> COLLECT_PAYMENT = table("collect_payment");
}
