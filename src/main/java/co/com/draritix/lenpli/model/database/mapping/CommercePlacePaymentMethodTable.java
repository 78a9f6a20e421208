/*
 * Provides jOOQ handles for commerce_place_payment_method, which holds account details for a
 * commerce place: account number, bank, bank account type and the account holder's name and
 * document. Each field is a plain SQL fragment qualified with the table name. Queries must
 * therefore reference the table unaliased.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class CommercePlacePaymentMethodTable {
    public static Field<Long> ID = field("commerce_place_payment_method.id", Long.class);
    public static Field<Long> COMMERCE_PLACE_ID = field("commerce_place_payment_method.commerce_place_id", Long.class);
    public static Field<String> NAME = field("commerce_place_payment_method.name", String.class);
    public static Field<String> ACCOUNT_NUMBER = field("commerce_place_payment_method.account_number", String.class);
    public static Field<Long> BANK_ID = field("commerce_place_payment_method.bank_id", Long.class);
    /**
     * Maps the column bank_account_type_id; only the SQL string decides which column is used, so
     * the constant's name can change without affecting the schema.
     */
    public static Field<Long> BANK_ACOUNT_TYPE_ID = field("commerce_place_payment_method.bank_account_type_id", Long.class);
    public static Field<String> ACCOUNT_HOLDER_NAME = field("commerce_place_payment_method.account_holder_name", String.class);
    public static Field<String> ACCOUNT_HOLDER_DOCUMENT_KEY = field("commerce_place_payment_method.account_holder_document_key", String.class);
    public static Field<Long> ACCOUNT_HOLDER_DOCUMENT_TYPE_ID = field("commerce_place_payment_method.account_holder_document_type_id", Long.class);
    public static Field<Date> ENTRY_DATE = field("commerce_place_payment_method.entry_date", Date.class);
    /**
     * Fetched as Boolean, so a NULL is returned as null and callers testing it must handle that
     * case.
     */
    public static Field<Boolean> IS_ACTIVE = field("commerce_place_payment_method.is_active", Boolean.class);

    public static Table<?> COMMERCE_PLACE_PAYMENT_METHOD = table("commerce_place_payment_method");
}
