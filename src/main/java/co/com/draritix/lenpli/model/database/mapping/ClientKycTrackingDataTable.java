/*
 * jOOQ plain SQL handles for client_kyc_tracking_data, linked through client_kyc_tracking_id and
 * onboarding_id. Each row keeps extracted identity values (names, gender, document number, birth
 * and emission dates, place of birth), video, sprite and selfie URLs, and the full raw_data
 * payload.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

public class ClientKycTrackingDataTable {
    public static Field<Long>   ID = field("client_kyc_tracking_data.id", Long.class);
    public static Field<String> ONBOARDING_ID = field("client_kyc_tracking_data.onboarding_id", String.class);
    public static Field<Long>   CLIENT_KYC_TRACKING_ID = field("client_kyc_tracking_data.client_kyc_tracking_id", Long.class);
    public static Field<String> DATA_FULL_NAME = field("client_kyc_tracking_data.data_full_name", String.class);
    /**
     * Emission date and date of birth are both mapped as String, so jOOQ does no date parsing and
     * any format handling falls to callers.
     */
    public static Field<String> DATA_EMISSION_DATE = field("client_kyc_tracking_data.data_emission_date", String.class);
    public static Field<String> DATA_DOCUMENT_NUMBER = field("client_kyc_tracking_data.data_document_number", String.class);
    public static Field<String> DATA_DATE_OF_BIRTH = field("client_kyc_tracking_data.data_date_of_birth", String.class);
    /**
     * The constant is spelled DATA_FIRTS_NAME but its string names the data_first_name column, so
     * searching the code for the column name will not find this constant.
     */
    public static Field<String> DATA_FIRTS_NAME = field("client_kyc_tracking_data.data_first_name", String.class);
    public static Field<String> DATA_GENDER = field("client_kyc_tracking_data.data_gender", String.class);
    public static Field<String> DATA_SURNAME = field("client_kyc_tracking_data.data_surname", String.class);
    public static Field<String> DATA_PLACE_OF_BIRTH = field("client_kyc_tracking_data.data_place_of_birth", String.class);
    public static Field<String> DATA_VIDEO_URL = field("client_kyc_tracking_data.data_video_url", String.class);
    public static Field<String> DATA_SPRITE_URL = field("client_kyc_tracking_data.data_sprite_url", String.class);
    public static Field<String> DATA_SELFIE_URL = field("client_kyc_tracking_data.data_selfie_url", String.class);
    public static Field<String> RAW_DATA = field("client_kyc_tracking_data.raw_data", String.class);
    public static Field<Date> ENTRY_DATE = field("client_kyc_tracking_data.entry_date", Date.class);

    public static Table<?> CLIENT_KYC_TRACKING_DATA = table("client_kyc_tracking_data");
}
