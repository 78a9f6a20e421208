/*
 * jOOQ plain SQL handles for client_kyc_verification, holding a cell phone, a verification_id
 * string, a meta_data payload and an entry date per row.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

public class ClientKycVerificationTable {
    public static Field<Long>   ID = field("client_kyc_verification.id", Long.class);
    public static Field<String> CELL_PHONE = field("client_kyc_verification.cell_phone", String.class);
    public static Field<String> VERIFICATION_ID = field("client_kyc_verification.verification_id", String.class);
    /**
     * meta_data maps to String, so any structure inside it is invisible to jOOQ and must be parsed
     * by callers.
     */
    public static Field<String> META_DATA = field("client_kyc_verification.meta_data", String.class);
    public static Field<Date>   ENTRY_DATE = field("client_kyc_verification.entry_date", Date.class);

    public static Table<?> CLIENT_KYC_VERIFICATION = table("client_kyc_verification");
}
