/*
 * Maps the discount_campaign_client table as jOOQ plain-SQL handles. Each row pairs a client id
 * with a discount campaign id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class DiscountCampaignClientTable {
	
	public static Field<Long> ID = DSL.field("discount_campaign_client.id", Long.class);
	public static Field<Long> CLIENT_ID = DSL.field("discount_campaign_client.client_id", Long.class);
	public static Field<Long> DISCOUNT_CAMPAIGN_ID = DSL.field("discount_campaign_client.discount_campaign_id", Long.class);
	
	public static Table<?> DISCOUNT_CAMPAIGN_CLIENT = DSL.table("discount_campaign_client");
}
