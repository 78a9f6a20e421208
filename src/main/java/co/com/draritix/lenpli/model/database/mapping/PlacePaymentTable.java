/*
 * Maps place_payment rows, each tying an amount and a description to a loan_id and a
 * commerce_place_id, with an entry date.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class PlacePaymentTable {

	public PlacePaymentTable() {
	}
	
	public static Field<Long> ID = field("place_payment.id", Long.class);
	public static Field<Long> LOAN_ID = field("place_payment.loan_id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = field("place_payment.commerce_place_id", Long.class);
	/**
	 * Typed Double, so Java-side sums of fetched amounts use binary floating point.
	 */
	public static Field<Double> AMOUNT = field("place_payment.amount", Double.class);
	public static Field<String> DESCRIPTION = field("place_payment.description", String.class);	
	public static Field<Date> ENTRY_DATE = field("place_payment.entry_date", Date.class);	
	
	public static Table<?> PLACE_PAYMENT = table("place_payment");

}
