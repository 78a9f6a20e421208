/*
 * Maps supplier_purchase_transaction_loan_detail for jOOQ, rows tied to a purchase through
 * SUPPLIER_PURCHASE_TRANSACTION_ID and to a loan quota through LOAN_COMMERCE_QUOTA_ID. Each row
 * carries two amounts, a cutoff date, a due date and paid and active flags; how these values are
 * derived is decided by the code that writes them, not here.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierPurchaseTransactionLoanDetailTable {

    public static Field<Long> ID = field("supplier_purchase_transaction_loan_detail.id", Long.class);
    public static Field<Long> SUPPLIER_PURCHASE_TRANSACTION_ID = field("supplier_purchase_transaction_loan_detail.supplier_purchase_transaction_id", Long.class);
    public static Field<Long> LOAN_COMMERCE_QUOTA_ID = field("supplier_purchase_transaction_loan_detail.loan_commerce_quota_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("supplier_purchase_transaction_loan_detail.commerce_place_id", Long.class);
    public static Field<Long> SUPPLIER_ID = field("supplier_purchase_transaction_loan_detail.supplier_id", Long.class);
    /**
     * AMOUNT and AMOUNT_TO_PAY are independent Double columns, and either reads as null when the
     * database value is NULL.
     */
    public static Field<Double> AMOUNT = field("supplier_purchase_transaction_loan_detail.amount", Double.class);
    public static Field<Double> AMOUNT_TO_PAY = field("supplier_purchase_transaction_loan_detail.amount_to_pay", Double.class);
    /**
     * Both dates come back as java.util.Date with a time component, so comparing them by whole day
     * needs the time handled by the caller.
     */
    public static Field<Date> CUTOFF_DATE = field("supplier_purchase_transaction_loan_detail.cutoff_date", Date.class);
    public static Field<Date> DATE_TO_PAY = field("supplier_purchase_transaction_loan_detail.date_to_pay", Date.class);
    /**
     * IS_PAID is separate from IS_ACTIVE; a row can be active and unpaid or inactive and paid as
     * far as this mapping is concerned.
     */
    public static Field<Boolean> IS_PAID = field("supplier_purchase_transaction_loan_detail.is_paid", Boolean.class);
    public static Field<Date> ENTRY_DATE = field("supplier_purchase_transaction_loan_detail.entry_date", Date.class);
    public static Field<Boolean> IS_ACTIVE = field("supplier_purchase_transaction_loan_detail.is_active", Boolean.class);
    
    /**
     * Must be used without an alias so the table-qualified column strings above resolve.
     */
    public static Table<?> SUPPLIER_PURCHASE_TRANSACTION_LOAN_DETAIL = table("supplier_purchase_transaction_loan_detail");

}
