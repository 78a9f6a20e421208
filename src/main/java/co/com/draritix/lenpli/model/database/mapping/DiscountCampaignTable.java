/*
 * Declares jOOQ plain-SQL handles for the discount_campaign table. It covers the discount unit and
 * value, a start and end date, two scope flags, a use count, a maximum amount and the active
 * state. All names are qualified with discount_campaign.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class DiscountCampaignTable {
	
	public static Field<Long> ID = DSL.field("discount_campaign.id", Long.class);
	public static Field<String> NAME = DSL.field("discount_campaign.name", String.class);
	/**
	 * A free-form String column; nothing in this mapping limits which units it may hold.
	 */
	public static Field<String> DISCOUNT_UNIT = DSL.field("discount_campaign.discount_unit", String.class);
	public static Field<Double> DISCOUNT_VALUE = DSL.field("discount_campaign.discount_value", Double.class);
	public static Field<Date> START_DATE = DSL.field("discount_campaign.start_date", Date.class);
	public static Field<Date> END_DATE = DSL.field("discount_campaign.end_date", Date.class);
	/**
	 * The matching per-client and per-commerce-place link rows are mapped in
	 * DiscountCampaignClientTable and DiscountCampaignCommercePlaceTable.
	 */
	public static Field<Boolean> FOR_ALL_CLIENTS = DSL.field("discount_campaign.for_all_clients", Boolean.class);
	public static Field<Boolean> FOR_ALL_COMMERCES = DSL.field("discount_campaign.for_all_commerces", Boolean.class);
	/**
	 * Read as Integer, unlike the Double amount columns around it.
	 */
	public static Field<Integer> NUMBER_TIMES_OF_DISCOUNT = DSL.field("discount_campaign.number_times_of_discount", Integer.class);
	public static Field<Double> MAXIMUM_DISCOUNT_AMOUNT = DSL.field("discount_campaign.maximum_discount_amount", Double.class);
	public static Field<Boolean> IS_ACTIVE = DSL.field("discount_campaign.is_active", Boolean.class);
	public static Field<Date> ENTRY_DATE = DSL.field("discount_campaign.entry_date", Date.class);
	
	public static Table<?> DISCOUNT_CAMPAIGN = DSL.table("discount_campaign");
}
