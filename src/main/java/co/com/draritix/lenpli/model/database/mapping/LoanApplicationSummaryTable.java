/*
 * Declares jOOQ plain-SQL handles for the loan_application_summary table. Each row attaches a
 * description, a status and an entry date to one loan application id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LoanApplicationSummaryTable {
	public static Field<Long> ID = DSL.field("loan_application_summary.id", Long.class);
	public static Field<Long> LOAN_APPLICATION_ID = DSL.field("loan_application_summary.loan_application_id", Long.class);;
	public static Field<String> DESCRIPTION = DSL.field("loan_application_summary.description", String.class);
	/**
	 * Can be matched against LoanApplicationStatusTable.ID, the same way as the status column of
	 * loan_application.
	 */
	public static Field<Long> LOAN_APPLICATION_STATUS_ID = DSL.field("loan_application_summary.loan_application_status_id", Long.class);
	public static Field<Date> ENTRY_DATE = DSL.field("loan_application_summary.entry_date", Date.class);
	
	public static Table<?> LOAN_APPLICATION_SUMMARY = DSL.table("loan_application_summary");

}
