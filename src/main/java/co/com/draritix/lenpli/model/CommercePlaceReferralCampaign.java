/*
 * Holds a referral campaign for one commerce place as a mutable JSON bean: an end date, a count of
 * referrals and a count already used, plus registration data. Jackson maps each field to its
 * @JsonProperty key, and every field starts null so an omitted key stays null. Fluent methods set
 * one field and return this; equals, hashCode and toString cover the same seven fields and must
 * stay in step.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Referencia
 */
@Schema(description = "Referencia")
@Validated

public class CommercePlaceReferralCampaign {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * Kept as text and never parsed, so nothing here compares it with entryDate or with the current
   * date.
   */
  @JsonProperty("endDate")
  private String endDate = null;

  /**
   * Boxed counter that stays null until set; callers unboxing it must check for null.
   */
  @JsonProperty("referrals")
  private Integer referrals = null;

  /**
   * Held independently of referrals; the class stores both exactly as given, so any relation
   * between them, such as referrals 10 and usedReferrals 3, is for callers to work out after null
   * checks.
   */
  @JsonProperty("usedReferrals")
  private Integer usedReferrals = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  public CommercePlaceReferralCampaign id(Long id) {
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

  public CommercePlaceReferralCampaign commercePlace(CommercePlace commercePlace) {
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

  public CommercePlaceReferralCampaign endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Fecha de finalización (yyyy-MM-dd)
   * @return endDate
  **/
  @Schema(example = "2022-06-20T00:00:00.000Z", description = "Fecha de finalización (yyyy-MM-dd)")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  /**
   * Fluent setter returning this, e.g. new
   * CommercePlaceReferralCampaign().referrals(10).usedReferrals(3) sets two counters in one chain.
   */
  public CommercePlaceReferralCampaign referrals(Integer referrals) {
    this.referrals = referrals;
    return this;
  }

   /**
   * Cantidad total de referidos aprobados
   * @return referrals
  **/
  @Schema(description = "Cantidad total de referidos aprobados")
  public Integer getReferrals() {
    return referrals;
  }

  public void setReferrals(Integer referrals) {
    this.referrals = referrals;
  }

  public CommercePlaceReferralCampaign usedReferrals(Integer usedReferrals) {
    this.usedReferrals = usedReferrals;
    return this;
  }

   /**
   * Cantidad de referidos usados
   * @return usedReferrals
  **/
  @Schema(description = "Cantidad de referidos usados")
  public Integer getUsedReferrals() {
    return usedReferrals;
  }

  public void setUsedReferrals(Integer usedReferrals) {
    this.usedReferrals = usedReferrals;
  }

  public CommercePlaceReferralCampaign entryDate(String entryDate) {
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

  public CommercePlaceReferralCampaign isActive(Boolean isActive) {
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


  /**
   * Equality over all seven fields with Objects.equals, so null fields match only other nulls; a
   * different runtime class is never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercePlaceReferralCampaign commercePlaceReferralCampaign = (CommercePlaceReferralCampaign) o;
    return Objects.equals(this.id, commercePlaceReferralCampaign.id) &&
        Objects.equals(this.commercePlace, commercePlaceReferralCampaign.commercePlace) &&
        Objects.equals(this.endDate, commercePlaceReferralCampaign.endDate) &&
        Objects.equals(this.referrals, commercePlaceReferralCampaign.referrals) &&
        Objects.equals(this.usedReferrals, commercePlaceReferralCampaign.usedReferrals) &&
        Objects.equals(this.entryDate, commercePlaceReferralCampaign.entryDate) &&
        Objects.equals(this.isActive, commercePlaceReferralCampaign.isActive);
  }

  /**
   * Hashes exactly the fields equals uses, so equal objects hash alike; altering a field after
   * using the object as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, commercePlace, endDate, referrals, usedReferrals, entryDate, isActive);
  }

  /**
   * One line per field, with the nested commercePlace indented by toIndentedString so its own
   * lines stay under its field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePlaceReferralCampaign {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    referrals: ").append(toIndentedString(referrals)).append("\n");
    sb.append("    usedReferrals: ").append(toIndentedString(usedReferrals)).append("\n");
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
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
