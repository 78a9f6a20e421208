/*
 * Provides jOOQ handles for commerce_place, the widest table here. It covers identity and contact
 * data, location by city, zone and coordinates, opening hours, main contact and a set of Boolean
 * feature flags. Each field is a plain SQL fragment qualified with commerce_place, and the Class
 * argument fixes the Java type jOOQ converts to. Queries must name the table unaliased so the
 * qualifiers resolve.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlaceTable {
    public static Field<Long> ID = field("commerce_place.id", Long.class);
    public static Field<String> NAME = field("commerce_place.name", String.class);
    public static Field<String> BUSINESS_NAME = field("commerce_place.business_name", String.class);
    public static Field<Long> COMMERCE_ID = field("commerce_place.commerce_id", Long.class);
    public static Field<String> EMAIL = field("commerce_place.email", String.class);
    public static Field<String> CELL_PHONE = field("commerce_place.cell_phone", String.class);
    public static Field<String> ALTERNATIVE_TELEPHONE_NUMBER = field("commerce_place.alternative_telephone_number", String.class);
    public static Field<String> ADDRESS = field("commerce_place.address", String.class);
    public static Field<Long> CITY_ID = field("commerce_place.city_id", Long.class);
    /**
     * Maps the column city_zone_id; the SQL string, not the constant's name, decides the column.
     */
    public static Field<Long> ZONE_CITY_ID = field("commerce_place.city_zone_id", Long.class);
    /**
     * lat and lon are separate Double columns, so any distance or area filter must combine both in
     * the query.
     */
    public static Field<Double> LAT = field("commerce_place.lat", Double.class);
    public static Field<Double> LON = field("commerce_place.lon", Double.class);
    public static Field<String> IMG_URL = field("commerce_place.img_url", String.class);
    /**
     * Opening and closing times are read as String, not as a time type, so ordering or comparing
     * them in Java is textual.
     */
    public static Field<String> OPENING_TIME = field("commerce_place.opening_time", String.class);
    public static Field<String> CLOSING_TIME = field("commerce_place.closing_time", String.class);
    public static Field<String> MAIN_CONTACT_NAME = field("commerce_place.main_contact_name", String.class);
    public static Field<String> MAIN_CONTACT_DOCUMENT_KEY = field("commerce_place.main_contact_document_key", String.class);
    public static Field<String> NEIGHBORHOOD = field("commerce_place.neighborhood", String.class);
    /**
     * Each of these Boolean flags is fetched as a Boolean, so a SQL NULL comes back as null rather
     * than false.
     */
    public static Field<Boolean> IS_ALLOWED_REFERRALS = field("commerce_place.is_allowed_referrals", Boolean.class);
    public static Field<Boolean> IS_TRUST_NETWORK = field("commerce_place.is_trust_network", Boolean.class);
    public static Field<Long> COMMERCE_CLASSIFICATION_ID = field("commerce_place.commerce_classification_id", Long.class);
    public static Field<Date> ENTRY_DATE = field("commerce_place.entry_date", Date.class);
    public static Field<Boolean> IS_ACTIVE = field("commerce_place.is_active", Boolean.class);
    public static Field<Boolean> IS_PURCHASE_TO_SUPPLIER = field("commerce_place.is_purchase_to_supplier", Boolean.class);
    public static Field<Boolean> IS_CARD_INVITATION = field("commerce_place.is_card_invitation", Boolean.class);

    public static Table<?> COMMERCE_PLACE = table("commerce_place");
}
