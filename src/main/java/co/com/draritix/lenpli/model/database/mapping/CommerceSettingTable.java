/*
 * Declares jOOQ plain-SQL handles for the commerce_setting table, which holds per-commerce-place
 * settings with an entry date and an active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class CommerceSettingTable {
	public static Field<Long> ID = DSL.field("commerce_setting.id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("commerce_setting.commerce_place_id", Long.class);
	/**
	 * Read as Double, so amounts come back as binary floating-point values, not exact decimals.
	 */
	public static Field<Double> MAX_COLLECTION_AMOUNT = DSL.field("commerce_setting.max_collection_amount", Double.class);
	public static Field<Date> ENTRY_DATE = DSL.field("commerce_setting.entry_date", Date.class);
	public static Field<Boolean> IS_ACTIVE = DSL.field("commerce_setting.is_active", Boolean.class);
	
	public static Table<?> COMMERCE_SETTING = DSL.table("commerce_setting");

}
