/*
 * Holds jOOQ references to the supplier_invitation table and its columns, built from plain SQL
 * name strings rather than generated classes. Each column string is qualified with the table name,
 * which keeps it unambiguous in joins but only matches when the table is used without an alias.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierInvitationTable {

    public static Field<Long> ID = field("supplier_invitation.id", Long.class);
    public static Field<Long> SUPPLIER_ID = field("supplier_invitation.supplier_id", Long.class);
    public static Field<String> COMMERCE_CELL_PHONE = field("supplier_invitation.commerce_cell_phone", String.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("supplier_invitation.commerce_place_id", Long.class);
    /**
     * Both flags are Boolean wrappers, so a NULL column reads back as null, not false, and callers
     * unboxing them must check first.
     */
    public static Field<Boolean> IS_CONTACTED = field("supplier_invitation.is_contacted", Boolean.class);
    public static Field<Boolean> IS_APPROVED = field("supplier_invitation.is_approved", Boolean.class);
    /**
     * The three date columns are bound and fetched as java.util.Date, which carries a time of day
     * down to the millisecond.
     */
    public static Field<java.util.Date> ENTRY_DATE = field("supplier_invitation.entry_date", Date.class);
    public static Field<java.util.Date> CONTACT_DATE = field("supplier_invitation.contact_date", Date.class);
    public static Field<java.util.Date> APPROVAL_DATE = field("supplier_invitation.approval_date", Date.class);

    public static Table<?> SUPPLIER_INVITATION = table("supplier_invitation");

}
