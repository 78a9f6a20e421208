/*
 * Carries a credit quota that a commerce place holds for one product: the nested CommercePlace and
 * Product, an amount, a note, an entry date string and an active flag. Jackson maps each field by
 * its @JsonProperty key, and @Valid on the two nested getters makes bean validation cascade into
 * those objects. equals, hashCode and toString read all seven fields, delegating to the nested
 * objects' own implementations.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Cupo de crédito del comercio por producto
 */
@Schema(description = "Cupo de crédito del comercio por producto")
@Validated
public class LoanCommerceQuota  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("product")
  private Product product = null;

  /**
   * Amount is a boxed Double, so it may be null, and nothing in this class limits its range or
   * sign.
   */
  @JsonProperty("amount")
  private Double amount = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Boxed Boolean, so besides true and false it may be null. A caller that unboxes isIsActive()
   * into a boolean gets a NullPointerException when the flag is unset.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  public LoanCommerceQuota id(Long id) {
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
   * Keeps the given CommercePlace reference itself, so the caller and this quota share that
   * object, and later changes to it show here.
   */
  public LoanCommerceQuota commercePlace(CommercePlace commercePlace) {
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

  public LoanCommerceQuota product(Product product) {
    this.product = product;
    return this;
  }

  /**
   * Get product
   * @return product
  **/
  @Schema(description = "")
  @Valid
    public Product getProduct() {
    return product;
  }

  public void setProduct(Product product) {
    this.product = product;
  }

  public LoanCommerceQuota amount(Double amount) {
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

  public LoanCommerceQuota description(String description) {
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

  public LoanCommerceQuota entryDate(String entryDate) {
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

  public LoanCommerceQuota isActive(Boolean isActive) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoanCommerceQuota loanCommerceQuota = (LoanCommerceQuota) o;
    // Amounts compare through Double.equals, which matches exact bit patterns. As a result, 0.0
    // and -0.0 are unequal, NaN equals NaN, and an amount computed as 0.1+0.2 does not equal one
    // set to 0.3.
    return Objects.equals(this.id, loanCommerceQuota.id) &&
        Objects.equals(this.commercePlace, loanCommerceQuota.commercePlace) &&
        Objects.equals(this.product, loanCommerceQuota.product) &&
        Objects.equals(this.amount, loanCommerceQuota.amount) &&
        Objects.equals(this.description, loanCommerceQuota.description) &&
        Objects.equals(this.entryDate, loanCommerceQuota.entryDate) &&
        Objects.equals(this.isActive, loanCommerceQuota.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, calling into the nested objects'
    // hashCode. Every quota with all fields null gets the same fixed hash.
    return Objects.hash(id, commercePlace, product, amount, description, entryDate, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoanCommerceQuota {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    // The nested Product prints its own multi-line block, which toIndentedString indents one level
    // further.
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A missing value prints as null rather than being skipped, so all seven field lines always
      // appear.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
