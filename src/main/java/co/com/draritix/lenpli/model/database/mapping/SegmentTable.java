/*
 * Exposes jOOQ handles for the segment table, just an id and a name, plus the table reference.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SegmentTable {

	public SegmentTable() {
	}

	public static Field<Long> ID = field("segment.id", Long.class);
	public static Field<String> NAME = field("segment.name", String.class);
	
	public static Table<?> SEGMENT = table("segment");
	
}
