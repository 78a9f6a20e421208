/*
 * jOOQ plain SQL handles for client_kyc_tracking_device_fingerprint, linked through
 * client_kyc_tracking_id and onboarding_id. Columns split the client environment into the ua
 * string and browser, engine, operating system and app details, plus the IP and whether VPN
 * detection was enabled, with the unsplit payload kept in raw_data.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

public class ClientKycTrackingDeviceFingerprintTable {
    public static Field<Long>   ID = field("client_kyc_tracking_device_fingerprint.id", Long.class);
    public static Field<String> ONBOARDING_ID = field("client_kyc_tracking_device_fingerprint.onboarding_id", String.class);
    public static Field<Long>   CLIENT_KYC_TRACKING_ID = field("client_kyc_tracking_device_fingerprint.client_kyc_tracking_id", Long.class);
    /**
     * The ua column and every browser, engine, OS and app version column below are typed String,
     * so jOOQ reads and binds versions such as 10.2 as text rather than numbers.
     */
    public static Field<String> UA = field("client_kyc_tracking_device_fingerprint.ua", String.class);
    public static Field<String> BROWSER_NAME = field("client_kyc_tracking_device_fingerprint.browser_name", String.class);
    public static Field<String> BROWSER_VERSION = field("client_kyc_tracking_device_fingerprint.browser_version", String.class);
    public static Field<String> BROWSER_MAJOR = field("client_kyc_tracking_device_fingerprint.browser_major", String.class);
    public static Field<String> ENGINE_NAME = field("client_kyc_tracking_device_fingerprint.engine_name", String.class);
    public static Field<String> ENGINE_VERSION = field("client_kyc_tracking_device_fingerprint.engine_version", String.class);
    public static Field<String> OS_NAME = field("client_kyc_tracking_device_fingerprint.os_name", String.class);
    public static Field<String> OS_VERSION = field("client_kyc_tracking_device_fingerprint.os_version", String.class);
    public static Field<String> APP_PLATFORM = field("client_kyc_tracking_device_fingerprint.app_platform", String.class);
    public static Field<String> APP_VERSION = field("client_kyc_tracking_device_fingerprint.app_version", String.class);
    /**
     * The IP is typed String, so jOOQ applies no address parsing or validation to it.
     */
    public static Field<String> IP = field("client_kyc_tracking_device_fingerprint.ip", String.class);
    /**
     * Boolean flag; a SQL NULL comes back as a null Boolean rather than false, so unboxing it
     * directly would throw.
     */
    public static Field<Boolean> VPN_DETECTION_ENABLED = field("client_kyc_tracking_device_fingerprint.vpn_detection_enabled", Boolean.class);
    public static Field<String> RAW_DATA = field("client_kyc_tracking_device_fingerprint.raw_data", String.class);
    public static Field<Date> ENTRY_DATE = field("client_kyc_tracking_device_fingerprint.entry_date", Date.class);

    public static Table<?> CLIENT_KYC_TRACKING_DEVICE_FINGERPRINT = table("client_kyc_tracking_device_fingerprint");
}
