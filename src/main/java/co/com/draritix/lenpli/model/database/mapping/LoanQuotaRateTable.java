/*
 * Declares jOOQ plain-SQL handles for the loan_quota_rate table. Each row gives a quota range with
 * its fee, interest percentage and extra fee.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LoanQuotaRateTable {
	public static Field<Long> ID = DSL.field("loan_quota_rate.id", Long.class);
	/**
	 * Min and max are plain Double bounds; whether a range includes its ends is set by the queries
	 * that compare against them.
	 */
	public static Field<Double> QUOTA_RANGE_MIN = DSL.field("loan_quota_rate.quota_range_min", Double.class);
	public static Field<Double> QUOTA_RANGE_MAX = DSL.field("loan_quota_rate.quota_range_max", Double.class);
	public static Field<Double> FEE = DSL.field("loan_quota_rate.fee", Double.class);
	public static Field<Double> INTEREST_PERCENTAGE = DSL.field("loan_quota_rate.interest_percentage", Double.class);
	/**
	 * The string must match the database column exactly, spelling included, because it is sent to
	 * the database unchanged.
	 */
	public static Field<Double> EXTRA_FEE_BY_FORNIGHT = DSL.field("loan_quota_rate.extra_fee_by_fornight", Double.class);
	

	public static Table<?> LOAN_QUOTA_RATE = DSL.table("loan_quota_rate");

}
