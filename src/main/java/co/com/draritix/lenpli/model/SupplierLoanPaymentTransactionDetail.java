/*
 * Holds one loan payment record as a mutable bean that Jackson reads and writes under the JSON
 * names given by each field's @JsonProperty, and that Swagger describes through the @Schema texts.
 * Every field starts null and is set either through its setter or through a same-named method that
 * returns this, so values can be chained, as in new
 * SupplierLoanPaymentTransactionDetail().id(7L).amount(150.0). The class itself checks no values;
 * the @Valid marks on the nested-object getters only ask a running bean validator to descend into
 * those objects. equals, hashCode and toString all cover the same fourteen fields, so two
 * instances match only when every field matches.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Pago de crédito
 */
@Schema(description = "Pago de crédito")
@Validated
public class SupplierLoanPaymentTransactionDetail   {
  /**
   * Boxed Long, so null means no identifier yet; equals compares it like any other field, so two
   * records with the same id but different amounts are unequal.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("supplierLoanPaymentTransaction")
  private SupplierLoanPaymentTransaction supplierLoanPaymentTransaction = null;

  @JsonProperty("loanCommerceQuota")
  private LoanCommerceQuota loanCommerceQuota = null;

  @JsonProperty("supplier")
  private Supplier supplier = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * Boxed Double compared through Double.equals, so 0.0 and -0.0 are unequal and two NaN values
   * are equal, unlike the == operator.
   */
  @JsonProperty("amount")
  private Double amount = null;

  /**
   * The four loan parts below are stored independently; nothing here checks that they add up to
   * amount, so 100.0 against parts summing to 90.0 is kept as given.
   */
  @JsonProperty("loanContribution")
  private Double loanContribution = null;

  @JsonProperty("loanTechnologyValue")
  private Double loanTechnologyValue = null;

  @JsonProperty("loanInterest")
  private Double loanInterest = null;

