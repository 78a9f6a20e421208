/*
 * jOOQ handles for commerce_place_collect, a two-column link table between commerce places and
 * collect entries.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlaceCollectTable {
    public static Field<Long> COLLECT_ID = field("commerce_place_collect.collect_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_place_collect.commerce_place_id", Long.class);

    /**
     * This table has no id column mapped, so rows are identified only by the pair of ids above.
     */
    public static Table<?> COMMERCE_PLACE_COLLECT = table("commerce_place_collect");
}
