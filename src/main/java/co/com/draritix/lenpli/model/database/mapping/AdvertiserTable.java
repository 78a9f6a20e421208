/*
 * jOOQ plain SQL handles for the advertiser table; the qualified column names resolve only when a
 * query refers to the table by this same unaliased name.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import org.jooq.Field;
import org.jooq.Table;

public class AdvertiserTable {
    public static Field<Long> ID = field("advertiser.id", Long.class);
    public static Field<String> NAME = field("advertiser.name", String.class);
    public static Field<Boolean> IS_ACTIVE = field("advertiser.is_active", Boolean.class);

    public static Table<?> ADVERTISER = table("advertiser");
}
