/*
 * jOOQ handles for commerce_place_representative, a link table pairing a commerce place id with a
 * commerce representative id through plain SQL strings.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlaceRepresentativeTable {
    public static Field<Long> ID = field("commerce_place_representative.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_place_representative.commerce_place_id", Long.class);
    public static Field<Long> COMMERCE_REPRESENTATIVE_ID = field("commerce_place_representative.commerce_representative_id", Long.class);

    public static Table<?> COMMERCE_PLACE_REPRESENTATIVE = table("commerce_place_representative");
}
