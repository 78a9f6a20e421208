/*
 * Provides jOOQ handles for the segment_file table and its id, to and reply columns.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SegmentFileTable {

	public SegmentFileTable() {
	}

	public static Field<Long> ID = field("segment_file.id", Long.class);
	/**
	 * The column is named to, and the plain-SQL string puts that name into the query text exactly
	 * as written.
	 */
	public static Field<String> TO = field("segment_file.to", String.class);
	public static Field<String> REPLY = field("segment_file.reply", String.class);
	
	public static Table<?> SEGMENT_FILE = table("segment_file");
	
}
