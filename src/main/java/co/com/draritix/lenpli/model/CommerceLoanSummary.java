/*
 * Carries a commerce credit quota as three amounts (approved, used and available) in a mutable
 * bean with JSON names taken from @JsonProperty, chainable setters, value equality and a
 * multi-line toString. The three amounts are stored independently: no method here computes
 * available as approved minus used or checks that they agree.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Schema(description = "Cupo de crédito para el comercio")
@Validated
public class CommerceLoanSummary {
  @JsonProperty("approvedQuota")
  private Double approvedQuota = null;

  @JsonProperty("usedQuota")
  private Double usedQuota = null;

  @JsonProperty("availableQuota")
  private Double availableQuota = null;


  /**
   * Fluent setter that assigns and returns this; the other two amounts follow the same fluent and
   * plain setter pattern.
   */
  public CommerceLoanSummary approvedQuota(Double approvedQuota) {
    this.approvedQuota = approvedQuota;
    return this;
  }

  /**
   * Cupo aprobado
   
   * @return approvedQuota
  **/
  @Schema(example = "3000", description = "Cupo aprobado")
  public Double getApprovedQuota() {
    return approvedQuota;
  }

  public void setApprovedQuota(Double approvedQuota) {
    this.approvedQuota = approvedQuota;
  }


  public CommerceLoanSummary usedQuota(Double usedQuota) {
    this.usedQuota = usedQuota;
    return this;
  }

  /**
   * Cupo usuado
   
   * @return usedQuota
  **/
  @Schema(example = "3000", description = "Cupo usuado")
  public Double getUsedQuota() {
    return usedQuota;
  }

  public void setUsedQuota(Double usedQuota) {
    this.usedQuota = usedQuota;
  }


  public CommerceLoanSummary availableQuota(Double availableQuota) {
    this.availableQuota = availableQuota;
    return this;
  }

  /**
   * Cupo disponible
   
   * @return availableQuota
  **/
  @Schema(example = "3000", description = "Cupo disponible")
  public Double getAvailableQuota() {
    return availableQuota;
  }

  public void setAvailableQuota(Double availableQuota) {
    this.availableQuota = availableQuota;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommerceLoanSummary commerceLoanSummary = (CommerceLoanSummary) o;
    // Objects.equals on Double uses Double.equals, which compares bit patterns: two NaN quotas are
    // equal, while 0.0 and -0.0 are not.
    return Objects.equals(this.approvedQuota, commerceLoanSummary.approvedQuota) &&
        Objects.equals(this.usedQuota, commerceLoanSummary.usedQuota) &&
        Objects.equals(this.availableQuota, commerceLoanSummary.availableQuota);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal summaries always get equal hash codes.
    return Objects.hash(approvedQuota, usedQuota, availableQuota);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommerceLoanSummary {\n");
    
    sb.append("    approvedQuota: ").append(toIndentedString(approvedQuota)).append("\n");
    sb.append("    usedQuota: ").append(toIndentedString(usedQuota)).append("\n");
    sb.append("    availableQuota: ").append(toIndentedString(availableQuota)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null amounts print as null; a set Double prints in its usual form, e.g. 3000.0 for an
    // approved quota of 3000.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
