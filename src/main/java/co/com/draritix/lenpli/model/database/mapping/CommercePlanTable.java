/*
 * Declares jOOQ plain-SQL handles for the commerce_plan table and its id, name and description
 * columns, so queries can be built without generated classes.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class CommercePlanTable {
	public static Field<Long> ID = DSL.field("commerce_plan.id", Long.class);
	public static Field<String> NAME = DSL.field("commerce_plan.name", String.class);
	public static Field<String> DESCRIPTION = DSL.field("commerce_plan.description", String.class);
	
	public static Table<?> COMMERCE_PLAN = DSL.table("commerce_plan");

}
