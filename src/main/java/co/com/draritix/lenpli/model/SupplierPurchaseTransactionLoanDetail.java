/*
 * Holds one loan-side detail record of a supplier purchase: links to a loan quota, the purchase
 * transaction, the supplier and the commerce place, plus two amounts, three date strings and paid
 * and active flags. Every field starts as null and is filled either by a fluent method that
 * assigns and returns this, so calls can be chained, or by a plain setter; Jackson maps each field
 * to the JSON key named in its @JsonProperty. equals, hashCode and toString all read the same
 * twelve fields, so any field added later must be added to all three to keep them consistent.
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
public class SupplierPurchaseTransactionLoanDetail   {
  /**
   * Every field is a boxed type left null by default, so a key missing from the JSON stays null
   * rather than becoming 0 or false, and callers must null-check before unboxing.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Nested model objects are held by reference: both the fluent method and the setter store
   * exactly the instance passed in, so later changes to that instance show through here.
   */
  @JsonProperty("loanCommerceQuota")
  private LoanCommerceQuota loanCommerceQuota = null;

  @JsonProperty("supplierPurchaseTransaction")
  private SupplierPurchaseTransaction supplierPurchaseTransaction = null;

  @JsonProperty("supplier")
  private Supplier supplier = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("amount")
  private Double amount = null;

  @JsonProperty("amountToPay")
  private Double amountToPay = null;

  @JsonProperty("cutoffDate")
  private String cutoffDate = null;

  @JsonProperty("dateToPay")
  private String dateToPay = null;

  @JsonProperty("isPaid")
  private Boolean isPaid = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Fluent form of setId that returns this, so new
   * SupplierPurchaseTransactionLoanDetail().id(7L).amount(100.0) builds and fills an object in one
   * expression.
   */
  public SupplierPurchaseTransactionLoanDetail id(Long id) {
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

  public SupplierPurchaseTransactionLoanDetail loanCommerceQuota(LoanCommerceQuota loanCommerceQuota) {
    this.loanCommerceQuota = loanCommerceQuota;
    return this;
  }

  /**
   * Get loanCommerceQuota
   * @return loanCommerceQuota
   */
  @Valid 
  @Schema(description = "")
  
    public LoanCommerceQuota getLoanCommerceQuota() {
    // The @Valid above makes Bean Validation cascade into the nested quota when this object is
    // validated; a null quota is skipped rather than reported.
    return loanCommerceQuota;
  }

  public void setLoanCommerceQuota(LoanCommerceQuota loanCommerceQuota) {
    this.loanCommerceQuota = loanCommerceQuota;
  }

  public SupplierPurchaseTransactionLoanDetail supplierPurchaseTransaction(SupplierPurchaseTransaction supplierPurchaseTransaction) {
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
    return supplierPurchaseTransaction;
  }

  public void setSupplierPurchaseTransaction(SupplierPurchaseTransaction supplierPurchaseTransaction) {
    this.supplierPurchaseTransaction = supplierPurchaseTransaction;
  }

  public SupplierPurchaseTransactionLoanDetail supplier(Supplier supplier) {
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

  public SupplierPurchaseTransactionLoanDetail commercePlace(CommercePlace commercePlace) {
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

  public SupplierPurchaseTransactionLoanDetail amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Monto
   * @return amount
   */
  
  @Schema(description = "Monto")
  
    public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  /**
   * amountToPay is stored independently of amount; nothing in this class derives one from the
   * other or checks that they agree.
   */
  public SupplierPurchaseTransactionLoanDetail amountToPay(Double amountToPay) {
    this.amountToPay = amountToPay;
    return this;
  }

  /**
   * Monto a pagar
   * @return amountToPay
   */
  
  @Schema(description = "Monto a pagar")
  
    public Double getAmountToPay() {
    return amountToPay;
  }

  public void setAmountToPay(Double amountToPay) {
    this.amountToPay = amountToPay;
  }

  /**
   * Dates are kept as plain strings, so no format is parsed or enforced here and any text, well
   * formed or not, passes through to JSON unchanged.
   */
  public SupplierPurchaseTransactionLoanDetail cutoffDate(String cutoffDate) {
    this.cutoffDate = cutoffDate;
    return this;
  }

  /**
   * Fecha de corte (yyyy-MM-dd)
   * @return cutoffDate
   */
  
  @Schema(description = "Fecha de corte (yyyy-MM-dd)")
  
    public String getCutoffDate() {
    return cutoffDate;
  }

  public void setCutoffDate(String cutoffDate) {
    this.cutoffDate = cutoffDate;
  }

  public SupplierPurchaseTransactionLoanDetail dateToPay(String dateToPay) {
    this.dateToPay = dateToPay;
    return this;
  }

  /**
   * Fecha de pago (yyyy-MM-dd)
   * @return dateToPay
   */
  
  @Schema(description = "Fecha de pago (yyyy-MM-dd)")
  
    public String getDateToPay() {
    return dateToPay;
  }

  public void setDateToPay(String dateToPay) {
    this.dateToPay = dateToPay;
  }

  public SupplierPurchaseTransactionLoanDetail isPaid(Boolean isPaid) {
    this.isPaid = isPaid;
    return this;
  }

  /**
   * Si está pagado
   * @return isPaid
   */
  
  @Schema(description = "Si está pagado")
  
    public Boolean isIsPaid() {
    // The boolean getters are named isIsPaid and isIsActive because the fields themselves start
    // with is; the JSON key comes from the @JsonProperty on the field.
    return isPaid;
  }

  public void setIsPaid(Boolean isPaid) {
    this.isPaid = isPaid;
  }

  public SupplierPurchaseTransactionLoanDetail entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha registro (yyyy-MM-dd HH:mm:dd)
   * @return entryDate
   */
  
  @Schema(description = "Fecha registro (yyyy-MM-dd HH:mm:dd)")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  public SupplierPurchaseTransactionLoanDetail isActive(Boolean isActive) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupplierPurchaseTransactionLoanDetail supplierPurchaseTransactionLoanDetail = (SupplierPurchaseTransactionLoanDetail) o;
    // Objects.equals lets two null fields match and compares nested objects through their own
    // equals; amounts compare as Double values, so 0.1 + 0.2 and 0.3 are not equal.
    return Objects.equals(this.id, supplierPurchaseTransactionLoanDetail.id) &&
        Objects.equals(this.loanCommerceQuota, supplierPurchaseTransactionLoanDetail.loanCommerceQuota) &&
        Objects.equals(this.supplierPurchaseTransaction, supplierPurchaseTransactionLoanDetail.supplierPurchaseTransaction) &&
        Objects.equals(this.supplier, supplierPurchaseTransactionLoanDetail.supplier) &&
        Objects.equals(this.commercePlace, supplierPurchaseTransactionLoanDetail.commercePlace) &&
        Objects.equals(this.amount, supplierPurchaseTransactionLoanDetail.amount) &&
        Objects.equals(this.amountToPay, supplierPurchaseTransactionLoanDetail.amountToPay) &&
        Objects.equals(this.cutoffDate, supplierPurchaseTransactionLoanDetail.cutoffDate) &&
        Objects.equals(this.dateToPay, supplierPurchaseTransactionLoanDetail.dateToPay) &&
        Objects.equals(this.isPaid, supplierPurchaseTransactionLoanDetail.isPaid) &&
        Objects.equals(this.entryDate, supplierPurchaseTransactionLoanDetail.entryDate) &&
        Objects.equals(this.isActive, supplierPurchaseTransactionLoanDetail.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; since every
    // field is mutable, changing one after the object is used as a HashSet element or HashMap key
    // leaves it under a stale hash.
    return Objects.hash(id, loanCommerceQuota, supplierPurchaseTransaction, supplier, commercePlace, amount, amountToPay, cutoffDate, dateToPay, isPaid, entryDate, isActive);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header, one "name: value" line per field indented four spaces,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SupplierPurchaseTransactionLoanDetail {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    loanCommerceQuota: ").append(toIndentedString(loanCommerceQuota)).append("\n");
    sb.append("    supplierPurchaseTransaction: ").append(toIndentedString(supplierPurchaseTransaction)).append("\n");
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountToPay: ").append(toIndentedString(amountToPay)).append("\n");
    sb.append("    cutoffDate: ").append(toIndentedString(cutoffDate)).append("\n");
    sb.append("    dateToPay: ").append(toIndentedString(dateToPay)).append("\n");
    sb.append("    isPaid: ").append(toIndentedString(isPaid)).append("\n");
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
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's toString by four more spaces, so a
    // nested "class Supplier {\n    id: 1\n}" appears with its id line at eight spaces and its
    // closing brace at four, under the parent's field line.
    return o.toString().replace("\n", "\n    ");
  }

}
