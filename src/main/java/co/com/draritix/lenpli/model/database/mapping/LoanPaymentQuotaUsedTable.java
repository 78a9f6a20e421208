/*
 * Declares jOOQ plain-SQL handles for the loan_payment_quota_used table. It carries the same
 * columns as LoanPaymentTable, from client and loan through the amount breakdown to the cancelled
 * and discount flags. It adds LOAN_QUOTA_USED_ID and LOAN_PAYMENT_ID, which reference a used quota
 * and a loan_payment row.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LoanPaymentQuotaUsedTable {
	public static Field<Long> ID = DSL.field("loan_payment_quota_used.id", Long.class);
	public static Field<Long> CLIENT_ID = DSL.field("loan_payment_quota_used.client_id", Long.class);
	public static Field<Long> LOAN_ID = DSL.field("loan_payment_quota_used.loan_id", Long.class);
	public static Field<Long> LOAN_QUOTA_USED_ID = DSL.field("loan_payment_quota_used.loan_quota_used_id", Long.class);
	/**
	 * Can be joined against LoanPaymentTable.ID to reach the payment this row belongs to.
	 */
	public static Field<Long> LOAN_PAYMENT_ID = DSL.field("loan_payment_quota_used.loan_payment_id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("loan_payment_quota_used.commerce_place_id", Long.class);
	/**
	 * AMOUNT and the four loan_* columns below are separate Double columns; this mapping does not
	 * tie their values together.
	 */
	public static Field<Double> AMOUNT = DSL.field("loan_payment_quota_used.amount", Double.class);
	public static Field<Double> LOAN_CONTRIBUTION = DSL.field("loan_payment_quota_used.loan_contribution", Double.class);
	public static Field<Double> LOAN_INTEREST = DSL.field("loan_payment_quota_used.loan_interest", Double.class);
	public static Field<Double> LOAN_INTEREST_ARREAR = DSL.field("loan_payment_quota_used.loan_interest_arrear", Double.class);
	public static Field<Double> LOAN_TECHNOLOGY_VALUE = DSL.field("loan_payment_quota_used.loan_technology_value", Double.class);
	public static Field<String> DESCRIPTION = DSL.field("loan_payment_quota_used.description", String.class);
	public static Field<Date> ENTRY_DATE = DSL.field("loan_payment_quota_used.entry_date", Date.class);
	/**
	 * IS_CANCELED and IS_DISCOUNT are independent Boolean columns, so one row can carry both.
	 */
	public static Field<Boolean> IS_CANCELED = DSL.field("loan_payment_quota_used.is_canceled", Boolean.class);
	public static Field<Boolean> IS_DISCOUNT = DSL.field("loan_payment_quota_used.is_discount", Boolean.class);
	
	public static Table<?> LOAN_PAYMENT_QUOTA_USED = DSL.table("loan_payment_quota_used");
}