  @JsonProperty("loanInterestArrear")
  private Double loanInterestArrear = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Kept as plain text with no parsing, so any string is accepted and equality is textual: the
   * same moment written two ways gives unequal objects.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Boolean is tri-state here: null when unset, otherwise true or false, and callers unboxing it
   * must handle null.
   */
  @JsonProperty("isDiscount")
  private Boolean isDiscount = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Assigns and returns this, so calls chain; the matching setter does the same assignment but
   * returns nothing, as bean tools expect.
   */
  public SupplierLoanPaymentTransactionDetail id(Long id) {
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

  public SupplierLoanPaymentTransactionDetail supplierLoanPaymentTransaction(SupplierLoanPaymentTransaction supplierLoanPaymentTransaction) {
    this.supplierLoanPaymentTransaction = supplierLoanPaymentTransaction;
    return this;
  }

  /**
   * Get supplierLoanPaymentTransaction
   * @return supplierLoanPaymentTransaction
   **/
  @Schema(description = "")
  
    @Valid
    public SupplierLoanPaymentTransaction getSupplierLoanPaymentTransaction() {
    return supplierLoanPaymentTransaction;
  }

  public void setSupplierLoanPaymentTransaction(SupplierLoanPaymentTransaction supplierLoanPaymentTransaction) {
    this.supplierLoanPaymentTransaction = supplierLoanPaymentTransaction;
  }

  public SupplierLoanPaymentTransactionDetail loanCommerceQuota(LoanCommerceQuota loanCommerceQuota) {
    this.loanCommerceQuota = loanCommerceQuota;
    return this;
  }

  /**
   * Get loanCommerceQuota
   * @return loanCommerceQuota
   **/
  @Schema(description = "")
  
    @Valid
    public LoanCommerceQuota getLoanCommerceQuota() {
    return loanCommerceQuota;
  }

  public void setLoanCommerceQuota(LoanCommerceQuota loanCommerceQuota) {
    this.loanCommerceQuota = loanCommerceQuota;
  }

  public SupplierLoanPaymentTransactionDetail supplier(Supplier supplier) {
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

  public SupplierLoanPaymentTransactionDetail commercePlace(CommercePlace commercePlace) {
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

  public SupplierLoanPaymentTransactionDetail amount(Double amount) {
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

  public SupplierLoanPaymentTransactionDetail loanContribution(Double loanContribution) {
    this.loanContribution = loanContribution;
    return this;
  }

  /**
   * Aporte a la deuda
   * @return loanContribution
   **/
  @Schema(description = "Aporte a la deuda")
  public Double getLoanContribution() {
    return loanContribution;
  }

  public void setLoanContribution(Double loanContribution) {
    this.loanContribution = loanContribution;
  }

  public SupplierLoanPaymentTransactionDetail loanTechnologyValue(Double loanTechnologyValue) {
    this.loanTechnologyValue = loanTechnologyValue;
    return this;
  }

  /**
   * Plataforma tecnológica
   * @return loanTechnologyValue
   **/
  @Schema(description = "Plataforma tecnológica")
  public Double getLoanTechnologyValue() {
    return loanTechnologyValue;
  }

  public void setLoanTechnologyValue(Double loanTechnologyValue) {
    this.loanTechnologyValue = loanTechnologyValue;
  }

  public SupplierLoanPaymentTransactionDetail loanInterest(Double loanInterest) {
    this.loanInterest = loanInterest;
    return this;
  }

  /**
   * Interés corriente
   * @return loanInterest
   **/
  @Schema(description = "Interés corriente")
  public Double getLoanInterest() {
    return loanInterest;
  }

  public void setLoanInterest(Double loanInterest) {
    this.loanInterest = loanInterest;
  }

  public SupplierLoanPaymentTransactionDetail loanInterestArrear(Double loanInterestArrear) {
    this.loanInterestArrear = loanInterestArrear;
    return this;
  }

  /**
   * Interés de mora
   * @return loanInterestArrear
   **/
  @Schema(description = "Interés de mora")
  public Double getLoanInterestArrear() {
    return loanInterestArrear;
  }

  public void setLoanInterestArrear(Double loanInterestArrear) {
    this.loanInterestArrear = loanInterestArrear;
  }

  public SupplierLoanPaymentTransactionDetail description(String description) {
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

  public SupplierLoanPaymentTransactionDetail entryDate(String entryDate) {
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

  public SupplierLoanPaymentTransactionDetail isDiscount(Boolean isDiscount) {
    this.isDiscount = isDiscount;
    return this;
  }

  /**
   * Si es un descuento
   * @return isDiscount
   **/
  @Schema(description = "Si es un descuento")
  public Boolean isIsDiscount() {
    return isDiscount;
  }

  public void setIsDiscount(Boolean isDiscount) {
    this.isDiscount = isDiscount;
  }

  public SupplierLoanPaymentTransactionDetail isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * Si está cancelado
   * @return isActive
   **/
  @Schema(description = "Si está cancelado")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  /**
   * getClass rather than instanceof, so an instance of a subclass never equals an instance of this
   * class, keeping equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupplierLoanPaymentTransactionDetail supplierLoanPaymentTransactionDetail = (SupplierLoanPaymentTransactionDetail) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with every field
    // unset compare equal.
    return Objects.equals(this.id, supplierLoanPaymentTransactionDetail.id) &&
        Objects.equals(this.supplierLoanPaymentTransaction, supplierLoanPaymentTransactionDetail.supplierLoanPaymentTransaction) &&
        Objects.equals(this.loanCommerceQuota, supplierLoanPaymentTransactionDetail.loanCommerceQuota) &&
        Objects.equals(this.supplier, supplierLoanPaymentTransactionDetail.supplier) &&
        Objects.equals(this.commercePlace, supplierLoanPaymentTransactionDetail.commercePlace) &&
        Objects.equals(this.amount, supplierLoanPaymentTransactionDetail.amount) &&
        Objects.equals(this.loanContribution, supplierLoanPaymentTransactionDetail.loanContribution) &&
        Objects.equals(this.loanTechnologyValue, supplierLoanPaymentTransactionDetail.loanTechnologyValue) &&
        Objects.equals(this.loanInterest, supplierLoanPaymentTransactionDetail.loanInterest) &&
        Objects.equals(this.loanInterestArrear, supplierLoanPaymentTransactionDetail.loanInterestArrear) &&
        Objects.equals(this.description, supplierLoanPaymentTransactionDetail.description) &&
        Objects.equals(this.entryDate, supplierLoanPaymentTransactionDetail.entryDate) &&
        Objects.equals(this.isDiscount, supplierLoanPaymentTransactionDetail.isDiscount) &&
        Objects.equals(this.isActive, supplierLoanPaymentTransactionDetail.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects share a hash; since all fields
    // are mutable, changing one after putting the object in a HashSet or as a HashMap key leaves
    // it under the old hash.
    return Objects.hash(id, supplierLoanPaymentTransaction, loanCommerceQuota, supplier, commercePlace, amount, loanContribution, loanTechnologyValue, loanInterest, loanInterestArrear, description, entryDate, isDiscount, isActive);
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field inside a class header, using toIndentedString so
    // nested objects print as indented blocks.
    StringBuilder sb = new StringBuilder();
    sb.append("class SupplierLoanPaymentTransactionDetail {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    supplierLoanPaymentTransaction: ").append(toIndentedString(supplierLoanPaymentTransaction)).append("\n");
    sb.append("    loanCommerceQuota: ").append(toIndentedString(loanCommerceQuota)).append("\n");
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    loanContribution: ").append(toIndentedString(loanContribution)).append("\n");
    sb.append("    loanTechnologyValue: ").append(toIndentedString(loanTechnologyValue)).append("\n");
    sb.append("    loanInterest: ").append(toIndentedString(loanInterest)).append("\n");
    sb.append("    loanInterestArrear: ").append(toIndentedString(loanInterestArrear)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    isDiscount: ").append(toIndentedString(isDiscount)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for an unset field, so output never fails on a null value.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, so a nested value printing as "a\nb"
    // becomes "a\n    b" and stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
