/*
 * Maps the onboarding_originacion_request table, a wide row keyed by onboarding_id that mixes
 * String columns such as ciudad, barrio, comercio and otras_listas with Double columns such as
 * brand counts, per-brand values, mean measurements, referral timings and score_de_riesgo. Each
 * handle is a plain-SQL qualified name, so the string, not the Java constant name, reaches the
 * database. Several constants here are shorter than their columns or spelled differently from
 * them.
 */
package co.com.draritix.lenpli.model.database.mapping;

import org.jooq.Field;
import org.jooq.Table;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

public class OnboardingOriginacionRequestTable {
	
	public static Field<Long> ID = field("onboarding_originacion_request.id", Long.class);
	public static Field<Long> ONBOARDING_ID = field("onboarding_originacion_request.onboarding_id", Long.class);
	/**
	 * The SQL column is oig_list_of_excluded_individualsentities_leie, which differs from the
	 * constant name, so search by this string when matching the schema.
	 */
	public static Field<String> OIG_LIST_OF_EXCLUDED_INDIVIDUALS_ENTITITES_LEIE = field("onboarding_originacion_request.oig_list_of_excluded_individualsentities_leie", String.class);
	public static Field<String> CIUDAD = field("onboarding_originacion_request.ciudad", String.class);
	public static Field<Double> NOKIA = field("onboarding_originacion_request.nokia", Double.class);
	/**
	 * The column string ends in comparendos_e_infracciones_de_transito, which is longer than the
	 * constant name and spelled differently from it.
	 */
	public static Field<String> CONSULTA_NACIONAL_DE_COMPRANEDOS_E_INFRACCIONES = field("onboarding_originacion_request.consulta_nacional_de_comparendos_e_infracciones_de_transito", String.class);
	public static Field<Double> BRAND_COUNT = field("onboarding_originacion_request.brand_count", Double.class);
	public static Field<Double> SAMSUNG = field("onboarding_originacion_request.samsung", Double.class);
	public static Field<String> COMERCIO = field("onboarding_originacion_request.comercio", String.class);
	/**
	 * The constant shortens a much longer column name,
	 * onu_resoluciones_consolidadas_naciones_unidas_lista_vinculante.
	 */
	public static Field<String> ONU_RESOLUCIONES = field("onboarding_originacion_request.onu_resoluciones_consolidadas_naciones_unidas_lista_vinculante", String.class);
	public static Field<Double> HUAWEI = field("onboarding_originacion_request.huawei", Double.class);
	public static Field<String> OTRAS_LISTAS = field("onboarding_originacion_request.otras_listas", String.class);
	public static Field<Double> SCORE_DE_RIESGO = field("onboarding_originacion_request.score_de_riesgo", Double.class);
	public static Field<Double> HEIGHT_MEAN = field("onboarding_originacion_request.height_mean", Double.class);
	public static Field<Double> MOTOROLA = field("onboarding_originacion_request.motorola", Double.class);
	/**
	 * DIAS_REFERIDO maps to dias_referido_solicitud and pairs with MINUTOS_REFERIDO_SOLICITUD
	 * below. Both are Double, so fractional values are kept on fetch.
	 */
	public static Field<Double> DIAS_REFERIDO = field("onboarding_originacion_request.dias_referido_solicitud", Double.class);
	public static Field<Double> OTROS = field("onboarding_originacion_request.otros", Double.class);
	public static Field<Double> BRAND_UNIQUE = field("onboarding_originacion_request.brand_unique", Double.class);
	public static Field<Double> WIDTH_MEAN = field("onboarding_originacion_request.width_mean", Double.class);
	public static Field<String> BARRIO = field("onboarding_originacion_request.barrio", String.class);
	public static Field<Double> MINUTOS_REFERIDO_SOLICITUD = field("onboarding_originacion_request.minutos_referido_solicitud", Double.class);
	public static Field<Double> VIVO = field("onboarding_originacion_request.vivo", Double.class);
	public static Field<Double> BRISQUE_MEAN = field("onboarding_originacion_request.brisque_mean", Double.class);
	
	public static Table<?> ONBOARDING_ORIGINACION_REQUEST = table("onboarding_originacion_request");

	public OnboardingOriginacionRequestTable() {
	}

}
