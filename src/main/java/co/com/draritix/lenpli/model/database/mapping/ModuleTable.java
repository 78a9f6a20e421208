/*
 * Exposes jOOQ handles for the module table's id, name and active flag, with the table itself for
 * FROM clauses.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class ModuleTable {

	public ModuleTable() {
	}
	
	public static Field<Long> ID = field("module.id", Long.class);
	public static Field<String> NAME = field("module.name", String.class);
	public static Field<Boolean> IS_ACTIVE = field("module.is_active", Boolean.class);
	
	/**
	 * Unaliased table handle whose name matches the module prefix used in every column string
	 * above.
	 */
	public static Table<?> MODULE = table("module");
}
