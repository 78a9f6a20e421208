/*
 * Provides jOOQ plain-SQL handles for the commerce_purchase_otp_to_pay table. Each field string is
 * written into the SQL verbatim and already carries the table name, so it resolves only when the
 * query uses that table unaliased. A wrong column name shows up only when the query runs.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class CommercePurchaseOtpToPayTable {
	/**
	 * The key here is a String, unlike the Long ids of the other mapping classes.
	 */
	public static Field<String> ID = DSL.field("commerce_purchase_otp_to_pay.id", String.class);
	public static Field<String> OTP_PASS = DSL.field("commerce_purchase_otp_to_pay.otp_pass", String.class);
	/**
	 * The constant's name differs from the column it renders, otp_minutes_to_expire; only the
	 * string reaches the database.
	 */
	public static Field<Integer> OTP_MINUTE_TO_EXPIRED = DSL.field("commerce_purchase_otp_to_pay.otp_minutes_to_expire", Integer.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("commerce_purchase_otp_to_pay.commerce_place_id", Long.class);
	public static Field<Date> OTP_CREATED = DSL.field("commerce_purchase_otp_to_pay.otp_created", Date.class);
	public static Field<Long> SUPPLIER_ID = DSL.field("commerce_purchase_otp_to_pay.supplier_id", Long.class);
	public static Field<Double> AMOUNT = DSL.field("commerce_purchase_otp_to_pay.amount", Double.class);
	public static Field<Boolean> IS_CLOSED = DSL.field("commerce_purchase_otp_to_pay.is_closed", Boolean.class);
	public static Field<String> TOKEN = DSL.field("commerce_purchase_otp_to_pay.token", String.class);
	
	public static Table<?> COMMERCE_PURCHASE_OTP_TO_PAY = DSL.table("commerce_purchase_otp_to_pay");

}
