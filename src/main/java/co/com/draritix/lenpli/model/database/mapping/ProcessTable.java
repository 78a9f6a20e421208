/*
 * Exposes jOOQ handles for the process table, whose rows hold a name and a segment_id, the same
 * column name that SegmentFilterTable uses.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class ProcessTable {

	public ProcessTable() {
	}

	public static Field <Long> ID = field("process.id", Long.class);
	public static Field <String> NAME = field("process.name", String.class);
	public static Field <Long> SEGMENT_ID = field("process.segment_id", Long.class);
	
	public static Table<?> PROCESS = table("process");
	
}
