/*
 * References to the activity table and its id, name and process_id columns, built as jOOQ plain
 * SQL names so queries can be assembled without generated classes.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import org.jooq.Field;
import org.jooq.Table;

public class ActivityTable {
    public static Field<Long> ID = field("activity.id", Long.class);
    public static Field<String> NAME = field("activity.name", String.class);
    public static Field<Long> PROCESS_ID = field("activity.process_id", Long.class);
    public static Table<?> ACTIVITY = table("activity");
}
