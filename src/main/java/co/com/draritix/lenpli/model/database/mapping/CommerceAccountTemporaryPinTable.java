/*
 * Gives jOOQ handles for commerce_account_temporary_pin, which stores a commerce's name, email and
 * cell phone alongside an OTP value and an entry date. The fields are plain SQL fragments
 * qualified with the table name.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommerceAccountTemporaryPinTable {
    public static Field<Long> ID = field("commerce_account_temporary_pin.id", Long.class);
    public static Field<String> COMMERCE_NAME = field("commerce_account_temporary_pin.commerce_name", String.class);
    public static Field<String> COMMERCE_EMAIL = field("commerce_account_temporary_pin.commerce_email", String.class);
    public static Field<String> COMMERCE_CELL_PHONE = field("commerce_account_temporary_pin.commerce_cell_phone", String.class);
    /**
     * Read as a String, so any comparison against it in a query or in Java is textual, not
     * numeric.
     */
    public static Field<String> OTP_PASS = field("commerce_account_temporary_pin.otp_pass", String.class);
    public static Field<Date> ENTRY_DATE = field("commerce_account_temporary_pin.entry_date", Date.class);

    public static Table<?> COMMERCE_ACCOUNT_TEMPORARY_PIN = table("commerce_account_temporary_pin");
}
