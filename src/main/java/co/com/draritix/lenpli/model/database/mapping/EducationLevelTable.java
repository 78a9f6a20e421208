/*
 * Declares jOOQ plain-SQL handles for the education_level lookup table: id, name and active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class EducationLevelTable {
	public static Field<Long> ID = DSL.field("education_level.id", Long.class);
	public static Field<String> NAME = DSL.field("education_level.name", String.class);
	public static Field<Boolean> IS_ACTIVE = DSL.field("education_level.is_active", Boolean.class);
	
	public static Table<?> EDUCATION_LEVEL = DSL.table("education_level");

}
