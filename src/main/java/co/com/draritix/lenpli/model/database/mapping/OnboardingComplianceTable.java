/*
 * Maps the onboarding_compliance table to typed jOOQ handles; each row carries an onboarding_id
 * plus duration and source counters, queried identifiers, a name, a document type and Boolean
 * result flags. OnboardingComplianceResultTable rows refer back to these rows through their
 * onboarding_compliance_id column.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class OnboardingComplianceTable {
	
	public static Field<Long> ID = field("onboarding_compliance.id", Long.class);
	public static Field<Long> ONBOARDING_ID = field("onboarding_compliance.onboarding_id", Long.class);
	public static Field<Boolean> IS_MENOR_EDAD = field("onboarding_compliance.is_menor_edad", Boolean.class);
	public static Field<Integer> DURACION_TOTAL = field("onboarding_compliance.duracion_total", Integer.class);
	/**
	 * The error count and the consulted-sources count are separate Integer columns, and this
	 * mapping enforces no relation between them.
	 */
	public static Field<Integer> TOTAL_FUENTES_CON_ERROR = field("onboarding_compliance.total_fuentes_con_error", Integer.class);
	public static Field<Integer> TOTAL_FUENTES_CONSULTADAS = field("onboarding_compliance.total_fuentes_consultadas", Integer.class);
	public static Field<String> DATO_CONSULTADO = field("onboarding_compliance.dato_consultado", String.class);
	/**
	 * ID_CONSULTA and ID_DATO_CONSULTADO are Long columns, distinct from the String
	 * DATO_CONSULTADO. Typed jOOQ conditions expect a value of the field's type, so pick the
	 * handle whose type matches the value being compared.
	 */
	public static Field<Long> ID_CONSULTA = field("onboarding_compliance.id_consulta", Long.class);
	public static Field<String> NOMBRE = field("onboarding_compliance.nombre", String.class);
	public static Field<Boolean> PRESENTA_RIESGO = field("onboarding_compliance.presenta_riesgo", Boolean.class);
	/**
	 * This column is the singular tiene_resultado, while the result table uses tiene_resultados,
	 * so each string must match its own table's column exactly.
	 */
	public static Field<Boolean> TIENE_RESULTADO = field("onboarding_compliance.tiene_resultado", Boolean.class);
	public static Field<Long> ID_DATO_CONSULTADO = field("onboarding_compliance.id_dato_consultado", Long.class);
	public static Field<String> TIPO_DOCUMENTO = field("onboarding_compliance.tipo_documento", String.class);
	public static Field<Boolean> PEP = field("onboarding_compliance.pep", Boolean.class);
	
	public static Table<?> ONBOARDING_COMPLIANCE = table("onboarding_compliance");

	public OnboardingComplianceTable() {
	}

}
