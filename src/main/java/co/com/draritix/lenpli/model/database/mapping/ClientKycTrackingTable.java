/*
 * jOOQ plain SQL handles for client_kyc_tracking, whose name the data, duplicate and device
 * fingerprint tables echo in their client_kyc_tracking_id columns. Each row ties an onboarding_id
 * and flow_id to a client, cell phone and referring client or commerce place, and records an event
 * name, step id and status, document type, error type, code and message, an overall status and the
 * raw payload.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

public class ClientKycTrackingTable {
    public static Field<Long>    ID = field("client_kyc_tracking.id", Long.class);
    public static Field<String>  ONBOARDING_ID = field("client_kyc_tracking.onboarding_id", String.class);
    public static Field<String>  FLOW_ID = field("client_kyc_tracking.flow_id", String.class);
    /**
     * client_id is a Long while client_cell_phone is a separate String column, so a row can be
     * looked up by either.
     */
    public static Field<Long>    CLIENT_ID = field("client_kyc_tracking.client_id", Long.class);
    public static Field<String>  CLIENT_CELL_PHONE = field("client_kyc_tracking.client_cell_phone", String.class);
    public static Field<Long>    CLIENT_REFERS_ID = field("client_kyc_tracking.client_refers_id", Long.class);
    public static Field<Long>    COMMERCE_PLACE_REFERS_ID = field("client_kyc_tracking.commerce_place_refers_id", Long.class);
    public static Field<String>  EVENT_NAME = field("client_kyc_tracking.event_name", String.class);
    public static Field<String>  STEP_ID = field("client_kyc_tracking.step_id", String.class);
    /**
     * step_status is an Integer while status below is a String, so jOOQ's typed API will not let a
     * condition compare the two directly.
     */
    public static Field<Integer> STEP_STATUS = field("client_kyc_tracking.step_status", Integer.class);
    public static Field<String>  DOCUMENT_TYPE = field("client_kyc_tracking.document_type", String.class);
    public static Field<String>  ERROR_TYPE = field("client_kyc_tracking.error_type", String.class);
    public static Field<String>  ERROR_CODE = field("client_kyc_tracking.error_code", String.class);
    public static Field<String>  ERROR_MESSAGE = field("client_kyc_tracking.error_message", String.class);
    public static Field<String>  STATUS = field("client_kyc_tracking.status", String.class);
    public static Field<String>  RAW_DATA = field("client_kyc_tracking.raw_data", String.class);
    public static Field<Date>    ENTRY_DATE = field("client_kyc_tracking.entry_date", Date.class);

    public static Table<?> CLIENT_KYC_TRACKING = table("client_kyc_tracking");
}
