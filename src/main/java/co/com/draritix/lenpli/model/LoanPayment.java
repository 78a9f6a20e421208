/*
 * Holds one payment on a loan as a mutable bean that Jackson reads and writes under the names in
 * its @JsonProperty annotations, with Swagger descriptions for the API docs. Besides the total
 * amount it carries four separate breakdown values and two Boolean flags; nothing here computes
 * those values or checks that they add up to the total. Each property has a chainable fluent
 * setter returning this, plus a plain getter and setter over the same field. equals, hashCode and
 * toString all use the same thirteen fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Pago de crédito
 */
@Schema(description = "Pago de crédito")
@Validated
                   
public class LoanPayment   {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("client")
  private Client client = null;

  @JsonProperty("loan")
  private Loan loan = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("amount")
  private Double amount = null;

  /**
   * The four Double fields from here to loanInterestArrear are stored independently of amount,
   * e.g. amount 100.0 with parts 60.0, 5.0, 30.0 and 5.0 is kept as is, and so is any set that
   * does not sum to 100.0.
   */
  @JsonProperty("loanContribution")
  private Double loanContribution = null;

  @JsonProperty("loanTechnologyValue")
  private Double loanTechnologyValue = null;

  @JsonProperty("loanInterest")
  private Double loanInterest = null;

  @JsonProperty("loanInterestArrear")
  private Double loanInterestArrear = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Both flags are Boolean rather than boolean, so they can be null, true or false, and null means
   * the value was never set.
   */
  @JsonProperty("isCanceled")
  private Boolean isCanceled = null;

  @JsonProperty("isDiscount")
  private Boolean isDiscount = null;

  /**
   * Fluent setter: writes the field and returns this, so new LoanPayment().id(7L).amount(50000.0)
   * sets two fields and leaves the rest null.
   */
  public LoanPayment id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identificador único
   * @return id
   **/
  @Schema(description = "Identificador único")
  
    public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public LoanPayment client(Client client) {
    this.client = client;
    return this;
  }

  /**
   * Get client
   * @return client
   **/
  @Schema(description = "")
  
    @Valid
    public Client getClient() {
    return client;
  }

  public void setClient(Client client) {
    this.client = client;
  }

  public LoanPayment loan(Loan loan) {
    this.loan = loan;
    return this;
  }

  /**
   * Get loan
   * @return loan
   **/
  @Schema(description = "")
  
    @Valid
    public Loan getLoan() {
    return loan;
  }

  public void setLoan(Loan loan) {
    this.loan = loan;
  }

