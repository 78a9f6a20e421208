/*
 * Declares jOOQ column and table references for supplier_loan_payment_transaction_detail, whose
 * rows point back to a supplier_loan_payment_transaction row through
 * SUPPLIER_LOAN_PAYMENT_TRANSACTION_ID. Its quota, supplier, place, amount, description, date and
 * flag columns have the same names and Java types as those in SupplierLoanPaymentTransactionTable,
 * so values can be carried field for field between the two. The constants do nothing on their own
 * and are only used when building queries.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierLoanPaymentTransactionDetailTable {

    public static Field<Long> ID = field("supplier_loan_payment_transaction_detail.id", Long.class);
    /**
     * jOOQ renders this plain SQL name verbatim, so the string must match the database column
     * exactly; a typo surfaces only as an SQL error when a query runs.
     */
    public static Field<Long> SUPPLIER_LOAN_PAYMENT_TRANSACTION_ID = field("supplier_loan_payment_transaction_detail.supplier_loan_payment_transaction_id", Long.class);
    public static Field<Long> LOAN_COMMERCE_QUOTA_ID = field("supplier_loan_payment_transaction_detail.loan_commerce_quota_id", Long.class);
    public static Field<Long> SUPPLIER_ID = field("supplier_loan_payment_transaction_detail.supplier_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("supplier_loan_payment_transaction_detail.commerce_place_id", Long.class);
    /**
     * The five Double columns from AMOUNT to LOAN_TECHNOLOGY_VALUE come back as java.lang.Double,
     * and a SQL NULL arrives as null rather than 0.0.
     */
    public static Field<Double> AMOUNT = field("supplier_loan_payment_transaction_detail.amount", Double.class);
    public static Field<Double> LOAN_CONTRIBUTION = field("supplier_loan_payment_transaction_detail.loan_contribution", Double.class);
    public static Field<Double> LOAN_INTEREST = field("supplier_loan_payment_transaction_detail.loan_interest", Double.class);
    public static Field<Double> LOAN_INTEREST_ARREAR = field("supplier_loan_payment_transaction_detail.loan_interest_arrear", Double.class);
    public static Field<Double> LOAN_TECHNOLOGY_VALUE = field("supplier_loan_payment_transaction_detail.loan_technology_value", Double.class);
    public static Field<String> DESCRIPTION = field("supplier_loan_payment_transaction_detail.description", String.class);
    public static Field<Date> ENTRY_DATE = field("supplier_loan_payment_transaction_detail.entry_date", Date.class);
    /**
     * IS_DISCOUNT and IS_ACTIVE are separate flags, and either one may read as null when the
     * column holds NULL.
     */
    public static Field<Boolean> IS_DISCOUNT = field("supplier_loan_payment_transaction_detail.is_discount", Boolean.class);
    public static Field<Boolean> IS_ACTIVE = field("supplier_loan_payment_transaction_detail.is_active", Boolean.class);

    /**
     * The table name is rendered as written, so aliasing it in a query leaves the field strings
     * above still pointing at the unaliased name.
     */
    public static Table<?> SUPPLIER_LOAN_PAYMENT_TRANSACTION_DETAIL = table("supplier_loan_payment_transaction_detail");

}
