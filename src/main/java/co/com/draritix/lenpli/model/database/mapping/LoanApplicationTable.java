/*
 * Declares jOOQ plain-SQL handles for the loan_application table. It holds the requesting client,
 * the product, the requested and approved amounts, a status id, an advertiser id and an entry
 * date.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LoanApplicationTable {
	public static Field<Long> ID = DSL.field("loan_application.id", Long.class);
	public static Field<Long> CLIENT_ID = DSL.field("loan_application.client_id", Long.class);
	public static Field<Long> PRODUCT_ID = DSL.field("loan_application.product_id", Long.class);
	/**
	 * Requested and approved amounts are separate Double columns, so one row can hold two
	 * different figures.
	 */
	public static Field<Double> AMOUNT = DSL.field("loan_application.amount", Double.class);
	public static Field<String> DESCRIPTION = DSL.field("loan_application.description", String.class);
	public static Field<Long> LOAN_APPLICATION_STATUS_ID = DSL.field("loan_application.loan_application_status_id", Long.class);
	public static Field<Double> AMOUNT_APPROVED = DSL.field("loan_application.amount_approved", Double.class);
	/**
	 * Only the id column is mapped here; no advertiser table handle is declared among these
	 * classes.
	 */
	public static Field<Long> ADVERTISER_ID = DSL.field("loan_application.advertiser_id", Long.class);
	public static Field<Date> ENTRY_DATE = DSL.field("loan_application.entry_date", Date.class);
	
	public static Table<?> LOAN_APPLICATION = DSL.table("loan_application");
}
