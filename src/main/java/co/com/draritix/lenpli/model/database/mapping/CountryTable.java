/*
 * Declares jOOQ plain-SQL handles for the country table and its id, code and name columns.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class CountryTable {
	public static Field<Long> ID = DSL.field("country.id", Long.class);
	public static Field<String> CODE = DSL.field("country.code", String.class);
	public static Field<String> NAME = DSL.field("country.name", String.class);
	
	public static Table<?> COUNTRY = DSL.table("country");

}
