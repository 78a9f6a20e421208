/*
 * Holds one rate band, keyed by id: a purchase-value range from quotaRangeMin to quotaRangeMax,
 * the fee to pay, the interest percentage applied and an extra percentage for each additional
 * fortnight. Jackson maps each field by its @JsonProperty key, and Swagger documents it through
 * @Schema. Only id has a chainable setter that returns this; the other fields are set through
 * plain setters or by JSON.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Intereses del préstamo
 */
@Schema(description = "Intereses del préstamo")
@Validated
public class LoanQuotaRate {
    /**
     * Every field starts as null, so a missing JSON key leaves it null, not zero.
     */
    @JsonProperty("id")
    private Long id = null;

    /**
     * Nothing here checks that quotaRangeMin is not above quotaRangeMax or says whether a bound is
     * inclusive, and either bound may be null.
     */
    @JsonProperty("quotaRangeMin")
    private Double quotaRangeMin = null;

    @JsonProperty("quotaRangeMax")
    private Double quotaRangeMax = null;

    @JsonProperty("fee")
    private Double fee = null;

    @JsonProperty("interestPercentage")
    private Double interestPercentage = null;

    /**
     * The annotation fixes the JSON key as extraFeeByFornight, spelled as it stands, so clients
     * must send and read that exact key.
     */
    @JsonProperty("extraFeeByFornight")
    private Double extraFeeByFornight = null;

    public LoanQuotaRate id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Identificador único
     *
     * @return id
     **/
    @Schema(description = "Identificador único")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Valor minimo de la compra
     *
     * @return quotaRangeMin
     **/
    @Schema(description = "Valor minimo de la compra")
    public Double getQuotaRangeMin() {
        return quotaRangeMin;
    }

    public void setQuotaRangeMin(Double quotaRangeMin) {
        this.quotaRangeMin = quotaRangeMin;
    }

    /**
     * Valor máximo de la compra
     *
     * @return quotaRangeMax
     **/
    @Schema(description = "Valor máximo de la compra")
    public Double getQuotaRangeMax() {
        return quotaRangeMax;
    }

    public void setQuotaRangeMax(Double quotaRangeMax) {
        this.quotaRangeMax = quotaRangeMax;
    }

    /**
     * Valor a pagar
     *
     * @return fee
     **/
    @Schema(description = "Valor a pagar")
    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    /**
     * Porcentaje de interes aplicado
     *
     * @return interestPercentage
     **/
    @Schema(description = "Porcentaje de interes aplicado")
    public Double getInterestPercentage() {
        return interestPercentage;
    }

    public void setInterestPercentage(Double interestPercentage) {
        this.interestPercentage = interestPercentage;
    }

    /**
     * Porcentaje adicional por quincena adicional
     *
     * @return extraFeeByFornight
     **/
    @Schema(description = "Porcentaje adicional por quincena adicional")
    public Double getExtraFeeByFornight() {
        return extraFeeByFornight;
    }

    public void setExtraFeeByFornight(Double extraFeeByFornight) {
        this.extraFeeByFornight = extraFeeByFornight;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Null, or an object of another runtime class (a subclass included), is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoanQuotaRate loanQuotaRate = (LoanQuotaRate) o;
        // Equality covers id, both range bounds, fee, interestPercentage and extraFeeByFornight,
        // compared with Double.equals. hashCode must keep exactly this same list of fields.
        return Objects.equals(this.id, loanQuotaRate.id) &&
                Objects.equals(this.quotaRangeMin, loanQuotaRate.quotaRangeMin) &&
                Objects.equals(this.quotaRangeMax, loanQuotaRate.quotaRangeMax) &&
                Objects.equals(this.fee, loanQuotaRate.fee) &&
                Objects.equals(this.interestPercentage, loanQuotaRate.interestPercentage) &&
                Objects.equals(this.extraFeeByFornight, loanQuotaRate.extraFeeByFornight);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields that equals compares, so equal rates always hash alike.
        return Objects.hash(id, quotaRangeMin, quotaRangeMax, fee, interestPercentage, extraFeeByFornight);
    }

    @Override
    public String toString() {
        // Builds a single line from the fields listed below, e.g. LoanQuotaRate{id=3,
        // quotaRangeMin=100.0, quotaRangeMax=500.0, fee=20.0, interestPercentage=1.5}. A null
        // field prints as null through string concatenation.
        return "LoanQuotaRate{" +
                "id=" + id +
                ", quotaRangeMin=" + quotaRangeMin +
                ", quotaRangeMax=" + quotaRangeMax +
                ", fee=" + fee +
                ", interestPercentage=" + interestPercentage +
                '}';
    }
}
