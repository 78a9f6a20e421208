/*
 * Maps the supplier table for jOOQ: identity codes, names, document data, main contact details, a
 * coordinate pair, an image link, an entry date and an active flag. Other mappings point at these
 * rows through their SUPPLIER_ID columns, and every string here is qualified with supplier so
 * joins with them stay unambiguous.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierTable {

    public static Field<Long> ID = field("supplier.id", Long.class);
    /**
     * CODE and DOCUMENT_KEY are strings, so values with leading zeros or letters are kept as
     * given.
     */
    public static Field<String> CODE = field("supplier.code", String.class);
    public static Field<String> NAME = field("supplier.name", String.class);
    public static Field<String> BUSINESS_NAME = field("supplier.business_name", String.class);
    public static Field<Long> DOCUMENT_TYPE_ID = field("supplier.document_type_id",Long.class);
    public static Field<String> DOCUMENT_KEY = field("supplier.document_key", String.class);
    public static Field<String> MAIN_EMAIL = field("supplier.main_email",String.class);
    public static Field<String> MAIN_CELL_PHONE = field("supplier.main_cell_phone",String.class);
    public static Field<String> MAIN_CONTACT_NAME = field("supplier.main_contact_name", String.class);
    public static Field<String> MAIN_CONTACT_DOCUMENT_KEY = field("supplier.main_contact_document_key",String.class);  
    /**
     * LAT and LON are Double wrappers, so a supplier with no stored position reads back null for
     * either one.
     */
    public static Field<Double> LAT = field("supplier.lat", Double.class);
    public static Field<Double> LON = field("supplier.lon", Double.class);
    public static Field<String> IMG_URL = field("supplier.img_url", String.class);
    public static Field<java.util.Date> ENTRY_DATE = field("supplier.entry_date", Date.class);
    public static Field<Boolean> IS_ACTIVE = field("supplier.is_active", Boolean.class);

    /**
     * The bare table name, which must not be aliased for the qualified field strings to match.
     */
    public static Table<?> SUPPLIER = table("supplier");

}
