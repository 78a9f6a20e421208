/*
 * Declares jOOQ plain-SQL handles for the document_type table: id, name, an H2H_CODE string and an
 * active flag.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.DSL;

public class DocumentTypeTable {
	public static Field<Long> ID = DSL.field("document_type.id", Long.class);
	public static Field<String> NAME = DSL.field("document_type.name", String.class);
	public static Field<String> H2H_CODE = DSL.field("document_type.h2h_code", String.class);
	public static Field<Boolean> IS_ACTIVE = DSL.field("document_type.is_active", Boolean.class);
	
	public static Table<?> DOCUMENT_TYPE = DSL.table("document_type");

}
