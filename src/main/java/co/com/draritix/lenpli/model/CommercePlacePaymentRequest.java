/*
 * Holds one payment request for a commerce place as a mutable JSON bean whose fields Jackson maps
 * to the keys named in @JsonProperty. It refers to the place and to a CommercePlacePaymentMethod,
 * and the @Valid getters let bean validation descend into both. Money values are boxed Doubles and
 * flags are boxed Booleans, all starting null, so an omitted key stays null. Fluent methods set
 * one field and return this; equals, hashCode and toString cover the same eleven fields and must
 * be changed together.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Solicitud de pago para el comercio
 */
@Schema(description = "Solicitud de pago para el comercio")
@Validated

public class CommercePlacePaymentRequest {
  @JsonProperty("id")
  private Long id = null;

  /**
   * Held apart from the commercePlace inside commercePlacePaymentMethod; setting one does not
   * change the other.
   */
  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * Nested payment method, so equals and hashCode here recurse into all of its fields, including
   * its own commercePlace.
   */
  @JsonProperty("commercePlacePaymentMethod")
  private CommercePlacePaymentMethod commercePlacePaymentMethod = null;

  /**
   * A Double stores binary floating point, so a decimal amount such as 0.1 is kept only
   * approximately; Double.equals, used by equals, counts NaN as equal to NaN and 0.0 as different
   * from -0.0.
   */
  @JsonProperty("amount")
  private Double amount = null;

  /**
   * Stored beside amount; nothing in this class adds it to amount or derives one from the other.
   */
  @JsonProperty("paymentInterest")
  private Double paymentInterest = null;

  /**
   * Three-state flag: true, false, or null when never set.
   */
  @JsonProperty("isAdvanceRequest")
  private Boolean isAdvanceRequest = null;

  @JsonProperty("isDone")
  private Boolean isDone = null;

