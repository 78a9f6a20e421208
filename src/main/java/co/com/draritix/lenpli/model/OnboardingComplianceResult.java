/*
 * Represents one result row of a compliance check, tied to the OnboardingCompliance that produced
 * it, holding a list name, description, type, duration and three Boolean flags. Jackson maps each
 * field to the snake_case key in its annotation, and the object is filled through setters plus a
 * chainable id method. equals, hashCode and toString cover all ten fields, and each of them
 * reaches into the nested OnboardingCompliance and, through it, its Onboarding.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * OnboardingComplianceResult
 */
@Validated
public class OnboardingComplianceResult   {

  /**
   * Fields are boxed and start at null, which keeps unknown flags and durations distinct from
   * false and 0.
   */
  @JsonProperty("id")
  private Long id =null;

  @JsonProperty("onboarding_compliance")
  private OnboardingCompliance onboardingCompliance =null;

  @JsonProperty("lista")
  private String lista =null;

  @JsonProperty("descripcion")
  private String descripcion =null;

  @JsonProperty("tipo")
  private String tipo =null;

  /**
   * Duration is stored as a plain Integer; no unit or range is enforced in this class.
   */
  @JsonProperty("duracion")
  private Integer duracion =null;

  @JsonProperty("tipo_documento_consulta")
  private String tipoDocumentoConsulta =null;

  @JsonProperty("presenta_riesgo")
  private Boolean presentaRiesgo =null;

  @JsonProperty("tiene_resultados")
  private Boolean tieneResultados =null;

  /**
   * The JSON key presente_advertencia differs from the field name presentaAdvertencia, so payloads
   * must use the key as spelled here.
   */
  @JsonProperty("presente_advertencia")
  private Boolean presentaAdvertencia =null;

  /**
   * Returns this, so the id can be set inline while building, as in new
   * OnboardingComplianceResult().id(3L).
   */
  public OnboardingComplianceResult id(Long id) {
    this.id = id;
    return this;
  }
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public OnboardingCompliance getOnboardingCompliance() {
    return onboardingCompliance;
  }

  public void setOnboardingCompliance(OnboardingCompliance onboardingCompliance) {
    this.onboardingCompliance = onboardingCompliance;
  }

  public String getLista() {
    return lista;
  }

  public void setLista(String lista) {
    this.lista = lista;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public Integer getDuracion() {
    return duracion;
  }

  public void setDuracion(Integer duracion) {
    this.duracion = duracion;
  }

  public String getTipoDocumentoConsulta() {
    return tipoDocumentoConsulta;
  }

  public void setTipoDocumentoConsulta(String tipoDocumentoConsulta) {
    this.tipoDocumentoConsulta = tipoDocumentoConsulta;
  }

  public Boolean getPresentaRiesgo() {
    return presentaRiesgo;
  }

  public void setPresentaRiesgo(Boolean presentaRiesgo) {
    this.presentaRiesgo = presentaRiesgo;
  }

  public Boolean getTieneResultados() {
    return tieneResultados;
  }

  public void setTieneResultados(Boolean tieneResultados) {
    this.tieneResultados = tieneResultados;
  }

  public Boolean getPresentaAdvertencia() {
    return presentaAdvertencia;
  }

  public void setPresentaAdvertencia(Boolean presentaAdvertencia) {
    this.presentaAdvertencia = presentaAdvertencia;
  }

  /**
   * Requires exactly the same class, then compares all ten fields with Objects.equals. The
   * onboardingCompliance comparison recurses into OnboardingCompliance.equals, which in turn
   * compares its onboarding.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnboardingComplianceResult that = (OnboardingComplianceResult) o;
    return Objects.equals(id, that.id) &&
            Objects.equals(onboardingCompliance, that.onboardingCompliance) &&
            Objects.equals(lista, that.lista) &&
            Objects.equals(descripcion, that.descripcion) &&
            Objects.equals(tipo, that.tipo) &&
            Objects.equals(duracion, that.duracion) &&
            Objects.equals(tipoDocumentoConsulta, that.tipoDocumentoConsulta) &&
            Objects.equals(presentaRiesgo, that.presentaRiesgo) &&
            Objects.equals(tieneResultados, that.tieneResultados) &&
            Objects.equals(presentaAdvertencia, that.presentaAdvertencia);
  }

  /**
   * Hashes the same ten fields, so the nested compliance object's hash, and through it its
   * onboarding's hash, feeds into this one; changing any of them through a setter changes this
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, onboardingCompliance, lista, descripcion, tipo, duracion, tipoDocumentoConsulta, presentaRiesgo, tieneResultados, presentaAdvertencia);
  }

  /**
   * Text fields print in single quotes, so null shows as 'null'. The nested compliance object
   * prints in full through its own toString.
   */
  @Override
  public String toString() {
    return "OnboardingComplianceResult{" +
            "id=" + id +
            ", onboardingCompliance=" + onboardingCompliance +
            ", lista='" + lista + '\'' +
            ", descripcion='" + descripcion + '\'' +
            ", tipo='" + tipo + '\'' +
            ", duracion=" + duracion +
            ", tipoDocumentoConsulta='" + tipoDocumentoConsulta + '\'' +
            ", presentaRiesgo=" + presentaRiesgo +
            ", tieneResultados=" + tieneResultados +
            ", presentaAdvertencia=" + presentaAdvertencia +
            '}';
  }
}
