/*
 * Declares jOOQ plain-SQL handles for the commerce_representative table: id, name, a user_info id
 * and an active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class CommerceRepresentativeTable {
	public static Field<Long> ID = DSL.field("commerce_representative.id", Long.class);
	public static Field<String> NAME = DSL.field("commerce_representative.name", String.class);
	/**
	 * Only a column handle; any join on user_info is written by the query that uses it.
	 */
	public static Field<Long> USER_INFO_ID = DSL.field("commerce_representative.user_info_id", Long.class);
	public static Field<Boolean> IS_ACTIVE = DSL.field("commerce_representative.is_active", Boolean.class);
	
	public static Table<?> COMMERCE_REPRESENTATIVE = DSL.table("commerce_representative");

}
