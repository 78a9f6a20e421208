/*
 * Holds a client's personal and contact profile as a mutable bean that Jackson maps field by field
 * to the JSON keys in each @JsonProperty, with @Schema texts feeding the OpenAPI model. Gender,
 * marital status and education level are kept as bare Long ids. The document type and city are
 * nested objects whose getters carry @Valid, so bean validation cascades into them. Every field
 * starts as null, and values go in through setters or chained fluent methods returning this.
 * equals, hashCode and toString each cover all fifteen fields, so any single difference makes two
 * clients unequal.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Cliente
 */
@Schema(description = "Cliente")
@Validated
public class Client  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Bare id only; the value is not checked against any list here, so any Long, or null, is
   * accepted.
   */
  @JsonProperty("genderId")
  private Long genderId = null;

  /**
   * Held as a plain string; this class does no format checking, so an address or phone number is
   * stored exactly as given, blanks included.
   */
  @JsonProperty("email")
  private String email = null;

  @JsonProperty("cellPhone")
  private String cellPhone = null;

  @JsonProperty("alternativeTelephoneNumber")
  private String alternativeTelephoneNumber = null;

  /**
   * A nested object rather than an id, compared through its own equals and printed through its own
   * toString.
   */
  @JsonProperty("documentType")
  private DocumentType documentType = null;

  /**
   * The document number is a String, so leading zeros survive: "00123" and "123" are different
   * values and make two clients unequal.
   */
  @JsonProperty("documentKey")
  private String documentKey = null;

  @JsonProperty("homeAddress")
  private String homeAddress = null;

  @JsonProperty("city")
  private City city = null;

  @JsonProperty("maritalStatusId")
  private Long maritalStatusId = null;

  @JsonProperty("educationLevelId")
  private Long educationLevelId = null;

  /**
   * Boxed Double compared through Double.equals, which treats NaN as equal to NaN and 0.0 as
   * different from -0.0. Two clients that differ only in the sign of a zero income are therefore
   * unequal.
   */
  @JsonProperty("monthlyIncomeOfBusinessActivity")
  private Double monthlyIncomeOfBusinessActivity = null;

  /**
   * Kept as text. The format appears only in the schema description, and nothing here parses it,
   * so two values for the same day that differ only in zero padding are both stored as given and
   * compare unequal.
   */
  @JsonProperty("dateOfBirth")
  private String dateOfBirth = null;

  /**
   * The JSON key comes from this annotation, not from the isIsActive getter name. A null here
   * means unknown rather than inactive.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * All fluent setters follow this form, so a client can be built as new
   * Client().id(1L).name("X").genderId(2L), with each call returning the same instance.
   */
  public Client id(Long id) {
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

  public Client name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Nombre
   * @return name
  **/
  @Schema(description = "Nombre")
  
    public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Client genderId(Long genderId) {
    this.genderId = genderId;
    return this;
  }

  /**
   * Identificador del género
   * @return genderId
  **/
  @Schema(description = "Identificador del género")
  
    public Long getGenderId() {
    return genderId;
  }

  public void setGenderId(Long genderId) {
    this.genderId = genderId;
  }

  public Client email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Correo
   * @return email
  **/
  @Schema(description = "Correo")
  
    public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Client cellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

  /**
   * Celular
   * @return cellPhone
  **/
  @Schema(description = "Celular")
  
    public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

  public Client alternativeTelephoneNumber(String alternativeTelephoneNumber) {
    this.alternativeTelephoneNumber = alternativeTelephoneNumber;
    return this;
  }

  /**
   * Teléfono
   * @return alternativeTelephoneNumber
  **/
  @Schema(description = "Teléfono")
  
    public String getAlternativeTelephoneNumber() {
    return alternativeTelephoneNumber;
  }

  public void setAlternativeTelephoneNumber(String alternativeTelephoneNumber) {
    this.alternativeTelephoneNumber = alternativeTelephoneNumber;
  }

  /**
   * Stores the reference it is given, so the client and the caller share the same DocumentType.
   * Changing that object later alters this client's equality and hash too.
   */
  public Client documentType(DocumentType documentType) {
    this.documentType = documentType;
    return this;
  }

  /**
   * Get documentType
   * @return documentType
  **/
  @Schema(description = "")
  @Valid
    public DocumentType getDocumentType() {
    return documentType;
  }

  public void setDocumentType(DocumentType documentType) {
    this.documentType = documentType;
  }

  public Client documentKey(String documentKey) {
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

  public Client homeAddress(String homeAddress) {
    this.homeAddress = homeAddress;
    return this;
  }

  /**
   * Dirección de residencia
   * @return homeAddress
  **/
  @Schema(description = "Dirección de residencia")
  
    public String getHomeAddress() {
    return homeAddress;
  }

  public void setHomeAddress(String homeAddress) {
    this.homeAddress = homeAddress;
  }

  /**
   * The City is stored by reference, the same way as documentType, and the validation cascade on
   * getCity reaches it.
   */
  public Client city(City city) {
    this.city = city;
    return this;
  }

  /**
   * Get city
   * @return city
  **/
  @Schema(description = "")
  @Valid
    public City getCity() {
    return city;
  }

  public void setCity(City city) {
    this.city = city;
  }

  public Client maritalStatusId(Long maritalStatusId) {
    this.maritalStatusId = maritalStatusId;
    return this;
  }

  /**
   * Identificador del estado civil
   * @return maritalStatusId
  **/
  @Schema(description = "Identificador del estado civil")
  
    public Long getMaritalStatusId() {
    return maritalStatusId;
  }

  public void setMaritalStatusId(Long maritalStatusId) {
    this.maritalStatusId = maritalStatusId;
  }

  public Client educationLevelId(Long educationLevelId) {
    this.educationLevelId = educationLevelId;
    return this;
  }

  /**
   * Identificador del nivel educativo
   * @return educationLevelId
  **/
  @Schema(description = "Identificador del nivel educativo")
  
    public Long getEducationLevelId() {
    return educationLevelId;
  }

  public void setEducationLevelId(Long educationLevelId) {
    this.educationLevelId = educationLevelId;
  }

  public Client monthlyIncomeOfBusinessActivity(Double monthlyIncomeOfBusinessActivity) {
    this.monthlyIncomeOfBusinessActivity = monthlyIncomeOfBusinessActivity;
    return this;
  }

  /**
   * Ingresos mensuales de la actividad económica
   * @return monthlyIncomeOfBusinessActivity
  **/
  @Schema(description = "Ingresos mensuales de la actividad económica")
  
    public Double getMonthlyIncomeOfBusinessActivity() {
    return monthlyIncomeOfBusinessActivity;
  }

  public void setMonthlyIncomeOfBusinessActivity(Double monthlyIncomeOfBusinessActivity) {
    this.monthlyIncomeOfBusinessActivity = monthlyIncomeOfBusinessActivity;
  }

  public Client dateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

  /**
   * Fecha de nacimiento (yyyy-MM-dd)
   * @return dateOfBirth
  **/
  @Schema(description = "Fecha de nacimiento (yyyy-MM-dd)")
  
    public String getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public Client isActive(Boolean isActive) {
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
   * Compares the fifteen fields in declaration order and stops at the first mismatch. Nested city
   * and documentType are compared through their own equals, so two separately built but identical
   * cities still match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Client client = (Client) o;
    return Objects.equals(this.id, client.id) &&
        Objects.equals(this.name, client.name) &&
        Objects.equals(this.genderId, client.genderId) &&
        Objects.equals(this.email, client.email) &&
        Objects.equals(this.cellPhone, client.cellPhone) &&
        Objects.equals(this.alternativeTelephoneNumber, client.alternativeTelephoneNumber) &&
        Objects.equals(this.documentType, client.documentType) &&
        Objects.equals(this.documentKey, client.documentKey) &&
        Objects.equals(this.homeAddress, client.homeAddress) &&
        Objects.equals(this.city, client.city) &&
        Objects.equals(this.maritalStatusId, client.maritalStatusId) &&
        Objects.equals(this.educationLevelId, client.educationLevelId) &&
        Objects.equals(this.monthlyIncomeOfBusinessActivity, client.monthlyIncomeOfBusinessActivity) &&
        Objects.equals(this.dateOfBirth, client.dateOfBirth) &&
        Objects.equals(this.isActive, client.isActive);
  }

  /**
   * Objects.hash combines the field hashes in order, so the result depends on field order. It must
   * list the same fields as equals, or equal clients could hash apart.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, genderId, email, cellPhone, alternativeTelephoneNumber, documentType, documentKey, homeAddress, city, maritalStatusId, educationLevelId, monthlyIncomeOfBusinessActivity, dateOfBirth, isActive);
  }

  @Override
  public String toString() {
    // Each line reads "    field: value". Nested city and documentType print their own multi-line
    // text, shifted four further spaces by toIndentedString so they sit under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class Client {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    genderId: ").append(toIndentedString(genderId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    cellPhone: ").append(toIndentedString(cellPhone)).append("\n");
    sb.append("    alternativeTelephoneNumber: ").append(toIndentedString(alternativeTelephoneNumber)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    documentKey: ").append(toIndentedString(documentKey)).append("\n");
    sb.append("    homeAddress: ").append(toIndentedString(homeAddress)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    maritalStatusId: ").append(toIndentedString(maritalStatusId)).append("\n");
    sb.append("    educationLevelId: ").append(toIndentedString(educationLevelId)).append("\n");
    sb.append("    monthlyIncomeOfBusinessActivity: ").append(toIndentedString(monthlyIncomeOfBusinessActivity)).append("\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, so an unset email shows "    email: null" rather than an
    // empty value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
