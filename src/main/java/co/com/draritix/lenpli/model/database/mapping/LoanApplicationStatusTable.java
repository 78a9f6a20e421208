/*
 * Declares jOOQ plain-SQL handles for the loan_application_status lookup table: id, name and
 * active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class LoanApplicationStatusTable {
	public static Field<Long> ID = DSL.field("loan_application_status.id", Long.class);
	public static Field<String> NAME = DSL.field("loan_application_status.name", String.class);
	public static Field<Boolean> IS_ACTIVE = DSL.field("loan_application_status.is_active", Boolean.class);
	
	public static Table<?> LOAN_APPLICATION_STATUS = DSL.table("loan_application_status");

}
