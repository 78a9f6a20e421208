/*
 * Holds one purchase record (supplier, place, amount, invoice, entry time, active flag) as a
 * mutable bean that Jackson maps by the @JsonProperty names and Swagger documents via @Schema.
 * Each of the eight fields starts null and is filled through a setter or a chaining method that
 * returns this. Nested supplier and place objects carry @Valid on their getters so a bean
 * validator descends into them; the class performs no checks itself. equals, hashCode and toString
 * cover all eight fields alike.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Compra de comercio a proveedor
 */
@Schema(description = "Compra de comercio a proveedor")
@Validated
public class SupplierPurchaseTransaction   {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("supplier")
  private Supplier supplier = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * Boxed Double, so null means unset and equality follows Double.equals, where 0.0 differs from
   * -0.0.
   */
  @JsonProperty("amount")
  private Double amount = null;

  /**
   * Free text with no format check; equality is exact, so "F-1" and "f-1" differ.
   */
  @JsonProperty("invoice")
  private String invoice = null;

  /**
   * Stored as text, not parsed, so ordering or comparing dates needs parsing outside this class.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Returns this so calls chain, for example new
   * SupplierPurchaseTransaction().id(3L).amount(20.0).
   */
  public SupplierPurchaseTransaction id(Long id) {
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

  public SupplierPurchaseTransaction supplier(Supplier supplier) {
    this.supplier = supplier;
    return this;
  }

  /**
   * Get supplier
   * @return supplier
   **/
  @Schema(description = "")
  
    @Valid
    public Supplier getSupplier() {
    return supplier;
  }

  public void setSupplier(Supplier supplier) {
    this.supplier = supplier;
  }

  public SupplierPurchaseTransaction description(String description) {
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

  public SupplierPurchaseTransaction commercePlace(CommercePlace commercePlace) {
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

  public SupplierPurchaseTransaction amount(Double amount) {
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

  public SupplierPurchaseTransaction invoice(String invoice) {
    this.invoice = invoice;
    return this;
  }

  /**
   * Factura
   * @return invoice
   **/
  @Schema(description = "Factura")
  public String getInvoice() {
    return invoice;
  }

  public void setInvoice(String invoice) {
    this.invoice = invoice;
  }

  public SupplierPurchaseTransaction entryDate(String entryDate) {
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

  public SupplierPurchaseTransaction isActive(Boolean isActive) {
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
    // Exact class match, so a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupplierPurchaseTransaction supplierPurchaseTransaction = (SupplierPurchaseTransaction) o;
    // Null-safe field-by-field comparison; nested supplier and place objects use their own equals.
    return Objects.equals(this.id, supplierPurchaseTransaction.id) &&
        Objects.equals(this.supplier, supplierPurchaseTransaction.supplier) &&
        Objects.equals(this.description, supplierPurchaseTransaction.description) &&
        Objects.equals(this.commercePlace, supplierPurchaseTransaction.commercePlace) &&
        Objects.equals(this.amount, supplierPurchaseTransaction.amount) &&
        Objects.equals(this.invoice, supplierPurchaseTransaction.invoice) &&
        Objects.equals(this.entryDate, supplierPurchaseTransaction.entryDate) &&
        Objects.equals(this.isActive, supplierPurchaseTransaction.isActive);
  }

  @Override
  public int hashCode() {
    // Same eight fields as equals, so equal objects hash alike; changing a field after storing the
    // object in a hash-based collection strands it under its old hash.
    return Objects.hash(id, supplier, description, commercePlace, amount, invoice, entryDate, isActive);
  }

  @Override
  public String toString() {
    // One indented line per field inside a class header, nested values indented via
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SupplierPurchaseTransaction {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    invoice: ").append(toIndentedString(invoice)).append("\n");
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
    // Indents each following line by four spaces so multi-line nested values line up under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
