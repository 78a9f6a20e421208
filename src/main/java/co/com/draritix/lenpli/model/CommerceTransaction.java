/*
 * Holds one commerce transaction as a mutable bean that Jackson reads from and writes to JSON.
 * Each JSON key comes from the @JsonProperty annotation on its field, not from the accessor names.
 * Every field is a boxed type that starts at null, so a missing JSON key and an explicit null
 * leave the same state, and callers must null-check before unboxing. equals, hashCode and toString
 * all read the same ten fields, so a new field has to be added to all three to keep them
 * consistent.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Transacciones
 */
@Schema(description = "Transacciones")
@Validated

public class CommerceTransaction  {
  /**
   * Stored as binary floating point, so a value such as 0.1 is held only approximately and
   * repeated addition of amounts can build up rounding error.
   */
  @JsonProperty("amount")
  private Double amount = null;

  /**
   * The string is stored exactly as it arrives; nothing here parses it or checks its format.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * A plain Integer code; this class gives no meaning to any value and does not limit its range.
   */
  @JsonProperty("operation")
  private Integer operation = null;

  @JsonProperty("clientId")
  private Long clientId = null;

  @JsonProperty("clientName")
  private String clientName = null;

  @JsonProperty("loanId")
  private Long loanId = null;

  @JsonProperty("loanQuotaUsedId")
  private Long loanQuotaUsedId = null;

  /**
   * The JSON key is isCancelled because of this annotation, even though the getter is named
   * isIsCancelled.
   */
  @JsonProperty("isCancelled")
  private Boolean isCancelled = null;

  @JsonProperty("label")
  private String label = null;

  @JsonProperty("color")
  private String color = null;

  /**
   * Fluent form of setAmount: it assigns the value and returns this, so new
   * CommerceTransaction().amount(10.0).label("x") builds and fills an instance in one expression.
   */
  public CommerceTransaction amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Monto de la transacción
   * @return amount
  **/
  @Schema(description = "Monto de la transacción")
  public Double getAmount() {
    return amount;
  }

  /**
   * Plain bean setter used by frameworks; it has the same effect as the fluent method above but
   * returns nothing.
   */
  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public CommerceTransaction entryDate(String entryDate) {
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

  public CommerceTransaction operation(Integer operation) {
    this.operation = operation;
    return this;
  }

   /**
   * Tipo de transacción, pago de crédito o compra
   * @return operation
  **/
  @Schema(description = "Tipo de transacción, pago de crédito o compra")
  public Integer getOperation() {
    return operation;
  }

  public void setOperation(Integer operation) {
    this.operation = operation;
  }

  public CommerceTransaction clientId(Long clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * Identificador cliente
   * @return clientId
  **/
  @Schema(description = "Identificador cliente")
  public Long getClientId() {
    return clientId;
  }

  public void setClientId(Long clientId) {
    this.clientId = clientId;
  }

  public CommerceTransaction clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

   /**
   * Nombre cliente
   * @return clientName
  **/
  @Schema(description = "Nombre cliente")
  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  public CommerceTransaction loanId(Long loanId) {
    this.loanId = loanId;
    return this;
  }

   /**
   * Identificador crédito
   * @return loanId
  **/
  @Schema(description = "Identificador crédito")
  public Long getLoanId() {
    return loanId;
  }

  public void setLoanId(Long loanId) {
    this.loanId = loanId;
  }

  public CommerceTransaction loanQuotaUsedId(Long loanQuotaUsedId) {
    this.loanQuotaUsedId = loanQuotaUsedId;
    return this;
  }

   /**
   * Identificador crédito
   * @return loanQuotaUsedId
  **/
  @Schema(description = "Identificador crédito")
  public Long getLoanQuotaUsedId() {
    return loanQuotaUsedId;
  }

  public void setLoanQuotaUsedId(Long loanQuotaUsedId) {
    this.loanQuotaUsedId = loanQuotaUsedId;
  }

  public CommerceTransaction isCancelled(Boolean isCancelled) {
    this.isCancelled = isCancelled;
    return this;
  }

   /**
   * Es cancelable
   * @return isCancelled
  **/
  @Schema(description = "Es cancelable")
  public Boolean isIsCancelled() {
    // May return null; using the result directly in an if condition throws NullPointerException
    // when Java unboxes it.
    return isCancelled;
  }

  public void setIsCancelled(Boolean isCancelled) {
    this.isCancelled = isCancelled;
  }

  public CommerceTransaction label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Nombre de la transacción
   * @return label
  **/
  @Schema(description = "Nombre de la transacción")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public CommerceTransaction color(String color) {
    this.color = color;
    return this;
  }

   /**
   * Color de la transacción
   * @return color
  **/
  @Schema(description = "Color de la transacción")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all ten fields match
   * under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommerceTransaction commerceTransaction = (CommerceTransaction) o;
    // Double fields compare through Double.equals, so NaN matches NaN but 0.0 and -0.0 do not
    // match.
    return Objects.equals(this.amount, commerceTransaction.amount) &&
        Objects.equals(this.entryDate, commerceTransaction.entryDate) &&
        Objects.equals(this.operation, commerceTransaction.operation) &&
        Objects.equals(this.clientId, commerceTransaction.clientId) &&
        Objects.equals(this.clientName, commerceTransaction.clientName) &&
        Objects.equals(this.loanId, commerceTransaction.loanId) &&
        Objects.equals(this.loanQuotaUsedId, commerceTransaction.loanQuotaUsedId) &&
        Objects.equals(this.isCancelled, commerceTransaction.isCancelled) &&
        Objects.equals(this.label, commerceTransaction.label) &&
        Objects.equals(this.color, commerceTransaction.color);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always get equal hash codes.
    // Changing any field changes the hash, so an instance should not be changed while it is a
    // HashSet element or a HashMap key.
    return Objects.hash(amount, entryDate, operation, clientId, clientName, loanId, loanQuotaUsedId, isCancelled, label, color);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump inside braces, with one "name: value" line per field indented four
    // spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class CommerceTransaction {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
    sb.append("    loanId: ").append(toIndentedString(loanId)).append("\n");
    sb.append("    loanQuotaUsedId: ").append(toIndentedString(loanQuotaUsedId)).append("\n");
    sb.append("    isCancelled: ").append(toIndentedString(isCancelled)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a call to toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in a value's text. For example, a label "a\nb" prints as
    // "a" and then "    b", so the value stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
