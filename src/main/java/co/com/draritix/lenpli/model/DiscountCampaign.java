/*
 * Describes one discount campaign as a JSON-bound bean. It holds its unit and value, a start and
 * end string, scope flags for clients and commerces, a usage count, a cap and an active flag.
 * Nothing here computes or applies a discount; the fields only carry data between JSON and other
 * code. Money values are Doubles while the usage count is a BigDecimal, and that choice changes
 * how equality behaves. equals, hashCode and toString all read the same twelve fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Campaña de descuentos
 */
@Schema(description = "Campaña de descuentos")
@Validated

public class DiscountCampaign  {
  /**
   * Nullable Integer, so a campaign with no id yet can be serialized with id as null.
   */
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Free text; nothing in this class limits it to a fixed set of units or uses it to interpret
   * discountValue.
   */
  @JsonProperty("discountUnit")
  private String discountUnit = null;

  /**
   * The value is stored as it is; no check here compares it with maximumDiscountAmount or rejects
   * negatives.
   */
  @JsonProperty("discountValue")
  private Double discountValue = null;

  /**
   * Stored as a string with no parsing, so nothing here checks that startDate comes before
   * endDate.
   */
  @JsonProperty("startDate")
  private String startDate = null;

  @JsonProperty("endDate")
  private String endDate = null;

  /**
   * A nullable Boolean has three states: true, false, or null when the key is absent.
   */
  @JsonProperty("forAllClients")
  private Boolean forAllClients = null;

  @JsonProperty("forAllCommerces")
  private Boolean forAllCommerces = null;

  /**
   * As a BigDecimal, equality depends on scale, so a count of 2 and a count of 2.0 make two
   * campaigns unequal.
   */
  @JsonProperty("numberTimesOfDiscount")
  private BigDecimal numberTimesOfDiscount = null;

  @JsonProperty("maximumDiscountAmount")
  private Double maximumDiscountAmount = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Fluent setter returning this, for example new
   * DiscountCampaign().id(1).name("x").isActive(true).
   */
  public DiscountCampaign id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Identificador
   * @return id
  **/
  @Schema(example = "1", description = "Identificador")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public DiscountCampaign name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Nombre
   * @return name
  **/
  @Schema(example = "Camapaña 1", description = "Nombre")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DiscountCampaign discountUnit(String discountUnit) {
    this.discountUnit = discountUnit;
    return this;
  }

   /**
   * Unidad
   * @return discountUnit
  **/
  @Schema(example = "VALOR", description = "Unidad")
  public String getDiscountUnit() {
    return discountUnit;
  }

  public void setDiscountUnit(String discountUnit) {
    this.discountUnit = discountUnit;
  }

  public DiscountCampaign discountValue(Double discountValue) {
    this.discountValue = discountValue;
    return this;
  }

   /**
   * Valor de descuento
   * @return discountValue
  **/
  @Schema(example = "240000", description = "Valor de descuento")
  public Double getDiscountValue() {
    return discountValue;
  }

  public void setDiscountValue(Double discountValue) {
    this.discountValue = discountValue;
  }

  public DiscountCampaign startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Fecha inicial (yyyy-MM-dd HH:mm:ss)
   * @return startDate
  **/
  @Schema(example = "2022-10-04T12:06:30.000Z", description = "Fecha inicial (yyyy-MM-dd HH:mm:ss)")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public DiscountCampaign endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Fecha final (yyyy-MM-dd HH:mm:ss)
   * @return endDate
  **/
  @Schema(example = "2022-10-04T12:06:30.000Z", description = "Fecha final (yyyy-MM-dd HH:mm:ss)")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public DiscountCampaign forAllClients(Boolean forAllClients) {
    this.forAllClients = forAllClients;
    return this;
  }

   /**
   * Para todos los clientes
   * @return forAllClients
  **/
  @Schema(description = "Para todos los clientes")
  public Boolean isForAllClients() {
    // May return null; unboxing it in a condition without a null check throws
    // NullPointerException.
    return forAllClients;
  }

  public void setForAllClients(Boolean forAllClients) {
    this.forAllClients = forAllClients;
  }

  public DiscountCampaign forAllCommerces(Boolean forAllCommerces) {
    this.forAllCommerces = forAllCommerces;
    return this;
  }

   /**
   * Para todos los comercios
   * @return forAllCommerces
  **/
  @Schema(description = "Para todos los comercios")
  public Boolean isForAllCommerces() {
    return forAllCommerces;
  }

