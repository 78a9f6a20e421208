/*
 * Links a category name, a CommerceCategory object and the CommercePlace it belongs to in one
 * mutable data object, with JSON keys taken from @JsonProperty. Each property has a chaining
 * method that returns this, plus a getter and setter, and all three fields start as null. equals,
 * hashCode and toString cover all three fields, so they call into the nested CommerceCategory and
 * CommercePlace, and CommercePlace compares, hashes and prints all of its own fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Categoría
 */
@Schema(description = "Categoría")
@Validated
public class CommercePlaceCategory {
  /**
   * Plain string name kept apart from the commerceCategory object; nothing here keeps the two
   * consistent.
   */
  @JsonProperty("category")
  private String category = null;

  @JsonProperty("commerceCategory")
  private CommerceCategory commerceCategory = null;

  /**
   * Holds a whole CommercePlace rather than an id, so serializing, comparing or printing this
   * object also processes every field of that place.
   */
  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  public CommercePlaceCategory category(String category) {
    this.category = category;
    return this;
  }

  /**
   * Nombre
   * @return category
  **/
  @Schema(description = "Nombre")
  
    public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public CommercePlaceCategory commerceCategory(CommerceCategory commerceCategory) {
    this.commerceCategory = commerceCategory;
    return this;
  }

  /**
   * Get commerceCategory
   * @return commerceCategory
  **/
  @Schema(description = "")
  @Valid
    public CommerceCategory getCommerceCategory() {
    return commerceCategory;
  }

  public void setCommerceCategory(CommerceCategory commerceCategory) {
    this.commerceCategory = commerceCategory;
  }

  /**
   * Stores the reference given, not a copy, so later edits to that place show through here.
   */
  public CommercePlaceCategory commercePlace(CommercePlace commercePlace) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercePlaceCategory commercePlaceCategory = (CommercePlaceCategory) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with no fields
    // set are equal.
    return Objects.equals(this.category, commercePlaceCategory.category) &&
        Objects.equals(this.commerceCategory, commercePlaceCategory.commerceCategory) &&
        Objects.equals(this.commercePlace, commercePlaceCategory.commercePlace);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so changing any of them while the object sits in a
    // hash set or map means lookups there no longer find it.
    return Objects.hash(category, commerceCategory, commercePlace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePlaceCategory {\n");
    
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    commerceCategory: ").append(toIndentedString(commerceCategory)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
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
    // Indents nested lines by four spaces so the embedded CommercePlace dump sits under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
