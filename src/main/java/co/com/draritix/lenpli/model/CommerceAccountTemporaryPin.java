/*
 * Holds a commerce account's temporary PIN record as a mutable JSON data holder, with Jackson
 * mapping each field to its @JsonProperty key and the getters carrying Swagger @Schema
 * descriptions. Each of the six fields is null until set, either through a chaining method that
 * returns this or through a void setter. equals, hashCode and toString all cover the same six
 * fields, so a new field must be added to each of them.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Usuario comercio con datos temporales
 */
@Validated
public class CommerceAccountTemporaryPin  {
  /**
   * Fields are wrapper types, so an absent JSON key leaves the value null rather than 0.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commerceName")
  private String commerceName = null;

  @JsonProperty("commerceEmail")
  private String commerceEmail = null;

  @JsonProperty("commerceCellPhone")
  private String commerceCellPhone = null;

  /**
   * otpPass is a plain String with no format or length rule applied here; equals, hashCode and
   * toString treat it like any other field.
   */
  @JsonProperty("otpPass")
  private String otpPass = null;

  /**
   * entryDate is free text, so no date parsing or checking happens in this class.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Sets id and returns this, allowing chains such as new
   * CommerceAccountTemporaryPin().id(1L).commerceName("x"); the other fluent methods in this class
   * work the same way.
   */
  public CommerceAccountTemporaryPin id(Long id) {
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

  public CommerceAccountTemporaryPin commerceName(String commerceName) {
    this.commerceName = commerceName;
    return this;
  }

  /**
   * Nombre
   * @return commerceName
   **/
  @Schema(description = "Nombre")
  
    public String getCommerceName() {
    return commerceName;
  }

  public void setCommerceName(String commerceName) {
    this.commerceName = commerceName;
  }

  public CommerceAccountTemporaryPin commerceEmail(String commerceEmail) {
    this.commerceEmail = commerceEmail;
    return this;
  }

  /**
   * Email
   * @return commerceEmail
   **/
  @Schema(description = "Email")
  
    public String getCommerceEmail() {
    return commerceEmail;
  }

  public void setCommerceEmail(String commerceEmail) {
    this.commerceEmail = commerceEmail;
  }

  public CommerceAccountTemporaryPin commerceCellPhone(String commerceCellPhone) {
    this.commerceCellPhone = commerceCellPhone;
    return this;
  }

  /**
   * Celular
   * @return commerceCellPhone
   **/
  @Schema(description = "Celular")
  
    public String getCommerceCellPhone() {
    return commerceCellPhone;
  }

  public void setCommerceCellPhone(String commerceCellPhone) {
    this.commerceCellPhone = commerceCellPhone;
  }

  public CommerceAccountTemporaryPin otpPass(String otpPass) {
    this.otpPass = otpPass;
    return this;
  }

  /**
   * PIN
   * @return otpPass
   **/
  @Schema(description = "PIN")
  
    public String getOtpPass() {
    return otpPass;
  }

  public void setOtpPass(String otpPass) {
    this.otpPass = otpPass;
  }

  public CommerceAccountTemporaryPin entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha de registro
   * @return entryDate
   **/
  @Schema(description = "Fecha de registro")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }


  /**
   * Equal only to another instance of exactly this class whose six fields all match under
   * Objects.equals, where null equals null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommerceAccountTemporaryPin commerceAccountTemporaryPin = (CommerceAccountTemporaryPin) o;
    return Objects.equals(this.id, commerceAccountTemporaryPin.id) &&
        Objects.equals(this.commerceName, commerceAccountTemporaryPin.commerceName) &&
        Objects.equals(this.commerceEmail, commerceAccountTemporaryPin.commerceEmail) &&
        Objects.equals(this.commerceCellPhone, commerceAccountTemporaryPin.commerceCellPhone) &&
        Objects.equals(this.otpPass, commerceAccountTemporaryPin.otpPass) &&
        Objects.equals(this.entryDate, commerceAccountTemporaryPin.entryDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects hash alike. Mutating a
    // field after storing the object in a hash-based collection breaks later lookups.
    return Objects.hash(id, commerceName, commerceEmail, commerceCellPhone, otpPass, entryDate);
  }

  /**
   * Produces a header, one four-space-indented name: value line per field, and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommerceAccountTemporaryPin {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commerceName: ").append(toIndentedString(commerceName)).append("\n");
    sb.append("    commerceEmail: ").append(toIndentedString(commerceEmail)).append("\n");
    sb.append("    commerceCellPhone: ").append(toIndentedString(commerceCellPhone)).append("\n");
    sb.append("    otpPass: ").append(toIndentedString(otpPass)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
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
    // Indents every line after the first by four spaces so multi-line values nest under their
    // field label in toString; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
