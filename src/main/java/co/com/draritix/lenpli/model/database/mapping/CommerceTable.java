/*
 * Declares jOOQ plain-SQL handles for the commerce table: id, name, document type, document key
 * and active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class CommerceTable {
	public static Field<Long> ID = DSL.field("commerce.id", Long.class);
	public static Field<String> NAME = DSL.field("commerce.name", String.class);
	/**
	 * Holds a document_type id, so it can be joined against DocumentTypeTable.ID.
	 */
	public static Field<Long> DOCUMENT_TYPE_ID = DSL.field("commerce.document_type_id", Long.class);
	public static Field<String> DOCUMENT_KEY = DSL.field("commerce.document_key", String.class);
	public static Field<Boolean> IS_ACTIVE = DSL.field("commerce.is_active", Boolean.class);
	
	public static Table<?> COMMERCE = DSL.table("commerce");

}
