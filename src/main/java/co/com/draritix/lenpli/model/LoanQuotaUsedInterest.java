/*
 * Carries one interest entry charged on a used loan quota as a mutable JSON-mapped bean, linking
 * it to the quota use, a rate, the client and a commerce place. Jackson reads and writes each
 * field under the name in its @JsonProperty. Callers fill it through the plain setters or through
 * the chainable id, loanQuotaUsed and loanQuotaRate methods, which return the same instance.
 * equals, hashCode and toString all work from the same seven fields: id, the quota use, the rate,
 * the three interest figures and the fortnight number. amount, dateToPay, client, commercePlace
 * and entryDate take no part in them.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Intereses del préstamo
 */
@Schema(description = "Intereses del préstamo")
@Validated
public class LoanQuotaUsedInterest   {

  /**
   * Every field is a boxed type that starts at null, so an unset value stays distinct from 0, 0.0
   * or an empty string until a setter or the JSON reader fills it.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("loanQuotaUsed")
  private LoanQuotaUsed loanQuotaUsed = null;

  /**
   * Mapped under the JSON key commercePayment rather than loanQuotaRate, so a payload must carry
   * the rate object under that key for it to land in this field.
   */
  @JsonProperty("commercePayment")
  private LoanQuotaRate loanQuotaRate = null;

  @JsonProperty("variableInterest")
  private Double variableInterest = null;

  @JsonProperty("percentageVariableInterest")
  private Double percentageVariableInterest = null;

  @JsonProperty("fixedValue")
  private Double fixedValue = null;

  /**
   * Fortnight count kept as an Integer; no range check is made in this class, so zero or negative
   * values are stored as given.
   */
  @JsonProperty("numberOfForNight")
  private Integer numberOfForNight = null;

  @JsonProperty("amount")
  private Double amount = null;

  /**
   * Both dates, this one and entryDate, are plain strings: no parsing or format check happens in
   * this class.
   */
  @JsonProperty("dateToPay")
  private String dateToPay = null;

  @JsonProperty("client")
  private Client client = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Chainable setter: stores the id and returns this instance, so new
   * LoanQuotaUsedInterest().id(7L).loanQuotaRate(r) yields one object with both values set.
   */
  public LoanQuotaUsedInterest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identificador único
   * @return id
  */
  @Schema(description = "Identificador único")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public LoanQuotaUsedInterest loanQuotaUsed(LoanQuotaUsed loanQuotaUsed) {
    this.loanQuotaUsed = loanQuotaUsed;
    return this;
  }

  /**
   * Get loanQuotaUsed
   * @return loanQuotaUsed
  */
  @Schema(description = "")
  @Valid
  public LoanQuotaUsed getLoanQuotaUsed() {
    return loanQuotaUsed;
  }

  public void setLoanQuotaUsed(LoanQuotaUsed loanQuotaUsed) {
    this.loanQuotaUsed = loanQuotaUsed;
  }

  public LoanQuotaUsedInterest loanQuotaRate(LoanQuotaRate loanQuotaRate) {
    this.loanQuotaRate = loanQuotaRate;
    return this;
  }

  /**
   * Get loanQuotaRate
   * @return loanQuotaRate
  */
  @Schema(description = "")
  @Valid
  public LoanQuotaRate getLoanQuotaRate() {
    return loanQuotaRate;
  }

  public void setLoanQuotaRate(LoanQuotaRate loanQuotaRate) {
    this.loanQuotaRate = loanQuotaRate;
  }

  /**
   * Interes variable
   * @return variableInterest
  */
  @Schema(description = "Interes variable")
  public Double getVariableInterest() {
    return variableInterest;
  }

  public void setVariableInterest(Double variableInterest) {
    this.variableInterest = variableInterest;
  }

  /**
   * Porcentaje de interes variable
   * @return percentageVariableInterest
  */
  @Schema(description = "Porcentaje de interes variable")
  public Double getPorcentageVariableInterest() {
    return percentageVariableInterest;
  }

  /**
   * Writes the percentageVariableInterest field even though the method name is spelled
   * differently, so this setter and its getter are the accessor pair for that field.
   */
  public void setPorcentageVariableInterest(Double percentageVariableInterest) {
    this.percentageVariableInterest = percentageVariableInterest;
  }

  /**
   * Valor a pagar fijo
   * @return fixedValue
  */
  @Schema(description = "Valor a pagar fijo")
  public Double getFixedValue() {
    return fixedValue;
  }

  public void setFixedValue(Double fixedValue) {
    this.fixedValue = fixedValue;
  }

  /**
   * Numero de quincena
   * @return numberOfForNight
  */
  @Schema(description = "Numero de quincena")
  public Integer getNumberOfForNight() {
    return numberOfForNight;
  }

  public void setNumberOfForNight(Integer numberOfForNight) {
    this.numberOfForNight = numberOfForNight;
  }

  /**
   * Get amount
   * @return amount
  */
  public Double getAmount() {
    return amount;
  }



  /**
   * amount has no Schema description and, unlike the fields above it, takes no part in equals or
   * hashCode.
   */
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  /**
   * Get dateToPay
   * @return dateToPay
   */
  public String getDateToPay() {
    return dateToPay;
  }

  public void setDateToPay(String dateToPay) {
    this.dateToPay = dateToPay;
  }

  /**
   * Get client
   * @return client
   */
  public Client getClient() {
    return client;
  }

  public void setClient(Client client) {
    this.client = client;
  }

  /**
   * Get commercePlace
   * @return commercePlace
   */
  public CommercePlace getCommercePlace() {
    return commercePlace;
  }

  public void setCommercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
  }

  public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }
  /**
   * Matches only objects of exactly this class, so subclass instances never compare equal, and
   * then compares the seven fields with Objects.equals, which treats two nulls as equal. For the
   * Double fields this relies on Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoanQuotaUsedInterest that = (LoanQuotaUsedInterest) o;
    return Objects.equals(id, that.id) &&
        Objects.equals(loanQuotaUsed, that.loanQuotaUsed) &&
        Objects.equals(loanQuotaRate, that.loanQuotaRate) &&
        Objects.equals(variableInterest, that.variableInterest) &&
        Objects.equals(percentageVariableInterest, that.percentageVariableInterest) &&
        Objects.equals(fixedValue, that.fixedValue) &&
        Objects.equals(numberOfForNight, that.numberOfForNight);
  }

  /**
   * Hashes the same seven fields that equals compares, which keeps equal objects on equal hashes.
   * Because setters can change those fields, an instance used as a key in a hash set or map
   * changes its hash when it is modified.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, loanQuotaUsed, loanQuotaRate, variableInterest, percentageVariableInterest, fixedValue, numberOfForNight);
  }

  /**
   * Lists only the seven compared fields; nested objects print through their own toString, and
   * unset fields print as null.
   */
  @Override
  public String toString() {
    return "LoanQuotaUsedInterest{" +
        "id=" + id +
        ", loanQuotaUsed=" + loanQuotaUsed +
        ", loanQuotaRate=" + loanQuotaRate +
        ", variableInterest=" + variableInterest +
        ", percentageVariableInterest=" + percentageVariableInterest +
        ", fixedValue=" + fixedValue +
        ", numberOfForNight=" + numberOfForNight +
        '}';
  }
}
