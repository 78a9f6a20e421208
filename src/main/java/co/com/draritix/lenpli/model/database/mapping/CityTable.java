/*
 * jOOQ plain SQL handles for the city table, whose rows carry a code and name along with both a
 * state_id and a country_id, so queries can filter on either column directly.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import org.jooq.Field;
import org.jooq.Table;

public class CityTable {
    public static Field<Long> ID = field("city.id", Long.class);
    public static Field<String> CODE = field("city.code", String.class);
    public static Field<String> NAME = field("city.name", String.class);
    public static Field<Long> STATE_ID = field("city.state_id", Long.class);
    public static Field<Long> COUNTRY_ID = field("city.country_id", Long.class);

    public static Table<?> CITY = table("city");
}
