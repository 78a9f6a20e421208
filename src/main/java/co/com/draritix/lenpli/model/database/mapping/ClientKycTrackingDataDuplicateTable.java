/*
 * jOOQ plain SQL handles for client_kyc_tracking_data_duplicate, whose rows carry a
 * client_kyc_tracking_id and an onboarding_id string. Besides the full name, verification id and
 * status, each row keeps a facematch score and the whole payload in raw_data.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

public class ClientKycTrackingDataDuplicateTable {
    public static Field<Long>   ID = field("client_kyc_tracking_data_duplicate.id", Long.class);
    public static Field<String> ONBOARDING_ID = field("client_kyc_tracking_data_duplicate.onboarding_id", String.class);
    public static Field<Long>   CLIENT_KYC_TRACKING_ID = field("client_kyc_tracking_data_duplicate.client_kyc_tracking_id", Long.class);
    /**
     * data_created_at is mapped as String rather than a date type, so jOOQ reads and binds it as
     * text and performs no date conversion.
     */
    public static Field<String> DATA_CREATED_AT = field("client_kyc_tracking_data_duplicate.data_created_at", String.class);
    public static Field<Double> DATA_FACEMATCH_SCORE = field("client_kyc_tracking_data_duplicate.data_facematch_score", Double.class);
    public static Field<String> DATA_FULL_NAME = field("client_kyc_tracking_data_duplicate.data_full_name", String.class);
    public static Field<String> DATA_VERIFICATION_ID = field("client_kyc_tracking_data_duplicate.data_verification_id", String.class);
    public static Field<String> DATA_VERIFICATION_STATUS = field("client_kyc_tracking_data_duplicate.data_verification_status", String.class);
    /**
     * raw_data is mapped as String, so any structure in the payload is opaque to jOOQ and left to
     * callers to parse.
     */
    public static Field<String> RAW_DATA = field("client_kyc_tracking_data_duplicate.raw_data", String.class);
    public static Field<Date> ENTRY_DATE = field("client_kyc_tracking_data_duplicate.entry_date", Date.class);

    public static Table<?> CLIENT_KYC_TRACKING_DATA_DUPLICATE = table("client_kyc_tracking_data_duplicate");
}
