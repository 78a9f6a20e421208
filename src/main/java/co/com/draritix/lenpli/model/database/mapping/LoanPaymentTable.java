/*
 * Declares jOOQ plain-SQL handles for the loan_payment table. Each row records a client's payment
 * on a loan at a commerce place. The total amount is split into contribution, interest, arrear
 * interest and technology value columns, alongside a description, an entry date and the cancelled
 * and discount flags.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LoanPaymentTable {
	public static Field<Long> ID = DSL.field("loan_payment.id", Long.class);
	public static Field<Long> CLIENT_ID = DSL.field("loan_payment.client_id", Long.class);
	public static Field<Long> LOAN_ID = DSL.field("loan_payment.loan_id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("loan_payment.commerce_place_id", Long.class);
	/**
	 * Stored as Double, like each part of the breakdown, so sums over these columns use
	 * floating-point arithmetic.
	 */
	public static Field<Double> AMOUNT = DSL.field("loan_payment.amount", Double.class);
	public static Field<Double> LOAN_CONTRIBUTION = DSL.field("loan_payment.loan_contribution", Double.class);
	public static Field<Double> LOAN_INTEREST = DSL.field("loan_payment.loan_interest", Double.class);
	public static Field<Double> LOAN_INTEREST_ARREAR = DSL.field("loan_payment.loan_interest_arrear", Double.class);
	public static Field<Double> LOAN_TECHNOLOGY_VALUE = DSL.field("loan_payment.loan_technology_value", Double.class);
	public static Field<String> DESCRIPTION = DSL.field("loan_payment.description", String.class);
	public static Field<Date> ENTRY_DATE = DSL.field("loan_payment.entry_date", Date.class);
	/**
	 * Queries that should ignore cancelled payments must filter on this flag themselves.
	 */
	public static Field<Boolean> IS_CANCELED = DSL.field("loan_payment.is_canceled", Boolean.class);
	public static Field<Boolean> IS_DISCOUNT = DSL.field("loan_payment.is_discount", Boolean.class);
	
	public static Table<?> LOAN_PAYMENT = DSL.table("loan_payment");
}