  public LoanPayment commercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
    return this;
  }

  /**
   * Get commercePlace
   * @return commercePlace
   **/
  @Schema(description = "")
  
    @Valid
    public CommercePlace getCommercePlace() {
    return commercePlace;
  }

  public void setCommercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
  }

  public LoanPayment amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Monto
   * @return amount
   **/
  @Schema(description = "Monto")
  
    public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public LoanPayment loanContribution(Double loanContribution) {
    this.loanContribution = loanContribution;
    return this;
  }

  /**
   * Aporte a la deuda
   * @return loanContribution
   **/
  @Schema(description = "Aporte a la deuda")
  
    public Double getLoanContribution() {
    return loanContribution;
  }

  public void setLoanContribution(Double loanContribution) {
    this.loanContribution = loanContribution;
  }

  public LoanPayment loanTechnologyValue(Double loanTechnologyValue) {
    this.loanTechnologyValue = loanTechnologyValue;
    return this;
  }

  /**
   * Plataforma tecnológica
   * @return loanTechnologyValue
   **/
  @Schema(description = "Plataforma tecnológica")
  
    public Double getLoanTechnologyValue() {
    return loanTechnologyValue;
  }

  public void setLoanTechnologyValue(Double loanTechnologyValue) {
    this.loanTechnologyValue = loanTechnologyValue;
  }

  public LoanPayment loanInterest(Double loanInterest) {
    this.loanInterest = loanInterest;
    return this;
  }

  /**
   * Interés corriente
   * @return loanInterest
   **/
  @Schema(description = "Interés corriente")
  
    public Double getLoanInterest() {
    return loanInterest;
  }

  public void setLoanInterest(Double loanInterest) {
    this.loanInterest = loanInterest;
  }

  public LoanPayment loanInterestArrear(Double loanInterestArrear) {
    this.loanInterestArrear = loanInterestArrear;
    return this;
  }

  /**
   * Interés de mora
   * @return loanInterestArrear
   **/
  @Schema(description = "Interés de mora")
  
    public Double getLoanInterestArrear() {
    return loanInterestArrear;
  }

  public void setLoanInterestArrear(Double loanInterestArrear) {
    this.loanInterestArrear = loanInterestArrear;
  }

  public LoanPayment description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Observación
   * @return description
   **/
  @Schema(description = "Observación")
  
    public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public LoanPayment entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha registro (yyyy-MM-dd HH:mm:dd)
   * @return entryDate
   **/
  @Schema(description = "Fecha registro (yyyy-MM-dd HH:mm:dd)")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  /**
   * This method writes the flag and returns this; the matching getter is isIsCanceled, so
   * isCanceled(...) must not be mistaken for a read.
   */
  public LoanPayment isCanceled(Boolean isCanceled) {
    this.isCanceled = isCanceled;
    return this;
  }

  /**
   * Si está cancelado
   * @return isCanceled
   **/
  @Schema(description = "Si está cancelado")
  
    public Boolean isIsCanceled() {
    // May return null; unboxing the result directly into a boolean throws NullPointerException if
    // the flag was never set.
    return isCanceled;
  }

  public void setIsCanceled(Boolean isCanceled) {
    this.isCanceled = isCanceled;
  }

  public LoanPayment isDiscount(Boolean isDiscount) {
    this.isDiscount = isDiscount;
    return this;
  }

  /**
   * Si es un descuento
   * @return isDiscount
   **/
  @Schema(description = "Si es un descuento")
  
    public Boolean isIsDiscount() {
    // Same three-state rule as isIsCanceled: callers should compare with Boolean.TRUE rather than
    // unbox.
    return isDiscount;
  }

  public void setIsDiscount(Boolean isDiscount) {
    this.isDiscount = isDiscount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equals symmetric: a subclass instance never matches, even with
    // the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoanPayment loanPayment = (LoanPayment) o;
    // Null-safe field-by-field comparison; nested client, loan and commerce place use their own
    // equals, and the Double fields use Double.equals, so 0.0 and -0.0 count as different amounts.
    return Objects.equals(this.id, loanPayment.id) &&
        Objects.equals(this.client, loanPayment.client) &&
        Objects.equals(this.loan, loanPayment.loan) &&
        Objects.equals(this.commercePlace, loanPayment.commercePlace) &&
        Objects.equals(this.amount, loanPayment.amount) &&
        Objects.equals(this.loanContribution, loanPayment.loanContribution) &&
        Objects.equals(this.loanTechnologyValue, loanPayment.loanTechnologyValue) &&
        Objects.equals(this.loanInterest, loanPayment.loanInterest) &&
        Objects.equals(this.loanInterestArrear, loanPayment.loanInterestArrear) &&
        Objects.equals(this.description, loanPayment.description) &&
        Objects.equals(this.entryDate, loanPayment.entryDate) &&
        Objects.equals(this.isCanceled, loanPayment.isCanceled) &&
        Objects.equals(this.isDiscount, loanPayment.isDiscount);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals so equal payments hash alike; mutating a payment while
    // it sits in a hash-based collection leaves it under its old hash.
    return Objects.hash(id, client, loan, commercePlace, amount, loanContribution, loanTechnologyValue, loanInterest, loanInterestArrear, description, entryDate, isCanceled, isDiscount);
  }

  @Override
  public String toString() {
    // Produces a multi-line block, one field per line, with nested objects indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class LoanPayment {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    loan: ").append(toIndentedString(loan)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    loanContribution: ").append(toIndentedString(loanContribution)).append("\n");
    sb.append("    loanTechnologyValue: ").append(toIndentedString(loanTechnologyValue)).append("\n");
    sb.append("    loanInterest: ").append(toIndentedString(loanInterest)).append("\n");
    sb.append("    loanInterestArrear: ").append(toIndentedString(loanInterestArrear)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    isCanceled: ").append(toIndentedString(isCanceled)).append("\n");
    sb.append("    isDiscount: ").append(toIndentedString(isDiscount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, so a nested "a\nb" is printed as "a\n    b", keeping the
    // first line in place.
    return o.toString().replace("\n", "\n    ");
  }

}
