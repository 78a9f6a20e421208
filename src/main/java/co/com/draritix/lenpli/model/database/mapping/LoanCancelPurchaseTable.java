/*
 * Declares jOOQ plain-SQL handles for the loan_cancel_purchase table. Each row ties a client, a
 * loan, a used-quota id and a commerce place to a cancelled amount, with a description and an
 * entry date.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LoanCancelPurchaseTable {
	public static Field<Long> ID = DSL.field("loan_cancel_purchase.id", Long.class);
	public static Field<Long> CLIENT_ID = DSL.field("loan_cancel_purchase.client_id", Long.class);
	public static Field<Long> LOAN_ID = DSL.field("loan_cancel_purchase.loan_id", Long.class);
	/**
	 * Refers to the same kind of used-quota id as LoanPaymentQuotaUsedTable.LOAN_QUOTA_USED_ID.
	 */
	public static Field<Long> LOAN_QUOTA_USED_ID = DSL.field("loan_cancel_purchase.loan_quota_used_id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("loan_cancel_purchase.commerce_place_id", Long.class);
	public static Field<Double> AMOUNT = DSL.field("loan_cancel_purchase.amount", Double.class);
	public static Field<String> DESCRIPTION = DSL.field("loan_cancel_purchase.description", String.class);
	public static Field<Date> ENTRY_DATE = DSL.field("loan_cancel_purchase.entry_date", Date.class);
	
	public static Table<?> LOAN_CANCEL_PURCHASE = DSL.table("loan_cancel_purchase");

}
