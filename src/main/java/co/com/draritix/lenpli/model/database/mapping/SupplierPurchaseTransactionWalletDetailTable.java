/*
 * Maps supplier_purchase_transaction_wallet_detail for jOOQ, rows that record an amount against a
 * purchase, supplier and commerce place with an entry date and an active flag. The column strings
 * are table-qualified plain SQL, so the table must be queried under its own name.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierPurchaseTransactionWalletDetailTable {

    public static Field<Long> ID = field("supplier_purchase_transaction_wallet_detail.id", Long.class);
    /**
     * Links each wallet detail row to its supplier_purchase_transaction row by id.
     */
    public static Field<Long> SUPPLIER_PURCHASE_TRANSACTION_ID = field("supplier_purchase_transaction_wallet_detail.supplier_purchase_transaction_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("supplier_purchase_transaction_wallet_detail.commerce_place_id", Long.class);
    public static Field<Long> SUPPLIER_ID = field("supplier_purchase_transaction_wallet_detail.supplier_id", Long.class);
    /**
     * Read as a Double wrapper; NULL arrives as null.
     */
    public static Field<Double> AMOUNT = field("supplier_purchase_transaction_wallet_detail.amount", Double.class);
    public static Field<Date> ENTRY_DATE = field("supplier_purchase_transaction_wallet_detail.entry_date", Date.class);
    public static Field<Boolean> IS_ACTIVE = field("supplier_purchase_transaction_wallet_detail.is_active", Boolean.class);

    /**
     * Rendered exactly as written.
     */
    public static Table<?> SUPPLIER_PURCHASE_TRANSACTION_WALLET_DETAIL = table("supplier_purchase_transaction_wallet_detail");

}
