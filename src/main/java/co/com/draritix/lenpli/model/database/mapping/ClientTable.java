/*
 * Holds jOOQ handles for the client table, so queries can use typed column references instead of
 * repeating column strings. Each field is built from a plain SQL fragment qualified with the table
 * name. The Class argument sets the Java type jOOQ converts fetched values into. A query that uses
 * these fields must name the table as client, with no alias, or the qualifiers will not resolve.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class ClientTable {
    public static Field<Long> ID = field("client.id", Long.class);
    public static Field<String> NAME = field("client.name", String.class);
    public static Field<Long> GENDER_ID = field("client.gender_id", Long.class);
    public static Field<String> EMAIL = field("client.email", String.class);
    public static Field<String> CELL_PHONE = field("client.cell_phone", String.class);
    public static Field<String> ALTERNATIVE_TELEPHONE_NUMBER = field("client.alternative_telephone_number", String.class);
    public static Field<Long> DOCUMENT_TYPE_ID = field("client.document_type_id", Long.class);
    public static Field<String> DOCUMENT_KEY = field("client.document_key", String.class);
    public static Field<String> HOME_ADDRESS = field("client.home_address", String.class);
    public static Field<Long> CITY_ID = field("client.city_id", Long.class);
    public static Field<Long> MARITAL_STATUS_ID = field("client.marital_status_id", Long.class);
    public static Field<Long> EDUCATION_LEVEL_ID = field("client.education_level_id", Long.class);
    public static Field<Double> MONTHLY_INCOME_OF_BUSINESS_ACTIVITY = field("client.monthly_income_of_business_activity", Double.class);
    public static Field<Date> DATE_OF_BIRTH = field("client.date_of_birth", Date.class);
    public static Field<Boolean> IS_ACTIVE = field("client.is_active", Boolean.class);

    /**
     * Plain SQL table reference to use in FROM or JOIN clauses so the client-qualified fields
     * above resolve against it.
     */
    public static Table<?> CLIENT = table("client");
}
