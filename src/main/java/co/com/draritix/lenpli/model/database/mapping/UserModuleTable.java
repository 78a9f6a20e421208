/*
 * Maps user_info_module, rows linking a user_info id to a module id with an active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class UserModuleTable {

	public static Field<Long> ID = field("user_info_module.id", Long.class);
	public static Field<Long> MODULE_ID = field("user_info_module.module_id", Long.class);
	/**
	 * The Java name is USER_ID, but the rendered column is user_info_id.
	 */
	public static Field<Long> USER_ID = field("user_info_module.user_info_id", Long.class);
	public static Field<Boolean> IS_ACTIVE = field("user_info_module.is_active", Boolean.class);

	public static Table<?> USER_MODULE = table("user_info_module");

}
