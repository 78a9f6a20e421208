/*
 * Carries a quota amount tied to one loan: the nested Loan object, an amount, a note, an entry
 * date string and its own id. Jackson maps fields by their @JsonProperty keys, and @Valid on
 * getLoan makes bean validation cascade into the nested Loan. equals, hashCode and toString walk
 * all five fields, so any comparison or log line built from this object also walks the Loan.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Cupo del crédito
 */
@Schema(description = "Cupo del crédito")
@Validated
public class LoanQuota  {
  @JsonProperty("id")
  private Long id = null;

  /**
   * Holds the whole Loan object rather than its id, so serializing a quota writes the nested loan
   * in full under the key loan.
   */
  @JsonProperty("loan")
  private Loan loan = null;

  @JsonProperty("amount")
  private Double amount = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  public LoanQuota id(Long id) {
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

  /**
   * Assigns the reference as given and returns this. Passing null clears the link.
   */
  public LoanQuota loan(Loan loan) {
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

  public LoanQuota amount(Double amount) {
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

  public LoanQuota description(String description) {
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

  public LoanQuota entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha de registro (yyyy-MM-dd HH:mm:ss)
   * @return entryDate
  **/
  @Schema(description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoanQuota loanQuota = (LoanQuota) o;
    // Two quotas are equal only when their Loan objects are equal by Loan.equals, in addition to
    // matching id, amount, note and date. Two null loans count as equal.
    return Objects.equals(this.id, loanQuota.id) &&
        Objects.equals(this.loan, loanQuota.loan) &&
        Objects.equals(this.amount, loanQuota.amount) &&
        Objects.equals(this.description, loanQuota.description) &&
        Objects.equals(this.entryDate, loanQuota.entryDate);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares. Adding a field to one method without the
    // other would let equal quotas land in different hash buckets.
    return Objects.hash(id, loan, amount, description, entryDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoanQuota {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The nested loan's toString output is embedded here, with its inner lines shifted four spaces
    // right.
    sb.append("    loan: ").append(toIndentedString(loan)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
