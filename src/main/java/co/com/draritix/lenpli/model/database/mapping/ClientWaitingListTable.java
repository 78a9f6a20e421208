/*
 * Typed jOOQ column and table handles for client_waiting_list, each written as a plain SQL string
 * prefixed with the table name.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class ClientWaitingListTable {
    public static Field<Long> ID = field("client_waiting_list.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("client_waiting_list.commerce_place_id", Long.class);
    public static Field<String> CELL_PHONE = field("client_waiting_list.cell_phone", String.class);
    public static Field<Date> ENTRY_DATE = field("client_waiting_list.entry_date", Date.class);

    /**
     * Must appear in FROM without an alias so the client_waiting_list-qualified fields resolve.
     */
    public static Table<?> CLIENT_WAITING_LIST = table("client_waiting_list");
}
