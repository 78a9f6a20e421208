/*
 * Declares jOOQ handles for otp_to_pay, which uses the same column names as otp_to_cancel_pay but
 * has no client_id or loan_payment_id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class OtpToPayTable {

	public OtpToPayTable() {
	}
	
	public static Field<String> ID = field("otp_to_pay.id", String.class);
	public static Field<String> OTP_PASS = field("otp_to_pay.otp_pass", String.class);
	/**
	 * The column is otp_minutes_to_expire, read as Integer; the constant name differs from it.
	 */
	public static Field<Integer> OTP_MINUTE_TO_EXPIRED = field("otp_to_pay.otp_minutes_to_expire", Integer.class);
	public static Field<Long> COMMERCE_PLACE_ID = field("otp_to_pay.commerce_place_id", Long.class);
	public static Field<Date> OTP_CREATED = field("otp_to_pay.otp_created", Date.class);
	public static Field<String> USER_ID = field("otp_to_pay.user_id", String.class);
	public static Field<Double> AMOUNT = field("otp_to_pay.amount", Double.class);
	/**
	 * The closed flag is a Boolean column read independently of the creation time and minutes
	 * columns.
	 */
	public static Field<Boolean> IS_CLOSED = field("otp_to_pay.is_closed", Boolean.class);
	
	public static Table<?> OTP_TO_PAY = table("otp_to_pay");

}
