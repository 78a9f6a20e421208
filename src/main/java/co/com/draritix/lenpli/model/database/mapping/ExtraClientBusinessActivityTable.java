/*
 * Maps the extra_client_business_activity table as jOOQ plain-SQL handles. Each row links a client
 * id to a business activity id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class ExtraClientBusinessActivityTable {
	public static Field<Long> ID = DSL.field("extra_client_business_activity.id", Long.class);
	public static Field<Long> CLIENT_ID = DSL.field("extra_client_business_activity.client_id", Long.class);
	public static Field<Long> BUSINESS_ACTIVITY_ID = DSL.field("extra_client_business_activity.business_activity_id", Long.class);
	
	public static Table<?> EXTRA_CLIENT_BUSINESS_ACTIVITY = DSL.table("extra_client_business_activity");

}
