/*
 * Holds one link between a commerce representative and a commerce plan under a numeric id, as a
 * plain data object that is read and written as JSON. Each field has a chaining method that sets
 * it and returns the same instance, plus a bean getter and setter. equals, hashCode and toString
 * all read the same three fields, so they stay consistent with one another. Every field starts as
 * null, and nothing here requires or checks any of them.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Representante plan
 */
@Schema(description = "Representante plan")
@Validated
public class CommercePlaceRepresentativePlan  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commerceRepresentative")
  private CommerceRepresentative commerceRepresentative = null;

  @JsonProperty("commercePlan")
  private CommercePlan commercePlan = null;

  /**
   * Sets the id and returns this, so calls can be chained, e.g. new
   * CommercePlaceRepresentativePlan().id(5L).commercePlan(plan).
   */
  public CommercePlaceRepresentativePlan id(Long id) {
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

  public CommercePlaceRepresentativePlan commerceRepresentative(CommerceRepresentative commerceRepresentative) {
    this.commerceRepresentative = commerceRepresentative;
    return this;
  }

  /**
   * Get commerceRepresentative
   * @return commerceRepresentative
  **/
  @Schema(description = "")
  @Valid
    public CommerceRepresentative getCommerceRepresentative() {
    return commerceRepresentative;
  }

  public void setCommerceRepresentative(CommerceRepresentative commerceRepresentative) {
    this.commerceRepresentative = commerceRepresentative;
  }

  public CommercePlaceRepresentativePlan commercePlan(CommercePlan commercePlan) {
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
   * Two instances are equal only when both are exactly this class and all three fields match
   * through Objects.equals, where two nulls count as equal; the nested representative and plan are
   * compared with their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercePlaceRepresentativePlan commercePlaceRepresentativePlan = (CommercePlaceRepresentativePlan) o;
    return Objects.equals(this.id, commercePlaceRepresentativePlan.id) &&
        Objects.equals(this.commerceRepresentative, commercePlaceRepresentativePlan.commerceRepresentative) &&
        Objects.equals(this.commercePlan, commercePlaceRepresentativePlan.commercePlan);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects always hash alike; a
    // null field adds 0 to the hash.
    return Objects.hash(id, commerceRepresentative, commercePlan);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePlaceRepresentativePlan {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commerceRepresentative: ").append(toIndentedString(commerceRepresentative)).append("\n");
    sb.append("    commercePlan: ").append(toIndentedString(commercePlan)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and lines up inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}
