/*
 * Maps the onboarding table, whose id matches the onboarding_id columns of the compliance and
 * originacion tables in this package.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.util.Date;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class OnboardingTable {
	
	public static Field<Long> ID = field("onboarding.id", Long.class);
	/**
	 * The column name ends in _id, but it is typed String, so conditions on it must compare String
	 * values.
	 */
	public static Field<String> DOCUMENT_TYPE_ID = field("onboarding.document_type_id", String.class);	
	public static Field<String> DOCUMENT_KEY = field("onboarding.document_key", String.class);	
	public static Field<Date> ONBOARDING_DATE = field("onboarding.onboarding_date", Date.class);	
	
	public static Table<?> ONBOARDING = table("onboarding");	

	public OnboardingTable() {
	}

}
