/*
 * Holds one request body of 25 nullable fields that Jackson binds from snake_case JSON keys
 * through each field's @JsonProperty name: a nested Onboarding object, an id, text values and
 * BigDecimal values. Jackson or calling code fills it through the setters or the fluent id method
 * and reads it back through the getters. No method here validates, converts or derives a value.
 * equals, hashCode and toString each walk the same 25 fields in declaration order, so a new field
 * must be added to all three to keep equality and hashing in step.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Every field starts as null, so a JSON key missing from the body leaves its field null rather
 * than zero or empty. Callers must null-check before doing BigDecimal arithmetic or unboxing
 * scoreDeRiesgo.
 */
@Validated
public class OnboardingOriginacionRequest {
    @JsonProperty("id") private Long id = null;
    @JsonProperty("onboarding") private Onboarding onboarding = null;
    @JsonProperty("ciudad") private String ciudad = null;
    @JsonProperty("nokia") private BigDecimal nokia = null;
    /**
     * For multi-word keys like this one, the snake_case key maps to a camelCase field. Clients
     * must send the underscored form shown in the annotation.
     */
    @JsonProperty("consulta_nacional_de_comparendos") private String consultaNacionalDeComparendos = null;
    @JsonProperty("brand_count") private BigDecimal brandCount = null;
    @JsonProperty("samsung") private BigDecimal samsung = null;
    @JsonProperty("no_imagenes") private BigDecimal noImagenes = null;
    @JsonProperty("comercio") private String comercio = null;
    @JsonProperty("onu_resoluciones_consolidadas_naciones_unidas_lista_vinculante") private String onuResolucionesConsolidadasNacionesUnidasListaVinculante = null;
    @JsonProperty("huawei") private BigDecimal huawei = null;
    @JsonProperty("otras_listas") private String otrasListas = null;
    /**
     * This is the only Integer field. Apart from the Long id, every other numeric field is
     * BigDecimal, which keeps the decimal digits of the JSON number as sent.
     */
    @JsonProperty("score_de_riesgo") private Integer scoreDeRiesgo = null;
    @JsonProperty("total_fuentes_consultadas") private BigDecimal totalFuentesConsultadas = null;
    @JsonProperty("height_mean") private BigDecimal heightMean = null;
    @JsonProperty("motorola") private BigDecimal motorola = null;
    @JsonProperty("dias_referido_solicitud") private BigDecimal diasReferidoSolicitud = null;
    @JsonProperty("otros") private BigDecimal otros = null;
    @JsonProperty("brand_unique") private BigDecimal brandUnique = null;
    @JsonProperty("width_mean") private BigDecimal widthMean = null;
    @JsonProperty("barrio") private String barrio = null;
    /**
     * This is a BigDecimal rather than an integer type, so fractional values survive binding
     * unchanged.
     */
    @JsonProperty("minutos_referido_solicitud_decimal") private BigDecimal minutosReferidoSolicitudDecimal = null;
    @JsonProperty("panama_papers") private String panamaPapers = null;
    @JsonProperty("vivo") private BigDecimal vivo = null;
    @JsonProperty("brisque_mean") private BigDecimal brisqueMean = null;

