/*
 * jOOQ plain SQL handles for the business_activity table with id, name and active flag, typed so
 * jOOQ converts fetched values to Long, String and Boolean.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import org.jooq.Field;
import org.jooq.Table;

public class BusinessActivityTable {
    public static Field<Long> ID = field("business_activity.id", Long.class);
    public static Field<String> NAME = field("business_activity.name", String.class);
    public static Field<Boolean> IS_ACTIVE = field("business_activity.is_active", Boolean.class);

    public static Table<?> BUSINESS_ACTIVITY = table("business_activity");
}
