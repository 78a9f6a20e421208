/*
 * Declares jOOQ references for supplier_loan_payment_transaction, the parent table that detail
 * rows reference by id. Column strings are table-qualified plain SQL, and the Java type given with
 * each one decides how jOOQ converts fetched values and binds parameters.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierLoanPaymentTransactionTable {

    public static Field<Long> ID = field("supplier_loan_payment_transaction.id", Long.class);
    /**
     * Detail rows also carry LOAN_COMMERCE_QUOTA_ID, SUPPLIER_ID and COMMERCE_PLACE_ID, so a join
     * of the two tables has same-named columns; only the table prefix in these strings tells them
     * apart.
     */
    public static Field<Long> LOAN_COMMERCE_QUOTA_ID = field("supplier_loan_payment_transaction.loan_commerce_quota_id", Long.class);
    public static Field<Long> SUPPLIER_ID = field("supplier_loan_payment_transaction.supplier_id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("supplier_loan_payment_transaction.commerce_place_id", Long.class);
    /**
     * Amount columns are Double wrappers, so a NULL reads as null and must be checked before
     * unboxing or arithmetic.
     */
    public static Field<Double> AMOUNT = field("supplier_loan_payment_transaction.amount", Double.class);
    public static Field<Double> LOAN_CONTRIBUTION = field("supplier_loan_payment_transaction.loan_contribution", Double.class);
    public static Field<Double> LOAN_INTEREST = field("supplier_loan_payment_transaction.loan_interest", Double.class);
    public static Field<Double> LOAN_INTEREST_ARREAR = field("supplier_loan_payment_transaction.loan_interest_arrear", Double.class);
    public static Field<Double> LOAN_TECHNOLOGY_VALUE = field("supplier_loan_payment_transaction.loan_technology_value", Double.class);
    public static Field<String> DESCRIPTION = field("supplier_loan_payment_transaction.description", String.class);
    /**
     * Read as java.util.Date, including the time of day.
     */
    public static Field<Date> ENTRY_DATE = field("supplier_loan_payment_transaction.entry_date", Date.class);
    public static Field<Boolean> IS_DISCOUNT = field("supplier_loan_payment_transaction.is_discount", Boolean.class);
    public static Field<Boolean> IS_ACTIVE = field("supplier_loan_payment_transaction.is_active", Boolean.class);

    /**
     * Rendered verbatim as the FROM or INTO target, and it must stay unaliased for the qualified
     * field strings to resolve.
     */
    public static Table<?> SUPPLIER_LOAN_PAYMENT_TRANSACTION = table("supplier_loan_payment_transaction");

}
