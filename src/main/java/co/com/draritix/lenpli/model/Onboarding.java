/*
 * Records a customer onboarding: a document type code, a document number and the onboarding date,
 * all kept as strings, plus a numeric id. It is a flat bean with no nested objects, which Jackson
 * maps by each field's @JsonProperty key. Every property has a chaining setter beside the plain
 * getter and setter, and equals, hashCode and toString use all four fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Onboarding del cliente
 */
@Schema(description = "Onboarding del cliente")
@Validated
public class Onboarding  {
  @JsonProperty("id")
  private Long id = null;

  /**
   * The document type is a plain String code here, not a nested DocumentType object as in
   * Supplier, so no validation cascades into it.
   */
  @JsonProperty("documentTypeId")
  private String documentTypeId = null;

  /**
   * Kept as a String, so leading zeros and non-digit characters survive as given. Nothing here
   * normalizes it, so values that differ only in spacing compare unequal.
   */
  @JsonProperty("documentKey")
  private String documentKey = null;

  /**
   * Stored verbatim, and the yyyy-MM-dd HH:mm:ss pattern is only documented. Because equals
   * compares the text, the same instant written two ways counts as two different values.
   */
  @JsonProperty("onboardingDate")
  private String onboardingDate = null;

  public Onboarding id(Long id) {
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

  public Onboarding documentTypeId(String documentTypeId) {
    this.documentTypeId = documentTypeId;
    return this;
  }

  /**
   * Tipo de documento
   * @return documentTypeId
  **/
  @Schema(description = "Tipo de documento")
  
    public String getDocumentTypeId() {
    return documentTypeId;
  }

  public void setDocumentTypeId(String documentTypeId) {
    this.documentTypeId = documentTypeId;
  }

  public Onboarding documentKey(String documentKey) {
    this.documentKey = documentKey;
    return this;
  }

  /**
   * Número de documento
   * @return documentKey
  **/
  @Schema(description = "Número de documento")
  
    public String getDocumentKey() {
    return documentKey;
  }

  public void setDocumentKey(String documentKey) {
    this.documentKey = documentKey;
  }

  public Onboarding onboardingDate(String onboardingDate) {
    this.onboardingDate = onboardingDate;
    return this;
  }

  /**
   * Fecha del onboarding (yyyy-MM-dd HH:mm:ss)
   * @return onboardingDate
  **/
  @Schema(description = "Fecha del onboarding (yyyy-MM-dd HH:mm:ss)")
  
    public String getOnboardingDate() {
    return onboardingDate;
  }

  public void setOnboardingDate(String onboardingDate) {
    this.onboardingDate = onboardingDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Onboarding onboarding = (Onboarding) o;
    // String fields compare by exact, case-sensitive content.
    return Objects.equals(this.id, onboarding.id) &&
        Objects.equals(this.documentTypeId, onboarding.documentTypeId) &&
        Objects.equals(this.documentKey, onboarding.documentKey) &&
        Objects.equals(this.onboardingDate, onboarding.onboardingDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, documentTypeId, documentKey, onboardingDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Onboarding {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    documentTypeId: ").append(toIndentedString(documentTypeId)).append("\n");
    sb.append("    documentKey: ").append(toIndentedString(documentKey)).append("\n");
    sb.append("    onboardingDate: ").append(toIndentedString(onboardingDate)).append("\n");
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
    // A string with embedded line breaks prints with each later line indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
