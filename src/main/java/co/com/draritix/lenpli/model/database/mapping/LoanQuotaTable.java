/*
 * Holds typed jOOQ handles for the loan_quota table, so queries name its columns through Java
 * constants. Each handle is a qualified plain-SQL string that jOOQ writes into the query text as
 * given.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class LoanQuotaTable {

	public LoanQuotaTable() {
	}

	public static Field<Long> ID = field("loan_quota.id", Long.class);
	public static Field<Long> LOAN_ID = field("loan_quota.loan_id", Long.class);
	public static Field<Double> AMOUNT = field("loan_quota.amount", Double.class);
	public static Field<String> DESCRIPTION = field("loan_quota.description", String.class);	
	public static Field<Date> ENTRY_DATE = field("loan_quota.entry_date", Date.class);	
	
	/**
	 * This table handle has no alias, and the column strings above carry the bare loan_quota
	 * prefix, so they resolve only when the table appears under that name.
	 */
	public static Table<?> LOAN_QUOTA = table("loan_quota");
	
}
