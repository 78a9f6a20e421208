/*
 * Supplies typed jOOQ handles for the loan table's id, client, product, entry date and active
 * flag, plus the table itself for FROM and JOIN clauses.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class LoanTable {
	
	public static Field<Long> ID = field("loan.id", Long.class);
	public static Field<Long> CLIENT_ID = field("loan.client_id", Long.class);
	public static Field<Long> PRODUCT_ID = field("loan.product_id", Long.class);
	public static Field<Date> ENTRY_DATE = field("loan.entry_date", Date.class);	
	/**
	 * Declared as Boolean, so jOOQ converts the stored flag to Boolean on fetch, or to null when
	 * the column is NULL.
	 */
	public static Field<Boolean> IS_ACTIVE = field("loan.is_active", Boolean.class);
	
	public static Table<?> LOAN = table("loan");	

	public LoanTable() {
	}

}
