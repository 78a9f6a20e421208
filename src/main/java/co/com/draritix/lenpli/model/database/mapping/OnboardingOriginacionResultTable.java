/*
 * Provides jOOQ handles for onboarding_originacion_result, whose rows store a Double score next to
 * an onboarding_id.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class OnboardingOriginacionResultTable {
	
	public static Field<Long> ID = field("onboarding_originacion_result.id", Long.class);
	public static Field<Long> ONBOARDING_ID = field("onboarding_originacion_result.onboarding_id", Long.class);
	/**
	 * Typed Double, so jOOQ returns a Double, or null when the stored score is NULL.
	 */
	public static Field<Double> SCORE = field("onboarding_originacion_result.score", Double.class);
	
	public static Table<?> ONBOARDING_ORIGINACION_RESULT = table("onboarding_originacion_result");

	public OnboardingOriginacionResultTable() {
	}

}
