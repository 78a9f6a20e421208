/*
 * Provides jOOQ handles for commerce_place_category, which links a commerce place to a category id
 * and also stores a category text column.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlaceCategoryTable {
    public static Field<Long> ID = field("commerce_place_category.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_place_category.commerce_place_id", Long.class);
    public static Field<Long> CATEGORY_ID = field("commerce_place_category.category_id", Long.class);
    /**
     * Holds text separately from category_id; nothing in this mapping keeps the two consistent.
     */
    public static Field<String> CATEGORY = field("commerce_place_category.category", String.class);

    public static Table<?> COMMERCE_PLACE_CATEGORY = table("commerce_place_category");
}
