/*
 * jOOQ plain SQL field and table handles for agent_schedule, pairing time-of-day columns with
 * calendar date columns through the JDBC java.sql Time and Date types.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.sql.Date;
import java.sql.Time;

import org.jooq.Field;
import org.jooq.Table;

public class AgentScheduleTable {
    public static Field<Long> ID = field("agent_schedule.id", Long.class);
    public static Field<Time> START_HOUR = field("agent_schedule.start_hour", Time.class);
    public static Field<Time> END_HOUR = field("agent_schedule.end_hour", Time.class);
    /**
     * The constant name differs from the column: the string reads agent_schedule.full_name, so
     * renaming that column means editing this string.
     */
    public static Field<String> AGENT_FULL_NAME = field("agent_schedule.full_name", String.class);
    public static Field<String> EMAIL  = field("agent_schedule.email", String.class);
    public static Field<String> PHONE_NUMBER  = field("agent_schedule.phone_number", String.class);
    public static Field<Date> START_DATE = field("agent_schedule.start_date", Date.class);
    public static Field<Date> END_DATE = field("agent_schedule.end_date", Date.class);

    public static Table<?> AGENT_SCHEDULE = table("agent_schedule");
}
