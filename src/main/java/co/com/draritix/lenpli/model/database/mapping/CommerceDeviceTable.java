/*
 * Provides jOOQ handles for commerce_device, which links a commerce place and user to a device's
 * identifiers, hardware details and push token. Each field is a plain SQL fragment qualified with
 * the table name, and the Class argument fixes the converted Java type. The two date columns,
 * entry_date and last_date, are separate columns, so a query that writes one leaves the other
 * unchanged.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommerceDeviceTable {
    public static Field<Long> ID = field("commerce_device.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_device.commerce_place_id", Long.class);
    public static Field<String> COMMERCE_USER = field("commerce_device.commerce_user", String.class);
    public static Field<String> DEVICE_ID = field("commerce_device.device_id", String.class);
    public static Field<String> BRAND = field("commerce_device.brand", String.class);
    public static Field<String> DEVICE = field("commerce_device.device", String.class);
    public static Field<String> MANUFACTURER = field("commerce_device.manufacturer", String.class);
    public static Field<String> NETWORK_HARDWARE_ADDRESS = field("commerce_device.network_hardware_address", String.class);
    /**
     * Stored and read as an opaque String; nothing here constrains its format or length.
     */
    public static Field<String> PUSH_TOKEN = field("commerce_device.push_token", String.class);
    public static Field<Date> ENTRY_DATE = field("commerce_device.entry_date", Date.class);
    public static Field<Date> LAST_DATE = field("commerce_device.last_date", Date.class);
    public static Field<Boolean> IS_ACTIVE = field("commerce_device.is_active", Boolean.class);

    public static Table<?> COMMERCE_DEVICE = table("commerce_device");
}
