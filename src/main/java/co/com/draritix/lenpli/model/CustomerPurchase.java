/*
 * Records one customer purchase at a commerce as a JSON-bound bean, keyed by the @JsonProperty
 * annotation on each field. Its four fields start at null and are set through plain setters or
 * through fluent methods that return this. equals, hashCode and toString all use the same four
 * fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Compras de clientes
 */
@Schema(description = "Compras de clientes")
@Validated

public class CustomerPurchase  {
  /**
   * The key in JSON is customerName whatever the Java field is renamed to.
   */
  @JsonProperty("customerName")
  private String customerName = null;

  @JsonProperty("commerceName")
  private String commerceName = null;

  @JsonProperty("amount")
  private Double amount = null;

  /**
   * Kept as a raw string; nothing here checks that it matches the documented pattern.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Assigns and returns this, so new CustomerPurchase().customerName("Camilo").amount(15.5) builds
   * an instance in one chain.
   */
  public CustomerPurchase customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

   /**
   * Nombre clientes
   * @return customerName
  **/
  @Schema(example = "Camilo", description = "Nombre clientes")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public CustomerPurchase commerceName(String commerceName) {
    this.commerceName = commerceName;
    return this;
  }

   /**
   * Nombre comercio
   * @return commerceName
  **/
  @Schema(example = "Tienda", description = "Nombre comercio")
  public String getCommerceName() {
    return commerceName;
  }

  public void setCommerceName(String commerceName) {
    this.commerceName = commerceName;
  }

  public CustomerPurchase amount(Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Cantidad
   * @return amount
  **/
  @Schema(description = "Cantidad")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public CustomerPurchase entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

   /**
   * Fecha de registro (yyyy-MM-dd HH:mm:ss)
   * @return entryDate
  **/
  @Schema(example = "2022-06-20T20:06:30.000Z", description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
  public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }


  /**
   * Equal only for the same runtime class with all four fields equal under Objects.equals; two
   * null names count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerPurchase customerPurchase = (CustomerPurchase) o;
    return Objects.equals(this.customerName, customerPurchase.customerName) &&
        Objects.equals(this.commerceName, customerPurchase.commerceName) &&
        Objects.equals(this.amount, customerPurchase.amount) &&
        Objects.equals(this.entryDate, customerPurchase.entryDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal purchases always share a hash code.
    return Objects.hash(customerName, commerceName, amount, entryDate);
  }

  @Override
  public String toString() {
    // Produces a braces-wrapped dump with one indented "name: value" line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerPurchase {\n");
    
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    commerceName: ").append(toIndentedString(commerceName)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of causing a call to toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value, so multi-line text stays under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}
