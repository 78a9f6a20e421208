/*
 * Declares jOOQ plain-SQL handles for the gender lookup table: id, name and active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class GenderTable {
	public static Field<Long> ID = DSL.field("gender.id", Long.class);
	public static Field<String> NAME = DSL.field("gender.name", String.class);
	public static Field<Boolean> IS_ACTIVE = DSL.field("gender.is_active", Boolean.class);
	
	public static Table<?> GENDER = DSL.table("gender");

}
