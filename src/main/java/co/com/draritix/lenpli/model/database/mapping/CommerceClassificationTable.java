/*
 * Typed jOOQ column and table handles for commerce_classification, each field being a plain SQL
 * string qualified with that table name.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommerceClassificationTable {
    public static Field<Long> ID = field("commerce_classification.id", Long.class);
    public static Field<String> NAME = field("commerce_classification.name", String.class);
    public static Field<Boolean> IS_ACTIVE = field("commerce_classification.is_active", Boolean.class);

    public static Table<?> COMMERCE_CLASSIFICATION = table("commerce_classification");
}
