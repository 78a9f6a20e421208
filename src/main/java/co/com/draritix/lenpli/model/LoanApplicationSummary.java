/*
 * Carries a summary of a loan application: its own id, the id of the application it belongs to, a
 * free-text note, a nested LoanApplicationStatus and an entry date kept as a string. Jackson maps
 * each field by its @JsonProperty key, and @Valid on the status getter makes bean validation
 * descend into the nested status. equals, hashCode and toString cover all five fields, and
 * toString nests the status's own multi-line output through toIndentedString.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Resumen de la solicitud de crédito
 */
@Schema(description = "Resumen de la solicitud de crédito")
@Validated
public class LoanApplicationSummary  {
  @JsonProperty("id")
  private Long id = null;

  /**
   * This is a plain Long, not a nested object, so only the application's id travels with the
   * summary.
   */
  @JsonProperty("loanApplicationId")
  private Long loanApplicationId = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("loanApplicationStatus")
  private LoanApplicationStatus loanApplicationStatus = null;

  /**
   * Kept as a String. Nothing in this class parses it or checks it against the yyyy-MM-dd HH:mm:ss
   * pattern given in the schema text, so whatever text is set is stored and serialized as is.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  public LoanApplicationSummary id(Long id) {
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

  public LoanApplicationSummary loanApplicationId(Long loanApplicationId) {
    this.loanApplicationId = loanApplicationId;
    return this;
  }

  /**
   * Identificador de la solicitud de crédito
   * @return loanApplicationId
  **/
  @Schema(description = "Identificador de la solicitud de crédito")
  
    public Long getLoanApplicationId() {
    return loanApplicationId;
  }

  public void setLoanApplicationId(Long loanApplicationId) {
    this.loanApplicationId = loanApplicationId;
  }

  public LoanApplicationSummary description(String description) {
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

  /**
   * Stores the reference passed in rather than a copy, so later changes to that
   * LoanApplicationStatus show through this summary too.
   */
  public LoanApplicationSummary loanApplicationStatus(LoanApplicationStatus loanApplicationStatus) {
    this.loanApplicationStatus = loanApplicationStatus;
    return this;
  }

  /**
   * Get loanApplicationStatus
   * @return loanApplicationStatus
  **/
  @Schema(description = "")
  @Valid
    public LoanApplicationStatus getLoanApplicationStatus() {
    return loanApplicationStatus;
  }

  public void setLoanApplicationStatus(LoanApplicationStatus loanApplicationStatus) {
    this.loanApplicationStatus = loanApplicationStatus;
  }

  public LoanApplicationSummary entryDate(String entryDate) {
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
    LoanApplicationSummary loanApplicationSummary = (LoanApplicationSummary) o;
    // Objects.equals treats two nulls as equal. The nested status is compared through
    // LoanApplicationStatus.equals, so two summaries match only if their statuses match field by
    // field.
    return Objects.equals(this.id, loanApplicationSummary.id) &&
        Objects.equals(this.loanApplicationId, loanApplicationSummary.loanApplicationId) &&
        Objects.equals(this.description, loanApplicationSummary.description) &&
        Objects.equals(this.loanApplicationStatus, loanApplicationSummary.loanApplicationStatus) &&
        Objects.equals(this.entryDate, loanApplicationSummary.entryDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, loanApplicationId, description, loanApplicationStatus, entryDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoanApplicationSummary {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    loanApplicationId: ").append(toIndentedString(loanApplicationId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The nested status's toString spans several lines. Here its field lines end up indented eight
    // spaces and its closing brace four, so it prints inside this block.
    sb.append("    loanApplicationStatus: ").append(toIndentedString(loanApplicationStatus)).append("\n");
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
    // Replaces every line break, so a value with n lines gains n-1 indents, and a single-line
    // value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
