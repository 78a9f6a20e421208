/*
 * Maps the loan_quota_used table to static jOOQ handles; each row links a loan_quota_id, a
 * commerce_payment_id and a client_id to an amount, an amount to pay and a due date. Queries
 * combine these field constants with the LOAN_QUOTA_USED table constant.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class LoanQuotaUsedTable {
	
	public static Field<Long> ID = field("loan_quota_used.id", Long.class);
	public static Field<Long> LOAN_QUOTA_ID = field("loan_quota_used.loan_quota_id", Long.class);
	public static Field<Long> COMMERCE_PAYMENT_ID = field("loan_quota_used.commerce_payment_id", Long.class);
	public static Field<Long> CLIENT_ID = field("loan_quota_used.client_id", Long.class);
	public static Field<Double> AMOUNT = field("loan_quota_used.amount", Double.class);
	public static Field<Date> ENTRY_DATE = field("loan_quota_used.entry_date", Date.class);
	public static Field<Double> AMOUNT_TO_PAY = field("loan_quota_used.amount_to_pay", Double.class);
	public static Field<Date> DATE_TO_PAY = field("loan_quota_used.date_to_pay", Date.class);
	/**
	 * IS_ACTIVE and IS_CANCELED are separate Boolean columns, so a row's state is the pair of both
	 * values rather than a single flag.
	 */
	public static Field<Boolean> IS_ACTIVE = field("loan_quota_used.is_active", Boolean.class);
	public static Field<Boolean> IS_CANCELED = field("loan_quota_used.is_canceled", Boolean.class);
	
	public static Table<?> LOAN_QUOTA_USED = table("loan_quota_used");	

	public LoanQuotaUsedTable() {
	}

}
