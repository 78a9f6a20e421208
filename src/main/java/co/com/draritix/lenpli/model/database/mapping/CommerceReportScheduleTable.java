/*
 * Declares jOOQ plain-SQL handles for the commerce_report_schedule table, keyed by id and linked
 * to a commerce place. The columns hold the period, recurrence, hour, report type and last send
 * time.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.sql.Time;
import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class CommerceReportScheduleTable {
	public static Field<Long> ID = DSL.field("commerce_report_schedule.id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("commerce_report_schedule.commerce_place_id", Long.class);
	public static Field<String> REPORT_PERIOD = DSL.field("commerce_report_schedule.report_period", String.class);
	public static Field<String> RECURRENCY = DSL.field("commerce_report_schedule.recurrency", String.class);
	/**
	 * Typed as java.sql.Time, so the fetched value is a time of day with no date part.
	 */
	public static Field<Time> HOUR = DSL.field("commerce_report_schedule.hour", Time.class);
	public static Field<String> REPORT_TYPE = DSL.field("commerce_report_schedule.report_type", String.class);
	/**
	 * Typed as java.util.Date, unlike HOUR, so it holds a full timestamp.
	 */
	public static Field<Date> LAST_SEND = DSL.field("commerce_report_schedule.last_send", Date.class);
	
	public static Table<?> COMMERCE_REPORT_SCHEDULE = DSL.table("commerce_report_schedule");

}
