/*
 * Provides jOOQ handles for commerce_place_subscription_plan, which ties a commerce place to a
 * commerce plan over a start_at to end_at period. Each field is a plain SQL fragment qualified
 * with the table name.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlaceSubscriptionPlanTable {
    public static Field<Long> ID = field("commerce_place_subscription_plan.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_place_subscription_plan.commerce_place_id", Long.class);
    public static Field<Long> COMMERCE_PLAN_ID = field("commerce_place_subscription_plan.commerce_plan_id", Long.class);
    /**
     * start_at and end_at are separate Date columns; this mapping does not check that start_at
     * precedes end_at.
     */
    public static Field<Date> START_AT = field("commerce_place_subscription_plan.start_at", Date.class);
    public static Field<Date> END_AT = field("commerce_place_subscription_plan.end_at", Date.class);
    public static Field<Date> ENTRY_DATE = field("commerce_place_subscription_plan.entry_date", Date.class);
    /**
     * Independent of the date range, so an active flag and the period can disagree unless queries
     * check both.
     */
    public static Field<Boolean> IS_ACTIVE = field("commerce_place_subscription_plan.is_active", Boolean.class);

    public static Table<?> COMMERCE_PLACE_SUBSCRIPTION_PLAN = table("commerce_place_subscription_plan");
}
