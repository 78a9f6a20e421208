/*
 * Provides jOOQ handles for commerce_place_referral_campaign, which stores per commerce place a
 * referral count, a used-referral count, an end date and an active flag. The fields are
 * table-qualified plain SQL strings.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlaceReferralCampaignTable {
    public static Field<Long> ID = field("commerce_place_referral_campaign.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_place_referral_campaign.commerce_place_id", Long.class);
    public static Field<Date> END_DATE = field("commerce_place_referral_campaign.end_date", Date.class);
    public static Field<Integer> REFERRALS = field("commerce_place_referral_campaign.referrals", Integer.class);
    /**
     * Integer like referrals; this mapping does not enforce that used_referrals stays at or below
     * referrals.
     */
    public static Field<Integer> USED_REFERRALS = field("commerce_place_referral_campaign.used_referrals", Integer.class);
    public static Field<Date> ENTRY_DATE = field("commerce_place_referral_campaign.entry_date", Date.class);
    public static Field<Boolean> IS_ACTIVE = field("commerce_place_referral_campaign.is_active", Boolean.class);

    public static Table<?> COMMERCE_PLACE_REFERRAL_CAMPAIGN = table("commerce_place_referral_campaign");
}
