/*
 * Typed jOOQ column handles plus a table handle for collect_entity, written as plain SQL strings.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CollectTable {
    public static Field<Long> ID = field("collect_entity.id", Long.class);
    public static Field<String> NAME = field("collect_entity.name", String.class);
    public static Field<String> IMAGE_URL = field("collect_entity.image_url", String.class);
    public static Field<Boolean> IS_ACTIVE = field("collect_entity.is_active", Boolean.class);

    /**
     * Points at collect_entity, which is also the qualifier every field above uses.
     */
    public static Table<?> COLLET = table("collect_entity");
}
