/*
 * jOOQ handles for commerce_place_representative_plan, a link table pairing a commerce
 * representative id with a commerce plan id, written as table-qualified plain SQL.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlaceRepresentativePlanTable {
    public static Field<Long> ID = field("commerce_place_representative_plan.id", Long.class);
    public static Field<Long> COMMERCE_REPRESENTATIVE_ID = field("commerce_place_representative_plan.commerce_representative_id", Long.class);
    public static Field<Long> COMMERCE_PLAN_ID = field("commerce_place_representative_plan.commerce_plan_id", Long.class);

    public static Table<?> COMMERCE_PLACE_REPRESENTATIVE_PLAN = table("commerce_place_representative_plan");
}