  public void setForAllCommerces(Boolean forAllCommerces) {
    this.forAllCommerces = forAllCommerces;
  }

  public DiscountCampaign numberTimesOfDiscount(BigDecimal numberTimesOfDiscount) {
    this.numberTimesOfDiscount = numberTimesOfDiscount;
    return this;
  }

   /**
   * Veces de descuento
   * @return numberTimesOfDiscount
  **/
  @Schema(example = "2", description = "Veces de descuento")
      @Valid
  public BigDecimal getNumberTimesOfDiscount() {
    // The @Valid annotation above marks this property for cascaded Bean Validation whenever a
    // validator checks the campaign.
    return numberTimesOfDiscount;
  }

  public void setNumberTimesOfDiscount(BigDecimal numberTimesOfDiscount) {
    this.numberTimesOfDiscount = numberTimesOfDiscount;
  }

  public DiscountCampaign maximumDiscountAmount(Double maximumDiscountAmount) {
    this.maximumDiscountAmount = maximumDiscountAmount;
    return this;
  }

   /**
   * Valor máximo de descuento
   * @return maximumDiscountAmount
  **/
  @Schema(example = "240000", description = "Valor máximo de descuento")
  public Double getMaximumDiscountAmount() {
    return maximumDiscountAmount;
  }

  public void setMaximumDiscountAmount(Double maximumDiscountAmount) {
    this.maximumDiscountAmount = maximumDiscountAmount;
  }

  public DiscountCampaign entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

   /**
   * Fecha de registro (yyyy-MM-dd HH:mm:ss)
   * @return entryDate
  **/
  @Schema(example = "2022-10-04T12:06:30.000Z", description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
  public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  public DiscountCampaign isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Si está activo
   * @return isActive
  **/
  @Schema(description = "Si está activo")
  public Boolean isIsActive() {
    // The JSON key stays isActive because of the field annotation, although the getter is named
    // isIsActive.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  /**
   * Equal only for the same runtime class with all twelve fields matching under Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscountCampaign discountCampaign = (DiscountCampaign) o;
    // numberTimesOfDiscount compares through BigDecimal.equals, which needs equal value and equal
    // scale. For example, new BigDecimal("2") does not equal new BigDecimal("2.0").
    return Objects.equals(this.id, discountCampaign.id) &&
        Objects.equals(this.name, discountCampaign.name) &&
        Objects.equals(this.discountUnit, discountCampaign.discountUnit) &&
        Objects.equals(this.discountValue, discountCampaign.discountValue) &&
        Objects.equals(this.startDate, discountCampaign.startDate) &&
        Objects.equals(this.endDate, discountCampaign.endDate) &&
        Objects.equals(this.forAllClients, discountCampaign.forAllClients) &&
        Objects.equals(this.forAllCommerces, discountCampaign.forAllCommerces) &&
        Objects.equals(this.numberTimesOfDiscount, discountCampaign.numberTimesOfDiscount) &&
        Objects.equals(this.maximumDiscountAmount, discountCampaign.maximumDiscountAmount) &&
        Objects.equals(this.entryDate, discountCampaign.entryDate) &&
        Objects.equals(this.isActive, discountCampaign.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals. BigDecimal's hash also depends on scale, which
    // keeps it consistent with the scale-sensitive equality above.
    return Objects.hash(id, name, discountUnit, discountValue, startDate, endDate, forAllClients, forAllCommerces, numberTimesOfDiscount, maximumDiscountAmount, entryDate, isActive);
  }

  @Override
  public String toString() {
    // Builds a braces-wrapped dump with one indented line per field. A BigDecimal prints with its
    // scale, so a count of 2.0 shows as "numberTimesOfDiscount: 2.0".
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscountCampaign {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    discountUnit: ").append(toIndentedString(discountUnit)).append("\n");
    sb.append("    discountValue: ").append(toIndentedString(discountValue)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    forAllClients: ").append(toIndentedString(forAllClients)).append("\n");
    sb.append("    forAllCommerces: ").append(toIndentedString(forAllCommerces)).append("\n");
    sb.append("    numberTimesOfDiscount: ").append(toIndentedString(numberTimesOfDiscount)).append("\n");
    sb.append("    maximumDiscountAmount: ").append(toIndentedString(maximumDiscountAmount)).append("\n");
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
    // An unset field prints as null instead of causing a call to toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the value's text, so a name "a\nb" prints its second
    // line as "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
