/*
 * Maps the user_info table, holding name, email, an IAM id string and an active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class UserTable {

	public static Field<Long> ID = field("user_info.id", Long.class);
	public static Field<String> NAME = field("user_info.name", String.class);
	public static Field<String> EMAIL = field("user_info.email", String.class);
	public static Field<String> IAM_ID = field("user_info.iam_id", String.class);
	public static Field<Boolean> IS_ACTIVE = field("user_info.is_active", Boolean.class);

	/**
	 * The constant is USER, but the rendered table name is user_info.
	 */
	public static Table<?> USER = table("user_info");

}
