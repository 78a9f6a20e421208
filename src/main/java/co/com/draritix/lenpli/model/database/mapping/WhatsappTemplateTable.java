/*
 * Maps whatsapp_template for jOOQ, with name, component and attributes text columns and a channel
 * id per template.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class  WhatsappTemplateTable {

    public static Field<Long> ID = field("whatsapp_template.id", Long.class);
    public static Field<String> NAME = field("whatsapp_template.name", String.class);
    /**
     * COMPONENT and ATTRIBUTES are plain strings; any structure inside them is parsed elsewhere.
     */
    public static Field<String> COMPONENT = field("whatsapp_template.component", String.class);
    public static Field<String> ATTRIBUTES = field("whatsapp_template.attributes", String.class);
    public static Field<Long> CHANNEL_ID = field("whatsapp_template.channel_id", Long.class);

    public static Table<?> WHATSAPP_TEMPLATE = table("whatsapp_template");

}
