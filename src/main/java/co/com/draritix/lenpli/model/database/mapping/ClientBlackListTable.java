/*
 * jOOQ plain SQL handles for client_black_list, built through DSL.field and DSL.table directly
 * instead of static imports. Rows can be matched by document_key or cell_phone and carry a cause,
 * source, entry date and active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class ClientBlackListTable {
    public static Field<Long>   ID = DSL.field("client_black_list.id", Long.class);
    public static Field<String> DOCUMENT_KEY = DSL.field("client_black_list.document_key", String.class);
    public static Field<String> CELL_PHONE = DSL.field("client_black_list.cell_phone", String.class);
    public static Field<String> CAUSE = DSL.field("client_black_list.cause", String.class);
    public static Field<String> SOURCE = DSL.field("client_black_list.source", String.class);
    /**
     * Typed as java.util.Date, as imported above, rather than a java.sql type.
     */
    public static Field<Date>   ENTRY_DATE = DSL.field("client_black_list.entry_date", Date.class);
    public static Field<Boolean> IS_ACTIVE = DSL.field("client_black_list.is_active", Boolean.class);

    public static Table<?> CLIENT_BLACK_LIST = DSL.table("client_black_list");
}