    /**
     * Sets id and returns this so calls can be chained. id is the only field with such a method
     * here; every other field is set through its plain setter.
     */
    public OnboardingOriginacionRequest id(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the nested object itself rather than a copy, so changes made through it show up in
     * this request and in its equals, hashCode and toString.
     */
    public Onboarding getOnboarding() {
        return this.onboarding;
    }

    public void setOnboarding(Onboarding onboarding) {
        this.onboarding = onboarding;
    }

    public String getCiudad() {
        return this.ciudad;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    public BigDecimal getNokia() {
        return this.nokia;
    }

    public void setNokia(BigDecimal nokia) {
        this.nokia = nokia;
    }

    public String getConsultaNacionalDeComparendos() {
        return this.consultaNacionalDeComparendos;
    }

    public void setConsultaNacionalDeComparendos(String consultaNacionalDeComparendos) {
        this.consultaNacionalDeComparendos = consultaNacionalDeComparendos;
    }

    public BigDecimal getBrandCount() {
        return this.brandCount;
    }

    public void setBrandCount(BigDecimal brandCount) {
        this.brandCount = brandCount;
    }

    public BigDecimal getSamsung() {
        return this.samsung;
    }

    public void setSamsung(BigDecimal samsung) {
        this.samsung = samsung;
    }

    public BigDecimal getNoImagenes() {
        return this.noImagenes;
    }

    public void setNoImagenes(BigDecimal noImagenes) {
        this.noImagenes = noImagenes;
    }

    public String getComercio() {
        return this.comercio;
    }

    public void setComercio(String comercio) {
        this.comercio = comercio;
    }

    public String getOnuResolucionesConsolidadasNacionesUnidasListaVinculante() {
        return this.onuResolucionesConsolidadasNacionesUnidasListaVinculante;
    }

    public void setOnuResolucionesConsolidadasNacionesUnidasListaVinculante(
            String onuResolucionesConsolidadasNacionesUnidasListaVinculante) {
        this.onuResolucionesConsolidadasNacionesUnidasListaVinculante = onuResolucionesConsolidadasNacionesUnidasListaVinculante;
    }

    public BigDecimal getHuawei() {
        return this.huawei;
    }

    public void setHuawei(BigDecimal huawei) {
        this.huawei = huawei;
    }

    public String getOtrasListas() {
        return this.otrasListas;
    }

    public void setOtrasListas(String otrasListas) {
        this.otrasListas = otrasListas;
    }

    public Integer getScoreDeRiesgo() {
        return this.scoreDeRiesgo;
    }

    public void setScoreDeRiesgo(Integer scoreDeRiesgo) {
        this.scoreDeRiesgo = scoreDeRiesgo;
    }

    public BigDecimal getTotalFuentesConsultadas() {
        return this.totalFuentesConsultadas;
    }

    public void setTotalFuentesConsultadas(BigDecimal totalFuentesConsultadas) {
        this.totalFuentesConsultadas = totalFuentesConsultadas;
    }

    public BigDecimal getHeightMean() {
        return this.heightMean;
    }

    public void setHeightMean(BigDecimal heightMean) {
        this.heightMean = heightMean;
    }

    public BigDecimal getMotorola() {
        return this.motorola;
    }

    public void setMotorola(BigDecimal motorola) {
        this.motorola = motorola;
    }

    public BigDecimal getDiasReferidoSolicitud() {
        return this.diasReferidoSolicitud;
    }

    public void setDiasReferidoSolicitud(BigDecimal diasReferidoSolicitud) {
        this.diasReferidoSolicitud = diasReferidoSolicitud;
    }

    public BigDecimal getOtros() {
        return this.otros;
    }

    public void setOtros(BigDecimal otros) {
        this.otros = otros;
    }

    public BigDecimal getBrandUnique() {
        return this.brandUnique;
    }

    public void setBrandUnique(BigDecimal brandUnique) {
        this.brandUnique = brandUnique;
    }

    public BigDecimal getWidthMean() {
        return this.widthMean;
    }

    public void setWidthMean(BigDecimal widthMean) {
        this.widthMean = widthMean;
    }

    public String getBarrio() {
        return this.barrio;
    }

    public void setBarrio(String barrio) {
        this.barrio = barrio;
    }

    public BigDecimal getMinutosReferidoSolicitudDecimal() {
        return this.minutosReferidoSolicitudDecimal;
    }

    public void setMinutosReferidoSolicitudDecimal(BigDecimal minutosReferidoSolicitudDecimal) {
        this.minutosReferidoSolicitudDecimal = minutosReferidoSolicitudDecimal;
    }

    public String getPanamaPapers() {
        return this.panamaPapers;
    }

    public void setPanamaPapers(String panamaPapers) {
        this.panamaPapers = panamaPapers;
    }

    public BigDecimal getVivo() {
        return this.vivo;
    }

    public void setVivo(BigDecimal vivo) {
        this.vivo = vivo;
    }

    public BigDecimal getBrisqueMean() {
        return this.brisqueMean;
    }

    public void setBrisqueMean(BigDecimal brisqueMean) {
        this.brisqueMean = brisqueMean;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Compares with getClass rather than instanceof, so an instance of a subclass is never
        // equal to a plain instance, even with the same field values.
        if (o == null || getClass() != o.getClass())
            return false;
        OnboardingOriginacionRequest that = (OnboardingOriginacionRequest) o;
        // Objects.equals on BigDecimal includes scale, so a brandCount of 1.0 and one of 1.00 make
        // two requests unequal even though compareTo would call them the same. The nested
        // onboarding is compared through its own equals.
        return Objects.equals(id, that.id)
                && Objects.equals(onboarding, that.onboarding)
                && Objects.equals(ciudad, that.ciudad)
                && Objects.equals(nokia, that.nokia)
                && Objects.equals(consultaNacionalDeComparendos, that.consultaNacionalDeComparendos)
                && Objects.equals(brandCount, that.brandCount)
                && Objects.equals(samsung, that.samsung)
                && Objects.equals(noImagenes, that.noImagenes)
                && Objects.equals(comercio, that.comercio)
                && Objects.equals(onuResolucionesConsolidadasNacionesUnidasListaVinculante,
                                  that.onuResolucionesConsolidadasNacionesUnidasListaVinculante)
                && Objects.equals(huawei, that.huawei)
                && Objects.equals(otrasListas, that.otrasListas)
                && Objects.equals(scoreDeRiesgo, that.scoreDeRiesgo)
                && Objects.equals(totalFuentesConsultadas, that.totalFuentesConsultadas)
                && Objects.equals(heightMean, that.heightMean)
                && Objects.equals(motorola, that.motorola)
                && Objects.equals(diasReferidoSolicitud, that.diasReferidoSolicitud)
                && Objects.equals(otros, that.otros)
                && Objects.equals(brandUnique, that.brandUnique)
                && Objects.equals(widthMean, that.widthMean)
                && Objects.equals(barrio, that.barrio)
                && Objects.equals(minutosReferidoSolicitudDecimal, that.minutosReferidoSolicitudDecimal)
                && Objects.equals(panamaPapers, that.panamaPapers)
                && Objects.equals(vivo, that.vivo)
                && Objects.equals(brisqueMean, that.brisqueMean);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the 25 fields that equals compares, so equal requests give equal hashes,
        // and 1.0 versus 1.00 also hash differently. Changing any field changes the hash, so an
        // instance must not be mutated while it is stored as a HashMap key or HashSet element.
        return Objects.hash(id, onboarding, ciudad, nokia, consultaNacionalDeComparendos, brandCount, samsung,
                            noImagenes, comercio, onuResolucionesConsolidadasNacionesUnidasListaVinculante, huawei,
                            otrasListas, scoreDeRiesgo, totalFuentesConsultadas, heightMean, motorola, diasReferidoSolicitud,
                            otros, brandUnique, widthMean, barrio, minutosReferidoSolicitudDecimal, panamaPapers,
                            vivo, brisqueMean);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not. A null String prints
        // as 'null' inside quotes, which looks the same as the literal text null, while a null
        // number prints as bare null. The nested onboarding is printed through its own toString.
        return "OnboardingOriginacionRequest{" +
                "id=" + id +
                ", onboarding=" + onboarding +
                ", ciudad='" + ciudad + '\'' +
                ", nokia=" + nokia +
                ", consultaNacionalDeComparendos='" + consultaNacionalDeComparendos + '\'' +
                ", brandCount=" + brandCount +
                ", samsung=" + samsung +
                ", noImagenes=" + noImagenes +
                ", comercio='" + comercio + '\'' +
                ", onuResolucionesConsolidadasNacionesUnidasListaVinculante='"
                        + onuResolucionesConsolidadasNacionesUnidasListaVinculante + '\'' +
                ", huawei=" + huawei +
                ", otrasListas='" + otrasListas + '\'' +
                ", scoreDeRiesgo=" + scoreDeRiesgo +
                ", totalFuentesConsultadas=" + totalFuentesConsultadas +
                ", heightMean=" + heightMean +
                ", motorola=" + motorola +
                ", diasReferidoSolicitud=" + diasReferidoSolicitud +
                ", otros=" + otros +
                ", brandUnique=" + brandUnique +
                ", widthMean=" + widthMean +
                ", barrio='" + barrio + '\'' +
                ", minutosReferidoSolicitudDecimal=" + minutosReferidoSolicitudDecimal +
                ", panamaPapers='" + panamaPapers + '\'' +
                ", vivo=" + vivo +
                ", brisqueMean=" + brisqueMean +
                '}';
    }
}
