/*
 * Exposes jOOQ handles for the marital_status lookup table: its id, name and active flag, plus the
 * table reference.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class MaritalStatusTable {

	/**
	 * Every member is static, so callers reach the handles through the class without creating an
	 * instance.
	 */
	public MaritalStatusTable() {
	}

	public static Field<Long> ID = field("marital_status.id", Long.class);
	public static Field<String> NAME = field("marital_status.name", String.class);
	public static Field<Boolean> IS_ACTIVE = field("marital_status.is_active", Boolean.class);
	
	public static Table<?> MARITAL_STATUS = table("marital_status");
}
