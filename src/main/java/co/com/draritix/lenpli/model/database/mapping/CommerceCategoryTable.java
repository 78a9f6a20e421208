/*
 * Typed jOOQ column and table handles for commerce_category, built from table-qualified plain SQL
 * strings.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommerceCategoryTable {
    public static Field<Long> ID = field("commerce_category.id", Long.class);
    public static Field<String> NAME = field("commerce_category.name", String.class);
    public static Field<Boolean> IS_ACTIVE = field("commerce_category.is_active", Boolean.class);

    public static Table<?> COMMERCE_CATEGORY = table("commerce_category");
}
