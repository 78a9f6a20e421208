/*
 * jOOQ plain SQL handles for business_contact_alert, holding an id, a name and a mail value per
 * row.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import org.jooq.Field;
import org.jooq.Table;

public class BusinessContactAlertTable {

    /**
     * Unlike most id fields in this package this one is typed String, so conditions on it take
     * string values.
     */
    public static Field<String> ID = field("business_contact_alert.id", String.class);
    public static Field<String> NAME = field("business_contact_alert.name", String.class);
    public static Field<String> MAIL = field("business_contact_alert.mail", String.class);

    public static Table<?> BUSINESS_CONTACT_ALERT = table("business_contact_alert");

}