  /**
   * Free-form text that is neither parsed nor compared against entryDate.
   */
  @JsonProperty("paymentDate")
  private String paymentDate = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  public CommercePlacePaymentRequest id(Long id) {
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

  public CommercePlacePaymentRequest commercePlace(CommercePlace commercePlace) {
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

  public CommercePlacePaymentRequest commercePlacePaymentMethod(CommercePlacePaymentMethod commercePlacePaymentMethod) {
    this.commercePlacePaymentMethod = commercePlacePaymentMethod;
    return this;
  }

   /**
   * Get commercePlacePaymentMethod
   * @return commercePlacePaymentMethod
  **/
  @Schema(description = "")
    @Valid
  public CommercePlacePaymentMethod getCommercePlacePaymentMethod() {
    return commercePlacePaymentMethod;
  }

  public void setCommercePlacePaymentMethod(CommercePlacePaymentMethod commercePlacePaymentMethod) {
    this.commercePlacePaymentMethod = commercePlacePaymentMethod;
  }

  /**
   * Fluent setter returning this, e.g. new
   * CommercePlacePaymentRequest().amount(100.0).isDone(false) sets two fields and leaves the rest
   * null.
   */
  public CommercePlacePaymentRequest amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Cantidad solicitada
   * @return amount
  **/
  @Schema(description = "Cantidad solicitada")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public CommercePlacePaymentRequest paymentInterest(Double paymentInterest) {
    this.paymentInterest = paymentInterest;
    return this;
  }

   /**
   * Cargo por el pago anticipado
   * @return paymentInterest
  **/
  @Schema(description = "Cargo por el pago anticipado")
  public Double getPaymentInterest() {
    return paymentInterest;
  }

  public void setPaymentInterest(Double paymentInterest) {
    this.paymentInterest = paymentInterest;
  }

  public CommercePlacePaymentRequest isAdvanceRequest(Boolean isAdvanceRequest) {
    this.isAdvanceRequest = isAdvanceRequest;
    return this;
  }

   /**
   * Es un anticipo
   * @return isAdvanceRequest
  **/
  @Schema(description = "Es un anticipo")
  public Boolean isIsAdvanceRequest() {
    return isAdvanceRequest;
  }

  public void setIsAdvanceRequest(Boolean isAdvanceRequest) {
    this.isAdvanceRequest = isAdvanceRequest;
  }

  public CommercePlacePaymentRequest isDone(Boolean isDone) {
    this.isDone = isDone;
    return this;
  }

   /**
   * Pago realizado
   * @return isDone
  **/
  @Schema(description = "Pago realizado")
  public Boolean isIsDone() {
    return isDone;
  }

  public void setIsDone(Boolean isDone) {
    this.isDone = isDone;
  }

  public CommercePlacePaymentRequest paymentDate(String paymentDate) {
    this.paymentDate = paymentDate;
    return this;
  }

   /**
   * Fecha de pago (yyyy-MM-dd HH:mm:ss)
   * @return paymentDate
  **/
  @Schema(example = "2022-06-20T20:06:30.000Z", description = "Fecha de pago (yyyy-MM-dd HH:mm:ss)")
  public String getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(String paymentDate) {
    this.paymentDate = paymentDate;
  }

  public CommercePlacePaymentRequest description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Comentario
   * @return description
  **/
  @Schema(example = "Pago realizado", description = "Comentario")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CommercePlacePaymentRequest entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

   /**
   * Fecha de registro (yyyy-MM-dd HH:mm:ss)
   * @return entryDate
  **/
  @Schema(example = "2022-06-20T20:06:30.000Z", description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
  public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  public CommercePlacePaymentRequest isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Si está activo
   * @return isActive
  **/
  @Schema(description = "Si está activo")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  /**
   * Field-by-field equality over all eleven fields with null-safe Objects.equals; the exact-class
   * check means subclasses never compare equal to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Testing for null first keeps getClass from being called on null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercePlacePaymentRequest commercePlacePaymentRequest = (CommercePlacePaymentRequest) o;
    return Objects.equals(this.id, commercePlacePaymentRequest.id) &&
        Objects.equals(this.commercePlace, commercePlacePaymentRequest.commercePlace) &&
        Objects.equals(this.commercePlacePaymentMethod, commercePlacePaymentRequest.commercePlacePaymentMethod) &&
        Objects.equals(this.amount, commercePlacePaymentRequest.amount) &&
        Objects.equals(this.paymentInterest, commercePlacePaymentRequest.paymentInterest) &&
        Objects.equals(this.isAdvanceRequest, commercePlacePaymentRequest.isAdvanceRequest) &&
        Objects.equals(this.isDone, commercePlacePaymentRequest.isDone) &&
        Objects.equals(this.paymentDate, commercePlacePaymentRequest.paymentDate) &&
        Objects.equals(this.description, commercePlacePaymentRequest.description) &&
        Objects.equals(this.entryDate, commercePlacePaymentRequest.entryDate) &&
        Objects.equals(this.isActive, commercePlacePaymentRequest.isActive);
  }

  /**
   * Hashes the same fields equals compares; Double hashes come from its bits, so 0.0 and -0.0 hash
   * differently, which matches equals, and changing any field changes the hash of an object
   * already stored in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, commercePlace, commercePlacePaymentMethod, amount, paymentInterest, isAdvanceRequest, isDone, paymentDate, description, entryDate, isActive);
  }

  /**
   * Nested objects are indented once per level: the payment method's dump, which already indents
   * its own commercePlace, gets four more spaces on every inner line from toIndentedString here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePlacePaymentRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    commercePlacePaymentMethod: ").append(toIndentedString(commercePlacePaymentMethod)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    paymentInterest: ").append(toIndentedString(paymentInterest)).append("\n");
    sb.append("    isAdvanceRequest: ").append(toIndentedString(isAdvanceRequest)).append("\n");
    sb.append("    isDone: ").append(toIndentedString(isDone)).append("\n");
    sb.append("    paymentDate: ").append(toIndentedString(paymentDate)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
