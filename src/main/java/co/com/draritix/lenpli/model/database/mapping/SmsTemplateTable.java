/*
 * Maps sms_template rows, each holding a text, an attributes string and a channel_id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SmsTemplateTable {

	public SmsTemplateTable() {
	}
	
	public static Field<Long> ID = field("sms_template.id", Long.class);
	public static Field<String> TEXT = field("sms_template.text", String.class);
	/**
	 * The attributes are held in one String column, and any structure inside it is left to the
	 * code that reads it.
	 */
	public static Field<String> ATTRIBUTES = field("sms_template.attributes", String.class);
	public static Field<Long> CHANNEL_ID = field("sms_template.channel_id", Long.class);
	
	public static Table<?> SMS_TEMPLATE = table("sms_template");
	
}
