/*
 * Links one commerce representative to one commerce place under an id of its own, as a mutable
 * JSON bean whose three fields Jackson maps by their @JsonProperty keys. The @Valid getters let
 * bean validation descend into both linked objects. Fluent methods set one field and return this,
 * and equals, hashCode and toString each use all three fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Representante
 */
@Schema(description = "Representante")
@Validated

public class CommercePlaceRepresentative {
  /**
   * Identifies this link, separate from the two linked objects; since equals compares it too, two
   * links joining the same pair under different ids are unequal.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commerceRepresentative")
  private CommerceRepresentative commerceRepresentative = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  public CommercePlaceRepresentative id(Long id) {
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
   * Fluent setter returning this, e.g. new
   * CommercePlaceRepresentative().commerceRepresentative(r).commercePlace(p) builds the link in
   * one chain.
   */
  public CommercePlaceRepresentative commerceRepresentative(CommerceRepresentative commerceRepresentative) {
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

  public CommercePlaceRepresentative commercePlace(CommercePlace commercePlace) {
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


  /**
   * Null-safe equality over id and both linked objects, deferring to their own equals; the
   * exact-class check rejects subclasses.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercePlaceRepresentative commercePlaceRepresentative = (CommercePlaceRepresentative) o;
    return Objects.equals(this.id, commercePlaceRepresentative.id) &&
        Objects.equals(this.commerceRepresentative, commercePlaceRepresentative.commerceRepresentative) &&
        Objects.equals(this.commercePlace, commercePlaceRepresentative.commercePlace);
  }

  /**
   * Hashes the same three fields equals compares, keeping the two consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, commerceRepresentative, commercePlace);
  }

  /**
   * Multi-line dump in which each linked object's lines are indented under its field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePlaceRepresentative {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commerceRepresentative: ").append(toIndentedString(commerceRepresentative)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
