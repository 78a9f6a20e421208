/*
 * Exposes jOOQ handles for the product table's id, name and active flag, plus the table reference
 * for queries.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class ProductTable {

	public ProductTable() {
	}

	public static Field<Long> ID = field("product.id", Long.class);
	public static Field<String> NAME = field("product.name", String.class);	
	public static Field<Boolean> IS_ACTIVE = field("product.is_active", Boolean.class);
	
	public static Table<?> PRODUCT = table("product");

}
