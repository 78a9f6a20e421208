/*
 * Exposes jOOQ handles for the state table's id, code and name, plus the table reference.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class StateTable {

	public StateTable() {
	}
	
	public static Field<Long> ID = field("state.id", Long.class);
	public static Field<String> CODE = field("state.code", String.class);
	public static Field<String> NAME = field("state.name", String.class);
	
	public static Table<?> STATE = table("state");

}
