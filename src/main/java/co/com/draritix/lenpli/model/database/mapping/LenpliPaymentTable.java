/*
 * Declares jOOQ plain-SQL handles for the lenpli_payment table. Each row records an amount paid
 * against a loan at a commerce place, with a description and an entry date.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LenpliPaymentTable {
	public static Field<Long> ID = DSL.field("lenpli_payment.id", Long.class);
	/**
	 * Stores only the loan id; any join on loans is written by the calling query.
	 */
	public static Field<Long> LOAN_ID = DSL.field("lenpli_payment.loan_id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("lenpli_payment.commerce_place_id", Long.class);
	public static Field<Double> AMOUNT = DSL.field("lenpli_payment.amount", Double.class);
	public static Field<String> DESCRIPTION = DSL.field("lenpli_payment.description", String.class);
	public static Field<Date> ENTRY_DATE = DSL.field("lenpli_payment.entry_date", Date.class);
	
	public static Table<?> LENPLI_PAYMENT = DSL.table("lenpli_payment");

}
