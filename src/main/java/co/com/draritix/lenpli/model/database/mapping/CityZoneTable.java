/*
 * jOOQ plain SQL handles for city_zone, where each row holds a name together with city_id and
 * country_id columns typed as Long.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import org.jooq.Field;
import org.jooq.Table;

public class CityZoneTable {
    public static Field<Long> ID = field("city_zone.id", Long.class);
    public static Field<String> NAME = field("city_zone.name", String.class);
    public static Field<Long> CITY_ID = field("city_zone.city_id", Long.class);
    public static Field<Long> COUNTRY_ID = field("city_zone.country_id", Long.class);

    public static Table<?> CITY_ZONE = table("city_zone");
}
