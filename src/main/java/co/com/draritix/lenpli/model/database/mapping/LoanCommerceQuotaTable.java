/*
 * Declares jOOQ plain-SQL handles for the loan_commerce_quota table. Each row holds a quota amount
 * for one commerce place and one product, with a description, an entry date and an active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LoanCommerceQuotaTable {
	public static Field<Long> ID = DSL.field("loan_commerce_quota.id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("loan_commerce_quota.commerce_place_id", Long.class);
	public static Field<Long> PRODUCT_ID = DSL.field("loan_commerce_quota.product_id", Long.class);
	public static Field<Double> AMOUNT = DSL.field("loan_commerce_quota.amount", Double.class);
	public static Field<String> DESCRIPTION = DSL.field("loan_commerce_quota.description", String.class);
	public static Field<Date> ENTRY_DATE = DSL.field("loan_commerce_quota.entry_date", Date.class);
	/**
	 * A Boolean flag, so queries that want only active quotas must filter on it themselves.
	 */
	public static Field<Boolean> IS_ACTIVE = DSL.field("loan_commerce_quota.is_active", Boolean.class);
	
	public static Table<?> LOAN_COMMERCE_QUOTA = DSL.table("loan_commerce_quota");

}
