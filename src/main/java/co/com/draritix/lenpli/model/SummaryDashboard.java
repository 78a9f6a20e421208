/*
 * Holds five dashboard counts as nullable Integer values that Jackson reads and writes under the
 * keys named in each @JsonProperty. Each count can be set in two ways: through a fluent method
 * that returns the same instance so calls chain, or through a void setter. equals and hashCode
 * both use all five counts, so two dashboards match only when every count matches. toString prints
 * one labelled line per count, and each value passes through toIndentedString.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Tablero de resumen
 */
@Schema(description = "Tablero de resumen")
@Validated

public class SummaryDashboard {
  /**
   * The JSON key comes from this annotation, not from the field name, so renaming the field keeps
   * the wire name. The value is null until set, which keeps "not reported" apart from a count of
   * zero.
   */
  @JsonProperty("activeCommerces")
  private Integer activeCommerces = null;

  @JsonProperty("applicationsLoans")
  private Integer applicationsLoans = null;

  @JsonProperty("approvedLoans")
  private Integer approvedLoans = null;

  @JsonProperty("shopping")
  private Integer shopping = null;

  @JsonProperty("payments")
  private Integer payments = null;

  /**
   * Assigns the count and returns this, so calls can chain: new
   * SummaryDashboard().activeCommerces(3).payments(7) leaves the other three counts null.
   */
  public SummaryDashboard activeCommerces(Integer activeCommerces) {
    this.activeCommerces = activeCommerces;
    return this;
  }

  /**
   * Comercios activos
   * @return activeCommerces
   **/
  @Schema(description = "Comercios activos")
  @Valid
  public Integer getActiveCommerces() {
    return activeCommerces;
  }

  /**
   * Void JavaBeans-style setter with the same effect as the fluent method above; use it where a
   * chained result is not wanted.
   */
  public void setActiveCommerces(Integer activeCommerces) {
    this.activeCommerces = activeCommerces;
  }

  public SummaryDashboard applicationsLoans(Integer applicationsLoans) {
    this.applicationsLoans = applicationsLoans;
    return this;
  }

  /**
   * Solicitudes de préstamo
   * @return applicationsLoans
   **/
  @Schema(description = "Solicitudes de pr\u00e9stamo")
  @Valid
  public Integer getApplicationsLoans() {
    return applicationsLoans;
  }

  public void setApplicationsLoans(Integer applicationsLoans) {
    this.applicationsLoans = applicationsLoans;
  }

  public SummaryDashboard approvedLoans(Integer approvedLoans) {
    this.approvedLoans = approvedLoans;
    return this;
  }

  /**
   * Solicitudes aprobadas
   * @return approvedLoans
   **/
  @Schema(description = "Solicitudes aprobadas")
  @Valid
  public Integer getApprovedLoans() {
    return approvedLoans;
  }

  public void setApprovedLoans(Integer approvedLoans) {
    this.approvedLoans = approvedLoans;
  }

  public SummaryDashboard shopping(Integer shopping) {
    this.shopping = shopping;
    return this;
  }

  /**
   * Compras realizadas
   * @return shopping
   **/
  @Schema(description = "Compras realizadas")
  @Valid
  public Integer getShopping() {
    return shopping;
  }

  public void setShopping(Integer shopping) {
    this.shopping = shopping;
  }

  public SummaryDashboard payments(Integer payments) {
    this.payments = payments;
    return this;
  }

  /**
   * Pagos realizados
   * @return payments
   **/
  @Schema(description = "Pagos realizados")
  @Valid
  public Integer getPayments() {
    return payments;
  }

  public void setPayments(Integer payments) {
    this.payments = payments;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a SummaryDashboard, even with the same counts; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SummaryDashboard summaryDashboard = (SummaryDashboard) o;
    // Objects.equals treats two nulls as equal but null and 0 as different, so a dashboard with
    // payments null does not equal one with payments 0.
    return Objects.equals(this.activeCommerces, summaryDashboard.activeCommerces) &&
        Objects.equals(this.applicationsLoans, summaryDashboard.applicationsLoans) &&
        Objects.equals(this.approvedLoans, summaryDashboard.approvedLoans) &&
        Objects.equals(this.shopping, summaryDashboard.shopping) &&
        Objects.equals(this.payments, summaryDashboard.payments);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal dashboards hash alike; adding a
    // field means updating both methods together.
    return Objects.hash(activeCommerces, applicationsLoans, approvedLoans, shopping, payments);
  }

  @Override
  public String toString() {
    // For counts 3, 10, 4, null and 7 this yields "class SummaryDashboard {", then one line per
    // field such as "    activeCommerces: 3" and "    shopping: null", then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class SummaryDashboard {\n");
    
    sb.append("    activeCommerces: ").append(toIndentedString(activeCommerces)).append("\n");
    sb.append("    applicationsLoans: ").append(toIndentedString(applicationsLoans)).append("\n");
    sb.append("    approvedLoans: ").append(toIndentedString(approvedLoans)).append("\n");
    sb.append("    shopping: ").append(toIndentedString(shopping)).append("\n");
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that a nested multi-line value sits under its label;
    // "a\nb" becomes "a\n    b". Integer counts have no newlines, so here the text comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
