/*
 * Carries a wallet summary made of three money balances as a JSON-bound bean, with each key set by
 * its field's @JsonProperty annotation. Each balance is a nullable Double. It can be set through a
 * plain setter or through a fluent method that returns this for chaining. equals, hashCode and
 * toString all cover the same three fields, so a new field must be added to each of them.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Consolidado de la billetera
 */
@Schema(description = "Consolidado de la billetera")
@Validated

public class CommerceWalletSummary  {
  /**
   * Stays null until it is set; a JSON payload without this key leaves it null, not zero.
   */
  @JsonProperty("positiveBalanceCommerceAmount")
  private Double positiveBalanceCommerceAmount = null;

  @JsonProperty("positiveBalanceToPassCommerceAmount")
  private Double positiveBalanceToPassCommerceAmount = null;

  /**
   * Serialized under the exact key given here; renaming only the Java field would not change the
   * JSON name.
   */
  @JsonProperty("payToVaaleAmount")
  private Double payToVaaleAmount = null;

  /**
   * Returns this, so new
   * CommerceWalletSummary().positiveBalanceCommerceAmount(5.0).positiveBalanceToPassCommerceAmount(2.0)
   * fills two balances in one expression.
   */
  public CommerceWalletSummary positiveBalanceCommerceAmount(Double positiveBalanceCommerceAmount) {
    this.positiveBalanceCommerceAmount = positiveBalanceCommerceAmount;
    return this;
  }

   /**
   * Saldo a favor comercio en Billetera
   * @return positiveBalanceCommerceAmount
  **/
  @Schema(description = "Saldo a favor comercio en Billetera")
  public Double getPositiveBalanceCommerceAmount() {
    return positiveBalanceCommerceAmount;
  }

  public void setPositiveBalanceCommerceAmount(Double positiveBalanceCommerceAmount) {
    this.positiveBalanceCommerceAmount = positiveBalanceCommerceAmount;
  }

  public CommerceWalletSummary positiveBalanceToPassCommerceAmount(Double positiveBalanceToPassCommerceAmount) {
    this.positiveBalanceToPassCommerceAmount = positiveBalanceToPassCommerceAmount;
    return this;
  }

   /**
   * Saldo a favor comercio en Canje
   * @return positiveBalanceToPassCommerceAmount
  **/
  @Schema(description = "Saldo a favor comercio en Canje")
  public Double getPositiveBalanceToPassCommerceAmount() {
    return positiveBalanceToPassCommerceAmount;
  }

  public void setPositiveBalanceToPassCommerceAmount(Double positiveBalanceToPassCommerceAmount) {
    this.positiveBalanceToPassCommerceAmount = positiveBalanceToPassCommerceAmount;
  }

  public CommerceWalletSummary payToVaaleAmount(Double payToVaaleAmount) {
    this.payToVaaleAmount = payToVaaleAmount;
    return this;
  }

   /**
   * Saldo a favor de la plataforma
   * @return payToVaaleAmount
  **/
  @Schema(description = "Saldo a favor de Crediplex")
  public Double getPayToVaaleAmount() {
    return payToVaaleAmount;
  }

  public void setPayToVaaleAmount(Double payToVaaleAmount) {
    this.payToVaaleAmount = payToVaaleAmount;
  }


  /**
   * Equal only for the same runtime class with all three balances equal under Objects.equals.
   * Because Double.equals compares bit patterns, 0.0 and -0.0 count as different balances.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommerceWalletSummary commerceWalletSummary = (CommerceWalletSummary) o;
    return Objects.equals(this.positiveBalanceCommerceAmount, commerceWalletSummary.positiveBalanceCommerceAmount) &&
        Objects.equals(this.positiveBalanceToPassCommerceAmount, commerceWalletSummary.positiveBalanceToPassCommerceAmount) &&
        Objects.equals(this.payToVaaleAmount, commerceWalletSummary.payToVaaleAmount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal summaries always hash alike.
    return Objects.hash(positiveBalanceCommerceAmount, positiveBalanceToPassCommerceAmount, payToVaaleAmount);
  }

  @Override
  public String toString() {
    // Writes one line per balance between braces, for example "    positiveBalanceCommerceAmount:
    // 5.0".
    StringBuilder sb = new StringBuilder();
    sb.append("class CommerceWalletSummary {\n");
    
    sb.append("    positiveBalanceCommerceAmount: ").append(toIndentedString(positiveBalanceCommerceAmount)).append("\n");
    sb.append("    positiveBalanceToPassCommerceAmount: ").append(toIndentedString(positiveBalanceToPassCommerceAmount)).append("\n");
    sb.append("    payToVaaleAmount: ").append(toIndentedString(payToVaaleAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset balance prints as the text null instead of causing a call to toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line text stays aligned; a Double's text
    // has no newline, so it is appended unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
