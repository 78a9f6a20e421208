/*
 * Holds one amount due on a loan as a value object whose fields are bound to JSON keys by their
 * annotations. Every field starts as null, so a key missing from the input stays null rather than
 * becoming zero or empty. Values go in through a setter or a same-named fluent method that returns
 * this for chaining, and come out through plain getters. No method computes or checks a value.
 * equals, hashCode and toString all cover the same eight fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Monto a pagar
 */
@Schema(description = "Monto a pagar")
@Validated
public class AmountPayable {
  @JsonProperty("loan")
  private Loan loan = null;

  /**
   * Stays null until it is set or until addLoanQuotaUsedItem first runs, so readers must handle a
   * null list as well as an empty one.
   */
  @JsonProperty("loanQuotaUsed")
  @Valid
  private List<LoanQuotaUsed> loanQuotaUsed = null;

  /**
   * Boxed Double, like the other money fields, so an omitted JSON value reads back as null and
   * stays distinct from 0.0.
   */
  @JsonProperty("amount")
  private Double amount = null;

  @JsonProperty("technologyValue")
  private Double technologyValue = null;

  @JsonProperty("interest")
  private Double interest = null;

  @JsonProperty("interestArrear")
  private Double interestArrear = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Kept as raw text; nothing here parses it or enforces the yyyy-MM-dd form given in its schema.
   */
  @JsonProperty("dateToPay")
  private String dateToPay = null;

  public AmountPayable loan(Loan loan) {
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

  /**
   * Stores the caller's list reference as it is, so later changes made through either side show in
   * both.
   */
  public AmountPayable loanQuotaUsed(List<LoanQuotaUsed> loanQuotaUsed) {
    this.loanQuotaUsed = loanQuotaUsed;
    return this;
  }

  /**
   * Creates the backing list on first use, so chained adds work on a fresh object; if a list was
   * supplied earlier, the item goes into that same list, and the add fails if that list does not
   * support it.
   */
  public AmountPayable addLoanQuotaUsedItem(LoanQuotaUsed loanQuotaUsedItem) {
    if (this.loanQuotaUsed == null) {
      this.loanQuotaUsed = new ArrayList<>();
    }
    this.loanQuotaUsed.add(loanQuotaUsedItem);
    return this;
  }

  /**
   * Get loanQuotaUsed
   * @return loanQuotaUsed
   **/
  @Schema(description = "")
      @Valid
    public List<LoanQuotaUsed> getLoanQuotaUsed() {
    return loanQuotaUsed;
  }

  public void setLoanQuotaUsed(List<LoanQuotaUsed> loanQuotaUsed) {
    this.loanQuotaUsed = loanQuotaUsed;
  }

  public AmountPayable amount(Double amount) {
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

  public AmountPayable technologyValue(Double technologyValue) {
    this.technologyValue = technologyValue;
    return this;
  }

  /**
   * Plataforma tecnológica
   * @return technologyValue
   **/
  @Schema(description = "Plataforma tecnológica")
  
    public Double getTechnologyValue() {
    return technologyValue;
  }

  public void setTechnologyValue(Double technologyValue) {
    this.technologyValue = technologyValue;
  }

  public AmountPayable interest(Double interest) {
    this.interest = interest;
    return this;
  }

  /**
   * Interés corriente
   * @return interest
   **/
  @Schema(description = "Interés corriente")
  
    public Double getInterest() {
    return interest;
  }

  public void setInterest(Double interest) {
    this.interest = interest;
  }

  public AmountPayable interestArrear(Double interestArrear) {
    this.interestArrear = interestArrear;
    return this;
  }

  /**
   * Interés de mora
   * @return interestArrear
   **/
  @Schema(description = "Interés de mora")
  
    public Double getInterestArrear() {
    return interestArrear;
  }

  public void setInterestArrear(Double interestArrear) {
    this.interestArrear = interestArrear;
  }

  public AmountPayable description(String description) {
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

  public AmountPayable dateToPay(String dateToPay) {
    this.dateToPay = dateToPay;
    return this;
  }

  /**
   * Fecha de pago (yyyy-MM-dd)
   * @return dateToPay
   **/
  @Schema(description = "Fecha de pago (yyyy-MM-dd)")
  
    public String getDateToPay() {
    return dateToPay;
  }

  public void setDateToPay(String dateToPay) {
    this.dateToPay = dateToPay;
  }

  /**
   * Objects are equal only when they have the same runtime class and every field matches by
   * Objects.equals, where two nulls count as equal; a null list and an empty list therefore
   * differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmountPayable amountPayable = (AmountPayable) o;
    return Objects.equals(this.loan, amountPayable.loan) &&
        Objects.equals(this.loanQuotaUsed, amountPayable.loanQuotaUsed) &&
        Objects.equals(this.amount, amountPayable.amount) &&
        Objects.equals(this.technologyValue, amountPayable.technologyValue) &&
        Objects.equals(this.interest, amountPayable.interest) &&
        Objects.equals(this.interestArrear, amountPayable.interestArrear) &&
        Objects.equals(this.description, amountPayable.description) &&
        Objects.equals(this.dateToPay, amountPayable.dateToPay);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects hash alike; changing a
    // field after the object sits in a hash-based collection changes its hash.
    return Objects.hash(loan, loanQuotaUsed, amount, technologyValue, interest, interestArrear, description, dateToPay);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AmountPayable {\n");
    
    // Nested values pass through toIndentedString so that their own multi-line output lines up
    // under this field.
    sb.append("    loan: ").append(toIndentedString(loan)).append("\n");
    sb.append("    loanQuotaUsed: ").append(toIndentedString(loanQuotaUsed)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    technologyValue: ").append(toIndentedString(technologyValue)).append("\n");
    sb.append("    interest: ").append(toIndentedString(interest)).append("\n");
    sb.append("    interestArrear: ").append(toIndentedString(interestArrear)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dateToPay: ").append(toIndentedString(dateToPay)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right, so "a\nb" becomes "a\n    b";
    // the first line relies on the indent the caller has already written.
    return o.toString().replace("\n", "\n    ");
  }
}
