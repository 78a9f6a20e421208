/*
 * Holds a commerce place's subscription to a commerce plan: the two linked objects, start, end and
 * entry timestamps kept as text, and an active flag. Every field is null until it is set through
 * its chaining method or its setter, and none is checked here. equals, hashCode and toString each
 * cover all seven fields, so two subscriptions with the same id but a different flag or date are
 * unequal.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Suscripción
 */
@Schema(description = "Suscripción")
@Validated
public class CommercePlaceSubscriptionPlan  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("commercePlan")
  private CommercePlan commercePlan = null;

  /**
   * Kept as a plain String. No parsing or format check happens here, so whatever text arrives
   * under "startAt" is stored and compared exactly as given.
   */
  @JsonProperty("startAt")
  private String startAt = null;

  @JsonProperty("endAt")
  private String endAt = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * A boxed Boolean, so null (not given) is distinct from false. Unboxing isIsActive() into a
   * boolean throws NullPointerException when the value is null.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  public CommercePlaceSubscriptionPlan id(Long id) {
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

  public CommercePlaceSubscriptionPlan commercePlace(CommercePlace commercePlace) {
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

  public CommercePlaceSubscriptionPlan commercePlan(CommercePlan commercePlan) {
    this.commercePlan = commercePlan;
    return this;
  }

  /**
   * Get commercePlan
   * @return commercePlan
  **/
  @Schema(description = "")
  @Valid
    public CommercePlan getCommercePlan() {
    return commercePlan;
  }

  public void setCommercePlan(CommercePlan commercePlan) {
    this.commercePlan = commercePlan;
  }

  /**
   * Sets startAt and returns this for chaining, e.g. new
   * CommercePlaceSubscriptionPlan().startAt(a).endAt(b).isActive(true).
   */
  public CommercePlaceSubscriptionPlan startAt(String startAt) {
    this.startAt = startAt;
    return this;
  }

  /**
   * Fecha de inicio (yyyy-MM-dd)
   * @return startAt
  **/
  @Schema(example = "2022-06-20T00:00:00.000Z", description = "Fecha de inicio (yyyy-MM-dd)")
  
    public String getStartAt() {
    return startAt;
  }

  public void setStartAt(String startAt) {
    this.startAt = startAt;
  }

  public CommercePlaceSubscriptionPlan endAt(String endAt) {
    this.endAt = endAt;
    return this;
  }

  /**
   * Fecha de fin (yyyy-MM-dd)
   * @return endAt
  **/
  @Schema(example = "2022-08-23T00:00:00.000Z", description = "Fecha de fin (yyyy-MM-dd)")
  
    public String getEndAt() {
    return endAt;
  }

  public void setEndAt(String endAt) {
    this.endAt = endAt;
  }

  public CommercePlaceSubscriptionPlan entryDate(String entryDate) {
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

  public CommercePlaceSubscriptionPlan isActive(Boolean isActive) {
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
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercePlaceSubscriptionPlan commercePlaceSubscriptionPlan = (CommercePlaceSubscriptionPlan) o;
    // Date fields are compared as text, so "2022-06-20T00:00:00.000Z" and "2022-06-20" are unequal
    // even though both start on the same day.
    return Objects.equals(this.id, commercePlaceSubscriptionPlan.id) &&
        Objects.equals(this.commercePlace, commercePlaceSubscriptionPlan.commercePlace) &&
        Objects.equals(this.commercePlan, commercePlaceSubscriptionPlan.commercePlan) &&
        Objects.equals(this.startAt, commercePlaceSubscriptionPlan.startAt) &&
        Objects.equals(this.endAt, commercePlaceSubscriptionPlan.endAt) &&
        Objects.equals(this.entryDate, commercePlaceSubscriptionPlan.entryDate) &&
        Objects.equals(this.isActive, commercePlaceSubscriptionPlan.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal subscriptions in the same
    // hash bucket; each null field adds 0.
    return Objects.hash(id, commercePlace, commercePlan, startAt, endAt, entryDate, isActive);
  }

  @Override
  public String toString() {
    // Builds a brace-delimited, one-field-per-line listing; the nested commercePlace and
    // commercePlan text is indented through toIndentedString so it sits inside these braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePlaceSubscriptionPlan {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    commercePlan: ").append(toIndentedString(commercePlan)).append("\n");
    sb.append("    startAt: ").append(toIndentedString(startAt)).append("\n");
    sb.append("    endAt: ").append(toIndentedString(endAt)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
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
    // Scalar values such as Boolean false have no newlines, so they print unchanged as "false";
    // only multi-line nested text gets the extra four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
