/*
 * Holds one wallet-side detail of a supplier purchase: the purchase transaction, supplier and
 * commerce place it belongs to, an amount, a registration date string and an active flag. It has
 * the loan detail's members minus the quota link, amount to pay, cutoff and payment dates and paid
 * flag. Fields start null and are filled by chainable fluent methods or plain setters, and equals,
 * hashCode and toString each read the same seven fields.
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
public class SupplierPurchaseTransactionWalletDetail   {
  /**
   * Fields are boxed and default to null, so an omitted JSON key stays null and callers must
   * null-check before unboxing.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("supplierPurchaseTransaction")
  private SupplierPurchaseTransaction supplierPurchaseTransaction = null;

  @JsonProperty("supplier")
  private Supplier supplier = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("amount")
  private Double amount = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Fluent form of setId that returns this, letting calls such as .id(3L).amount(50.0) be chained.
   */
  public SupplierPurchaseTransactionWalletDetail id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identificador único
   * @return id
   */
  
  @Schema(description = "Identificador único")
  
    public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SupplierPurchaseTransactionWalletDetail supplierPurchaseTransaction(SupplierPurchaseTransaction supplierPurchaseTransaction) {
    this.supplierPurchaseTransaction = supplierPurchaseTransaction;
    return this;
  }

  /**
   * Get supplierPurchaseTransaction
   * @return supplierPurchaseTransaction
   */
  @Valid 
  @Schema(description = "")
  
    public SupplierPurchaseTransaction getSupplierPurchaseTransaction() {
    // The @Valid above makes Bean Validation cascade into the nested transaction when this object
    // is validated; a null value is skipped.
    return supplierPurchaseTransaction;
  }

  public void setSupplierPurchaseTransaction(SupplierPurchaseTransaction supplierPurchaseTransaction) {
    this.supplierPurchaseTransaction = supplierPurchaseTransaction;
  }

  public SupplierPurchaseTransactionWalletDetail supplier(Supplier supplier) {
    this.supplier = supplier;
    return this;
  }

  /**
   * Get supplier
   * @return supplier
   */
  @Valid 
  @Schema(description = "")
  
    public Supplier getSupplier() {
    return supplier;
  }

  public void setSupplier(Supplier supplier) {
    this.supplier = supplier;
  }

  public SupplierPurchaseTransactionWalletDetail commercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
    return this;
  }

  /**
   * Get commercePlace
   * @return commercePlace
   */
  @Valid 
  @Schema(description = "")
  
    public CommercePlace getCommercePlace() {
    return commercePlace;
  }

  public void setCommercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
  }

  public SupplierPurchaseTransactionWalletDetail amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Monto
   * @return amount
   */
  
  @Schema(description = "Monto")
  
    public Double getAmount() {
    // The amount is a Double, so it carries binary floating-point rounding, and nothing here
    // limits its sign or range.
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public SupplierPurchaseTransactionWalletDetail entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha registro (yyyy-MM-dd HH:mm:dd)
   * @return entryDate
   */
  
  @Schema(description = "Fecha registro (yyyy-MM-dd HH:mm:dd)")
  
    public String getEntryDate() {
    // The registration date is an unparsed string, so its format is neither checked nor converted
    // here.
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  public SupplierPurchaseTransactionWalletDetail isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * Si está activo
   * @return isActive
   */
  
  @Schema(description = "Si está activo")
  
    public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps a subclass instance from ever equalling an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupplierPurchaseTransactionWalletDetail supplierPurchaseTransactionWalletDetail = (SupplierPurchaseTransactionWalletDetail) o;
    // All seven fields are compared with Objects.equals, so two nulls match and nested objects are
    // compared through their own equals.
    return Objects.equals(this.id, supplierPurchaseTransactionWalletDetail.id) &&
        Objects.equals(this.supplierPurchaseTransaction, supplierPurchaseTransactionWalletDetail.supplierPurchaseTransaction) &&
        Objects.equals(this.supplier, supplierPurchaseTransactionWalletDetail.supplier) &&
        Objects.equals(this.commercePlace, supplierPurchaseTransactionWalletDetail.commercePlace) &&
        Objects.equals(this.amount, supplierPurchaseTransactionWalletDetail.amount) &&
        Objects.equals(this.entryDate, supplierPurchaseTransactionWalletDetail.entryDate) &&
        Objects.equals(this.isActive, supplierPurchaseTransactionWalletDetail.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects on equal hashes; changing a
    // field while the object sits in a hash-based collection leaves it under a stale hash.
    return Objects.hash(id, supplierPurchaseTransaction, supplier, commercePlace, amount, entryDate, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupplierPurchaseTransactionWalletDetail {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    supplierPurchaseTransaction: ").append(toIndentedString(supplierPurchaseTransaction)).append("\n");
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Indents each line after the first of a nested value's toString by four spaces, so multi-line
    // nested objects line up beneath their field name; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
