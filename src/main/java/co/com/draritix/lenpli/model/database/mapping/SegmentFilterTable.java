/*
 * Maps segment_filter rows, each holding an operation, an attribute_name and a value as Strings,
 * with a segment_id that matches the segment table's id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SegmentFilterTable {

	public SegmentFilterTable() {
	}

	public static Field<Long> ID = field("segment_filter.id", Long.class);
	public static Field<String> OPERATION = field("segment_filter.operation", String.class);
	public static Field<String> ATTRIBUTE_NAME = field("segment_filter.attribute_name", String.class);
	public static Field<Long> SEGMENT_ID = field("segment_filter.segment_id", Long.class);
	/**
	 * The value is stored as a String whatever the operation or attribute, so comparisons with it
	 * use String values.
	 */
	public static Field<String> VALUE = field("segment_filter.value", String.class);
	
	public static Table<?> SEGMENT_FILTER = table("segment_filter");
	
}
