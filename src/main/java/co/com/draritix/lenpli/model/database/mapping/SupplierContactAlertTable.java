/*
 * Provides jOOQ handles for supplier_contact_alert rows, each holding a contact name, mail and
 * cell phone for one supplier_id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierContactAlertTable {

	public SupplierContactAlertTable() {
	}
	
	public static Field<Long> ID = field("supplier_contact_alert.id", Long.class);
	public static Field<String> NAME = field("supplier_contact_alert.name", String.class);
	public static Field<String> MAIL = field("supplier_contact_alert.mail", String.class);
	/**
	 * The phone is stored as a String, so queries compare it as text.
	 */
	public static Field<String> CELL_PHONE = field("supplier_contact_alert.cell_phone", String.class);
	public static Field<Long> SUPPLIER_ID = field("supplier_contact_alert.supplier_id", Long.class);
	
	public static Table<?> SUPPLIER_CONTACT_ALERT = table("supplier_contact_alert");

}
