/*
 * jOOQ plain SQL handles for client_by_referral, where each row ties a client_id to referrer
 * details: a code and name, a commerce place id, a referring client id, and flags for trust
 * network and card invitation.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class ClientByReferralTable {
    public static Field<Long> ID = field("client_by_referral.id", Long.class);
    public static Field<Long> CLIENT_ID = field("client_by_referral.client_id", Long.class);
    public static Field<String> REFERRER_CODE = field("client_by_referral.referrer_code", String.class);
    public static Field<String> REFERRER_NAME = field("client_by_referral.referrer_name", String.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("client_by_referral.commerce_place_id", Long.class);
    public static Field<Long> CLIENT_REFERS_ID = field("client_by_referral.client_refers_id", Long.class);
    public static Field<Boolean> IS_TRUST_NETWORK = field("client_by_referral.is_trust_network", Boolean.class);
    public static Field<Boolean> IS_CARD_INVITATION = field("client_by_referral.is_card_invitation", Boolean.class);
    /**
     * Built with DSL.field rather than the static import used above; both name the same method, so
     * the result is identical.
     */
    public static Field<Date> ENTRY_DATE = DSL.field("client_by_referral.entry_date", Date.class);

    public static Table<?> CLIENT_BY_REFERRAL = table("client_by_referral");
}
