/*
 * Maps the discount_campaign_commerce_place table as jOOQ plain-SQL handles. Each row pairs a
 * commerce place id with a discount campaign id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class DiscountCampaignCommercePlaceTable {
	public static Field<Long> ID = DSL.field("discount_campaign_commerce_place.id", Long.class);
	public static Field<Long> COMMERCE_PLACE_ID = DSL.field("discount_campaign_commerce_place.commerce_place_id", Long.class);
	/**
	 * Can be joined against DiscountCampaignTable.ID.
	 */
	public static Field<Long> DISCOUNT_CAMPAIGN_ID = DSL.field("discount_campaign_commerce_place.discount_campaign_id", Long.class);
	
	public static Table<?> DISCOUNT_CAMPAIGN_COMMERCE_PLACE = DSL.table("discount_campaign_commerce_place");

}
