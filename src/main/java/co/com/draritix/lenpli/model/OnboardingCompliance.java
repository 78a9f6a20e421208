/*
 * Holds the outcome of one compliance check run for an onboarding record, as a mutable bean whose
 * fields Jackson maps to snake_case JSON keys such as is_menor_edad and total_fuentes_consultadas.
 * The object is filled through setters, with only id having a chainable form, and it links back to
 * its Onboarding. OnboardingComplianceResult entries in turn point at an instance of this class.
 * equals and hashCode cover all fourteen fields, including the nested onboarding, so two checks of
 * the same class are equal only when every value matches.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * OnboardingCompliance
 */
@Validated
public class OnboardingCompliance   {
  /**
   * All fields use boxed types and start as null, so a flag that was never reported stays null
   * rather than false.
   */
  @JsonProperty("id")
  private Long id =null;

  @JsonProperty("onboarding")
  private Onboarding onboarding =null;

  /**
   * The Java field keeps the is prefix while its accessors are named getMenorEdad and
   * setMenorEdad; the JSON key comes from this annotation.
   */
  @JsonProperty("is_menor_edad")
  private Boolean isMenorEdad =null;

  @JsonProperty("duracion_total")
  private Integer duracionTotal =null;

  /**
   * Count of consulted sources that failed, read alongside totalFuentesConsultadas; this class
   * does not check that it stays at or below that total.
   */
  @JsonProperty("total_fuentes_con_error")
  private Integer totalFuentesConError =null;

  @JsonProperty("dato_consultado")
  private String datoConsultado =null;

  /**
   * Two separate Long ids come from the payload: idConsulta for the query and idDatoConsultado for
   * the queried value. Both are stored as given and are independent of id within this class.
   */
  @JsonProperty("id_consulta")
  private Long idConsulta =null;

  @JsonProperty("nombre")
  private String nombre =null;

  @JsonProperty("presenta_riesgo")
  private Boolean presentaRiesgo =null;

  @JsonProperty("tiene_resultado")
  private Boolean tieneResultado =null;

  @JsonProperty("id_dato_consultado")
  private Long idDatoConsultado =null;

  @JsonProperty("tipo_documento")
  private String tipoDocumento =null;

  @JsonProperty("pep")
  private Boolean pep =null;

  @JsonProperty("total_fuentes_consultadas")
  private Integer totalFuentesConsultadas =null;

  /**
   * Chainable setter that returns this instance; it is the only fluent method here, and all other
   * fields go through the plain setters.
   */
  public OnboardingCompliance id(Long id) {
    this.id = id;
    return this;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Onboarding getOnboarding() {
    return onboarding;
  }

  public void setOnboarding(Onboarding onboarding) {
    this.onboarding = onboarding;
  }

  public Boolean getMenorEdad() {
    return isMenorEdad;
  }

  /**
   * Assigns the field without this. because the parameter name menorEdad does not shadow
   * isMenorEdad.
   */
  public void setMenorEdad(Boolean menorEdad) {
    isMenorEdad = menorEdad;
  }

  public Integer getDuracionTotal() {
    return duracionTotal;
  }

  public void setDuracionTotal(Integer duracionTotal) {
    this.duracionTotal = duracionTotal;
  }

  public Integer getTotalFuentesConError() {
    return totalFuentesConError;
  }

  public void setTotalFuentesConError(Integer totalFuentesConError) {
    this.totalFuentesConError = totalFuentesConError;
  }

  public String getDatoConsultado() {
    return datoConsultado;
  }

  public void setDatoConsultado(String datoConsultado) {
    this.datoConsultado = datoConsultado;
  }

  public Long getIdConsulta() {
    return idConsulta;
  }

  public void setIdConsulta(Long idConsulta) {
    this.idConsulta = idConsulta;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Boolean getPresentaRiesgo() {
    return presentaRiesgo;
  }

  public void setPresentaRiesgo(Boolean presentaRiesgo) {
    this.presentaRiesgo = presentaRiesgo;
  }

  public Boolean getTieneResultado() {
    return tieneResultado;
  }

  public void setTieneResultado(Boolean tieneResultado) {
    this.tieneResultado = tieneResultado;
  }

  public Long getIdDatoConsultado() {
    return idDatoConsultado;
  }

  public void setIdDatoConsultado(Long idDatoConsultado) {
    this.idDatoConsultado = idDatoConsultado;
  }

  public String getTipoDocumento() {
    return tipoDocumento;
  }

  public void setTipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
  }

  public Boolean getPep() {
    return pep;
  }

  public void setPep(Boolean pep) {
    this.pep = pep;
  }

  public Integer getTotalFuentesConsultadas() {
    return totalFuentesConsultadas;
  }

  public void setTotalFuentesConsultadas(Integer totalFuentesConsultadas) {
    this.totalFuentesConsultadas = totalFuentesConsultadas;
  }

  /**
   * Checks for the exact class first, so subclass instances never compare equal, then compares all
   * fourteen fields with Objects.equals, where null equals null. The onboarding comparison
   * delegates to Onboarding.equals, so equality here depends on how that class defines it.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OnboardingCompliance that = (OnboardingCompliance) o;
    return Objects.equals(id, that.id) &&
            Objects.equals(onboarding, that.onboarding) &&
            Objects.equals(isMenorEdad, that.isMenorEdad) &&
            Objects.equals(duracionTotal, that.duracionTotal) &&
            Objects.equals(totalFuentesConError, that.totalFuentesConError) &&
            Objects.equals(datoConsultado, that.datoConsultado) &&
            Objects.equals(idConsulta, that.idConsulta) &&
            Objects.equals(nombre, that.nombre) &&
            Objects.equals(presentaRiesgo, that.presentaRiesgo) &&
            Objects.equals(tieneResultado, that.tieneResultado) &&
            Objects.equals(idDatoConsultado, that.idDatoConsultado) &&
            Objects.equals(tipoDocumento, that.tipoDocumento) &&
            Objects.equals(pep, that.pep) &&
            Objects.equals(totalFuentesConsultadas, that.totalFuentesConsultadas);
  }

  /**
   * Hashes the same fourteen fields that equals compares. Because setters can change any of them,
   * modify an instance only while it is not a key in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, onboarding, isMenorEdad, duracionTotal, totalFuentesConError, datoConsultado,
            idConsulta, nombre, presentaRiesgo, tieneResultado, idDatoConsultado, tipoDocumento, pep, totalFuentesConsultadas);
  }

  /**
   * String fields are wrapped in single quotes, so a null nombre prints as nombre='null', while a
   * null Boolean prints bare as null. onboarding is expanded through its own toString.
   */
  @Override
  public String toString() {
    return "OnboardingCompliance{" +
            "id=" + id +
            ", onboarding=" + onboarding +
            ", isMenorEdad=" + isMenorEdad +
            ", duracionTotal=" + duracionTotal +
            ", totalFuentesConError=" + totalFuentesConError +
            ", datoConsultado='" + datoConsultado + '\'' +
            ", idConsulta=" + idConsulta +
            ", nombre='" + nombre + '\'' +
            ", presentaRiesgo=" + presentaRiesgo +
            ", tieneResultado=" + tieneResultado +
            ", idDatoConsultado=" + idDatoConsultado +
            ", tipoDocumento='" + tipoDocumento + '\'' +
            ", pep=" + pep +
            ", totalFuentesConsultadas=" + totalFuentesConsultadas +
            '}';
  }
}
