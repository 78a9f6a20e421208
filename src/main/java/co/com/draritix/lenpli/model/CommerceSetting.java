/*
 * Holds a commerce place's limit on collected amount, together with an entry date as text and an
 * active flag. As in the other models, the chaining methods and setters each write one field,
 * while equals, hashCode and toString read all five. Nothing checks the range of the amount, so
 * negative, zero or null values pass through unchanged.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * CommerceSetting
 */
@Validated
public class CommerceSetting  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * A boxed Double, compared below with Double.equals: 100.0 equals 100.0, but 0.0 and -0.0 are
   * unequal and NaN equals NaN.
   */
  @JsonProperty("maxCollectionAmount")
  private Double maxCollectionAmount = null;

  /**
   * Kept as text with no parsing, so two spellings of the same date compare unequal.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Boxed Boolean, so null means not given; unboxing isIsActive() on null throws
   * NullPointerException.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  public CommerceSetting id(Long id) {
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

  public CommerceSetting commercePlace(CommercePlace commercePlace) {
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
   * Sets the limit and returns this, e.g. new
   * CommerceSetting().commercePlace(p).maxCollectionAmount(500000.0).isActive(true).
   */
  public CommerceSetting maxCollectionAmount(Double maxCollectionAmount) {
    this.maxCollectionAmount = maxCollectionAmount;
    return this;
  }

  /**
   * Recaudo
   * @return maxCollectionAmount
  **/
  @Schema(description = "Recaudo")
  
    public Double getMaxCollectionAmount() {
    return maxCollectionAmount;
  }

  public void setMaxCollectionAmount(Double maxCollectionAmount) {
    this.maxCollectionAmount = maxCollectionAmount;
  }

  public CommerceSetting entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha de registro
   * @return entryDate
  **/
  @Schema(description = "Fecha de registro")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  public CommerceSetting isActive(Boolean isActive) {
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
   * Equal only for exactly this class with all five fields matching; the nested commercePlace is
   * compared by its own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommerceSetting commerceSetting = (CommerceSetting) o;
    return Objects.equals(this.id, commerceSetting.id) &&
        Objects.equals(this.commercePlace, commerceSetting.commercePlace) &&
        Objects.equals(this.maxCollectionAmount, commerceSetting.maxCollectionAmount) &&
        Objects.equals(this.entryDate, commerceSetting.entryDate) &&
        Objects.equals(this.isActive, commerceSetting.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares, so equal settings always hash alike; each null field
    // adds 0.
    return Objects.hash(id, commercePlace, maxCollectionAmount, entryDate, isActive);
  }

  @Override
  public String toString() {
    // Lists the five fields one per line inside braces; the nested commercePlace text is indented
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CommerceSetting {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    maxCollectionAmount: ").append(toIndentedString(maxCollectionAmount)).append("\n");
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
    // Adds four spaces after each newline, so a nested object's inner lines sit one level deeper
    // than this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
