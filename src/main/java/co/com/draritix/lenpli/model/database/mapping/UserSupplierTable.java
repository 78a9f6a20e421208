/*
 * Maps user_info_supplier, rows linking a user_info id to a supplier id with an active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class UserSupplierTable {

	public static Field<Long> ID = field("user_info_supplier.id", Long.class);
	/**
	 * Renders user_info_id despite the shorter constant name.
	 */
	public static Field<Long> USER_ID = field("user_info_supplier.user_info_id", Long.class);
	public static Field<Long> SUPPLIER_ID = field("user_info_supplier.supplier_id", Long.class);
	public static Field<Boolean> IS_ACTIVE = field("user_info_supplier.is_active", Boolean.class);

	public static Table<?> USER_SUPPLIER = table("user_info_supplier");

}
