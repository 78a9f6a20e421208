/*
 * Describes the onboarding_compliance_result table through typed jOOQ handles. Each row holds an
 * onboarding_compliance_id value matching the table mapped in OnboardingComplianceTable, plus
 * Spanish-named text columns, an Integer duration and three Boolean flags.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class OnboardingComplianceResultTable {

	public OnboardingComplianceResultTable() {
	}
	
	public static Field<Long> ID = field("onboarding_compliance_result.id", Long.class);
	/**
	 * Holds the id of an onboarding_compliance row, so joins compare it with
	 * OnboardingComplianceTable.ID.
	 */
	public static Field<Long> ONBOARDING_COMPLIANCE_ID = field("onboarding_compliance_result.onboarding_compliance_id", Long.class);
	public static Field<String> LISTA = field("onboarding_compliance_result.lista", String.class);
	public static Field<String> DESCRIPCION = field("onboarding_compliance_result.descripcion", String.class);
	public static Field<String> TIPO = field("onboarding_compliance_result.tipo", String.class);
	/**
	 * Integer column: jOOQ returns an Integer on fetch, or null when the stored value is NULL.
	 */
	public static Field<Integer> DURACION = field("onboarding_compliance_result.duracion", Integer.class);
	public static Field<String> TIPO_DOCUMENTO_CONSULTA = field("onboarding_compliance_result.tipo_documento_consulta", String.class);
	/**
	 * The three Boolean flags that follow are stored in separate columns, and this mapping sets no
	 * relation among them.
	 */
	public static Field<Boolean> PRESENTA_RIESGO = field("onboarding_compliance_result.presenta_riesgo", Boolean.class);
	public static Field<Boolean> TIENE_RESULTADOS = field("onboarding_compliance_result.tiene_resultados", Boolean.class);
	public static Field<Boolean> PRESENTA_ADVERTENCIA = field("onboarding_compliance_result.presenta_advertencia", Boolean.class);
	
	public static Table<?> ONBOARDING_COMPLIANCE_RESULT = table("onboarding_compliance_result");

}
