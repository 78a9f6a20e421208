/*
 * Maps user_info_place, rows linking a user_info id to a commerce place with a holder flag and an
 * active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class UserPlaceTable {

	public static Field<Long> ID = field("user_info_place.id", Long.class);
	public static Field<Long> USER_ID = field("user_info_place.user_info_id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = field("user_info_place.commerce_place_id", Long.class);
	/**
	 * A NULL in either flag reads as null, not false.
	 */
	public static Field<Boolean> IS_PLACE_HOLDER = field("user_info_place.is_place_holder", Boolean.class);
	public static Field<Boolean> IS_ACTIVE = field("user_info_place.is_active", Boolean.class);

	public static Table<?> USER_PLACE = table("user_info_place");

}
