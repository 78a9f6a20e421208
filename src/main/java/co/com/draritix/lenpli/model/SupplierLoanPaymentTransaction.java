/*
 * Models one payment made on a loan quota, linking a LoanCommerceQuota, a Supplier and a
 * CommercePlace to a total amount. It also holds separate Double parts for contribution to the
 * debt, technology fee, current interest and arrears interest, plus a note, an entry date string
 * and two Boolean flags. Nothing here checks that the parts add up to amount or that any value is
 * positive. Every field is nullable and set through a chaining method or a setter. equals,
 * hashCode and toString all cover the same thirteen fields.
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
@Schema(description = "Pago de cr\u00e9dito")
@Validated

public class SupplierLoanPaymentTransaction {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("loanCommerceQuota")
  private LoanCommerceQuota loanCommerceQuota = null;

  @JsonProperty("supplier")
  private Supplier supplier = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * Boxed Double: null means not provided. Binary floating point cannot hold most decimal amounts
   * exactly, so 0.1 + 0.2 gives 0.30000000000000004, and sums of these fields can differ slightly
   * from the intended total.
   */
  @JsonProperty("amount")
  private Double amount = null;

  /**
   * Each charge component has its own field and JSON key; a null component is not treated as zero
   * anywhere here.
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
   * A free-form string with no parsing; whatever text is set is serialized unchanged.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Tri-state Boolean; a caller must check for null before unboxing, or a NullPointerException
   * follows.
   */
  @JsonProperty("isDiscount")
  private Boolean isDiscount = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  public SupplierLoanPaymentTransaction id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identificador único
   * @return id
   **/
  @Schema(description = "Identificador \u00fanico")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SupplierLoanPaymentTransaction loanCommerceQuota(LoanCommerceQuota loanCommerceQuota) {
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

  public SupplierLoanPaymentTransaction supplier(Supplier supplier) {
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

  public SupplierLoanPaymentTransaction commercePlace(CommercePlace commercePlace) {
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
   * Chaining example: new
   * SupplierLoanPaymentTransaction().amount(100.0).loanInterest(5.0).isDiscount(false) sets three
   * fields and returns the same object.
   */
  public SupplierLoanPaymentTransaction amount(Double amount) {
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

  public SupplierLoanPaymentTransaction loanContribution(Double loanContribution) {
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

  public SupplierLoanPaymentTransaction loanTechnologyValue(Double loanTechnologyValue) {
    this.loanTechnologyValue = loanTechnologyValue;
    return this;
  }

  /**
   * Plataforma tecnológica
   * @return loanTechnologyValue
   **/
  @Schema(description = "Plataforma tecnol\u00f3gica")
  public Double getLoanTechnologyValue() {
    return loanTechnologyValue;
  }

  public void setLoanTechnologyValue(Double loanTechnologyValue) {
    this.loanTechnologyValue = loanTechnologyValue;
  }

  public SupplierLoanPaymentTransaction loanInterest(Double loanInterest) {
    this.loanInterest = loanInterest;
    return this;
  }

  /**
   * Interés corriente
   * @return loanInterest
   **/
  @Schema(description = "Inter\u00e9s corriente")
  public Double getLoanInterest() {
    return loanInterest;
  }

  public void setLoanInterest(Double loanInterest) {
    this.loanInterest = loanInterest;
  }

  public SupplierLoanPaymentTransaction loanInterestArrear(Double loanInterestArrear) {
    this.loanInterestArrear = loanInterestArrear;
    return this;
  }

  /**
   * Interés de mora
   * @return loanInterestArrear
   **/
  @Schema(description = "Inter\u00e9s de mora")
  public Double getLoanInterestArrear() {
    return loanInterestArrear;
  }

  public void setLoanInterestArrear(Double loanInterestArrear) {
    this.loanInterestArrear = loanInterestArrear;
  }

  public SupplierLoanPaymentTransaction description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Observación
   * @return description
   **/
  @Schema(description = "Observaci\u00f3n")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SupplierLoanPaymentTransaction entryDate(String entryDate) {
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

  public SupplierLoanPaymentTransaction isDiscount(Boolean isDiscount) {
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

  public SupplierLoanPaymentTransaction isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * Si está cancelado
   * @return isActive
   **/
  @Schema(description = "Si est\u00e1 cancelado")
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
    SupplierLoanPaymentTransaction supplierLoanPaymentTransaction = (SupplierLoanPaymentTransaction) o;
    // For the Double fields Objects.equals uses Double.equals, which compares bit patterns: 0.0
    // and -0.0 are unequal and NaN equals NaN. An amount of 100.0 therefore matches only 100.0,
    // and 100.00000000000001 does not match.
    return Objects.equals(this.id, supplierLoanPaymentTransaction.id) &&
        Objects.equals(this.loanCommerceQuota, supplierLoanPaymentTransaction.loanCommerceQuota) &&
        Objects.equals(this.supplier, supplierLoanPaymentTransaction.supplier) &&
        Objects.equals(this.commercePlace, supplierLoanPaymentTransaction.commercePlace) &&
        Objects.equals(this.amount, supplierLoanPaymentTransaction.amount) &&
        Objects.equals(this.loanContribution, supplierLoanPaymentTransaction.loanContribution) &&
        Objects.equals(this.loanTechnologyValue, supplierLoanPaymentTransaction.loanTechnologyValue) &&
        Objects.equals(this.loanInterest, supplierLoanPaymentTransaction.loanInterest) &&
        Objects.equals(this.loanInterestArrear, supplierLoanPaymentTransaction.loanInterestArrear) &&
        Objects.equals(this.description, supplierLoanPaymentTransaction.description) &&
        Objects.equals(this.entryDate, supplierLoanPaymentTransaction.entryDate) &&
        Objects.equals(this.isDiscount, supplierLoanPaymentTransaction.isDiscount) &&
        Objects.equals(this.isActive, supplierLoanPaymentTransaction.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares. Double.hashCode agrees with
    // Double.equals, so equal transactions always hash alike.
    return Objects.hash(id, loanCommerceQuota, supplier, commercePlace, amount, loanContribution, loanTechnologyValue, loanInterest, loanInterestArrear, description, entryDate, isDiscount, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field inside "class SupplierLoanPaymentTransaction { ... }";
    // an unset amount shows as "    amount: null".
    sb.append("class SupplierLoanPaymentTransaction {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Null fields print the literal null, so partly filled transactions can still be logged.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that the nested quota, supplier and commerce place
    // blocks stay indented under their labels; single-line values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
