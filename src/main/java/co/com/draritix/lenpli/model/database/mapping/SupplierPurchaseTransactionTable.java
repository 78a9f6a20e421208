/*
 * Maps supplier_purchase_transaction, the parent row that the loan and wallet detail tables point
 * to through their SUPPLIER_PURCHASE_TRANSACTION_ID columns. Unlike those detail tables, it
 * declares no IS_ACTIVE column.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierPurchaseTransactionTable {

    public static Field<Long> ID = field("supplier_purchase_transaction.id", Long.class);
    public static Field<Long> SUPPLIER_ID = field("supplier_purchase_transaction.supplier_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("supplier_purchase_transaction.commerce_place_id", Long.class);
    public static Field<Double> AMOUNT = field("supplier_purchase_transaction.amount", Double.class);
    public static Field<String> DESCRIPTION = field("supplier_purchase_transaction.description", String.class);
    public static Field<Date> ENTRY_DATE = field("supplier_purchase_transaction.entry_date", Date.class);
    /**
     * The invoice is held as free text, with no format imposed by this mapping.
     */
    public static Field<String> INVOICE = field("supplier_purchase_transaction.invoice", String.class);

    public static Table<?> SUPPLIER_PURCHASE_TRANSACTION = table("supplier_purchase_transaction");

}
