/*
 * Declares typed jOOQ column and table handles for loan_quota_used_interest, whose rows carry a
 * loan_quota_used_id, a loan_quota_rate_id, interest and fixed-value amounts, a due date, a client
 * and a commerce place. Each handle is a qualified plain-SQL name: jOOQ puts the string into the
 * SQL text and uses the given class to convert fetched values.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class LoanQuotaUsedInterestTable {
	
	public static Field<Long> ID = field("loan_quota_used_interest.id", Long.class);
	public static Field<Long> LOAN_QUOTA_USED_ID = field("loan_quota_used_interest.loan_quota_used_id", Long.class);
	public static Field<Long> LOAN_QUOTA_RATE_ID = field("loan_quota_used_interest.loan_quota_rate_id", Long.class);
	public static Field<Double> VARIABLE_INTEREST = field("loan_quota_used_interest.variable_interest", Double.class);
	public static Field<Double> PERCENTAGE_VARIABLE_INTEREST = field("loan_quota_used_interest.percentage_variable_interest", Double.class);
	public static Field<Double> FIXED_VALUE = field("loan_quota_used_interest.fixed_value", Double.class);
	/**
	 * The Java constant and the SQL column both read number_of_fornight, and jOOQ matches only the
	 * string, so renaming the column means editing that string.
	 */
	public static Field<Integer> NUMBER_OF_FORNIGHT = field("loan_quota_used_interest.number_of_fornight", Integer.class);
	public static Field<Double> AMOUNT = field("loan_quota_used_interest.amount", Double.class);
	public static Field<Date> DATE_TO_PAY = field("loan_quota_used_interest.date_to_pay", Date.class);
	public static Field<Long> CLIENT_ID = field("loan_quota_used_interest.client_id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = field("loan_quota_used_interest.commerce_place_id", Long.class);
	public static Field<Date> ENTRY_DATE = field("loan_quota_used_interest.entry_date", Date.class);	
	
	/**
	 * This table handle has no alias; the fields above are prefixed with this exact name, so a
	 * query that aliases the table would leave them pointing at the bare name.
	 */
	public static Table<?> LOAN_QUOTA_USED_INTEREST = table("loan_quota_used_interest");	

	public LoanQuotaUsedInterestTable() {
	}

}
