/*
 * Provides jOOQ handles for the setting table, which stores String values under String ids with an
 * active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SettingTable {

	public SettingTable() {
	}

	/**
	 * Settings are keyed by a String id rather than a number, so lookups pass the key text.
	 */
	public static Field<String> ID = field("setting.id", String.class);
	public static Field<String> VALUE = field("setting.value", String.class);
	public static Field<Boolean> IS_ACTIVE = field("setting.is_active", Boolean.class);
	
	public static Table<?> SETTING = table("setting");

}
