/*
 * Maps the supplier_payment_method table for jOOQ queries: each row stores bank account data for
 * one supplier, linked by SUPPLIER_ID and referring to other records through BANK_ID,
 * BANK_ACOUNT_TYPE_ID and ACCOUNT_HOLDER_DOCUMENT_TYPE_ID.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class SupplierPaymentMethodTable {

    public static Field<Long> ID = field("supplier_payment_method.id", Long.class);
    public static Field<Long> SUPPLIER_ID = field("supplier_payment_method.supplier_id", Long.class);
    public static Field<String> NAME = field("supplier_payment_method.name", String.class);
    /**
     * Account and document numbers are kept as strings, so leading zeros and non-digit characters
     * survive a round trip unchanged.
     */
    public static Field<String> ACCOUNT_NUMBER = field("supplier_payment_method.account_number", String.class);
    public static Field<Long> BANK_ID = field("supplier_payment_method.bank_id", Long.class);
    /**
     * The constant's spelling differs from the column it renders, bank_account_type_id, so
     * searching the code for the column text will not find this name.
     */
    public static Field<Long> BANK_ACOUNT_TYPE_ID = field("supplier_payment_method.bank_account_type_id", Long.class);
    public static Field<String> ACCOUNT_HOLDER_NAME = field("supplier_payment_method.account_holder_name", String.class);
    public static Field<String> ACCOUNT_HOLDER_DOCUMENT_KEY = field("supplier_payment_method.account_holder_document_key", String.class);
    public static Field<Long> ACCOUNT_HOLDER_DOCUMENT_TYPE_ID = field("supplier_payment_method.account_holder_document_type_id", Long.class);
    public static Field<Date> ENTRY_DATE = field("supplier_payment_method.entry_date", Date.class);
    /**
     * A NULL here reads as null, not false.
     */
    public static Field<Boolean> IS_ACTIVE = field("supplier_payment_method.is_active", Boolean.class);

    public static Table<?> SUPPLIER_PAYMENT_METHOD = table("supplier_payment_method");

}
