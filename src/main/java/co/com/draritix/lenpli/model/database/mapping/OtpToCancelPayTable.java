/*
 * Declares jOOQ handles for otp_to_cancel_pay rows, each holding an otp_pass with its creation
 * time, minutes to expire, amount, client, commerce place, loan payment, user and a closed flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class OtpToCancelPayTable {

	public OtpToCancelPayTable() {
	}

	/**
	 * The id is a String here, unlike the Long ids of the loan tables, so lookups by id pass a
	 * String.
	 */
	public static Field<String> ID = field("otp_to_cancel_pay.id", String.class);
	public static Field<String> OTP_PASS = field("otp_to_cancel_pay.otp_pass", String.class);
	/**
	 * The constant reads MINUTE_TO_EXPIRED, but the column is otp_minutes_to_expire, read as
	 * Integer.
	 */
	public static Field<Integer> OTP_MINUTE_TO_EXPIRED = field("otp_to_cancel_pay.otp_minutes_to_expire", Integer.class);
	public static Field<Long> COMMERCE_PLACE_ID = field("otp_to_cancel_pay.commerce_place_id", Long.class);
	public static Field<Long> CLIENT_ID = field("otp_to_cancel_pay.client_id", Long.class);
	/**
	 * This column and CLIENT_ID are the two columns that otp_to_pay lacks. The other eight share
	 * their column names.
	 */
	public static Field<Long> LOAN_PAYMENT_ID = field("otp_to_cancel_pay.loan_payment_id", Long.class);
	public static Field<Date> OTP_CREATED = field("otp_to_cancel_pay.otp_created", Date.class);
	public static Field<String> USER_ID = field("otp_to_cancel_pay.user_id", String.class);
	public static Field<Double> AMOUNT = field("otp_to_cancel_pay.amount", Double.class);
	public static Field<Boolean> IS_CLOSED = field("otp_to_cancel_pay.is_closed", Boolean.class);
	
	public static Table<?> OTP_TO_CANCEL_PAY = table("otp_to_cancel_pay");
	
}
