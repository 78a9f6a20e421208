/*
 * Holds identity data captured during a client check as a value object, with each field bound to a
 * JSON key by annotation and starting as null. Dates, document numbers, URLs and the raw payload
 * are kept as plain strings, taken and returned exactly as given, with no parsing or format
 * checks. Each field has a setter, a same-named fluent method that returns this for chaining, and
 * a getter. The only nested object, clientKycTracking, carries @Valid so bean validation reaches
 * into it when it runs. equals, hashCode and toString all cover the same sixteen fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Datos del cliente
 */
@Schema(description = "Datos del cliente")
@Validated
public class ClientKycTrackingData {
  /**
   * Boxed Long so a record with no id yet reads as null rather than 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Kept as text, unlike the numeric id, so values compare by their characters: "0123" and "123"
   * are different.
   */
  @JsonProperty("onboardingId")
  private String onboardingId = null;

  @JsonProperty("clientKycTracking")
  private ClientKycTracking clientKycTracking = null;

  @JsonProperty("dataFullName")
  private String dataFullName = null;

  /**
   * Dates are stored as text, so equality is by string: "2000-06-22T00:00:00.000Z" and
   * "2000-06-22" name the same day but are not equal.
   */
  @JsonProperty("dataEmissionDate")
  private String dataEmissionDate = null;

  /**
   * A String rather than a number, so leading zeros and any non-digit characters are kept exactly
   * as received.
   */
  @JsonProperty("dataDocumentNumber")
  private String dataDocumentNumber = null;

  @JsonProperty("dataDateOfBirth")
  private String dataDateOfBirth = null;

  /**
   * firstName is the only field here without the data prefix in its Java name and its JSON key.
   */
  @JsonProperty("firstName")
  private String firstName = null;

  @JsonProperty("dataGender")
  private String dataGender = null;

  @JsonProperty("dataSurname")
  private String dataSurname = null;

  @JsonProperty("dataPlaceOfBirth")
  private String dataPlaceOfBirth = null;

  /**
   * The three URL fields are plain strings; nothing here checks that they are well formed or
   * reachable.
   */
  @JsonProperty("dataVideoUrl")
  private String dataVideoUrl = null;

  @JsonProperty("dataSpriteUrl")
  private String dataSpriteUrl = null;

  @JsonProperty("dataSelfieUrl")
  private String dataSelfieUrl = null;

  /**
   * Opaque text kept whole; it takes part in equals, hashCode and toString like any other field,
   * so a large payload makes those calls slower.
   */
  @JsonProperty("rawData")
  private String rawData = null;

  /**
   * Stored as received; whatever form the sender uses is kept and nothing is normalized.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Fluent methods return this, so a record can be built in one chain, such as new
   * ClientKycTrackingData().id(1L).onboardingId("123").
   */
  public ClientKycTrackingData id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identificador
   * @return id
   **/
  @Schema(example = "1", description = "Identificador")
  
    public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ClientKycTrackingData onboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
    return this;
  }

  /**
   * Identificador del seguimiento
   * @return onboardingId
   **/
  @Schema(example = "123", description = "Identificador del seguimiento")
  
    public String getOnboardingId() {
    return onboardingId;
  }

  public void setOnboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
  }

  /**
   * Stores the reference as it is, so changes made later to that ClientKycTracking object show
   * through this one.
   */
  public ClientKycTrackingData clientKycTracking(ClientKycTracking clientKycTracking) {
    this.clientKycTracking = clientKycTracking;
    return this;
  }

  /**
   * Get clientKycTracking
   * @return clientKycTracking
   **/
  @Schema(description = "")
  
    @Valid
    public ClientKycTracking getClientKycTracking() {
    return clientKycTracking;
  }

  public void setClientKycTracking(ClientKycTracking clientKycTracking) {
    this.clientKycTracking = clientKycTracking;
  }

  public ClientKycTrackingData dataFullName(String dataFullName) {
    this.dataFullName = dataFullName;
    return this;
  }

  /**
   * Nombre completo
   * @return dataFullName
   **/
  @Schema(example = "Carlos Gomez", description = "Nombre completo")
  
    public String getDataFullName() {
    return dataFullName;
  }

  public void setDataFullName(String dataFullName) {
    this.dataFullName = dataFullName;
  }

  public ClientKycTrackingData dataEmissionDate(String dataEmissionDate) {
    this.dataEmissionDate = dataEmissionDate;
    return this;
  }

  /**
   * Fecha de emisión
   * @return dataEmissionDate
   **/
  @Schema(example = "2000-06-22T00:00:00.000Z", description = "Fecha de emisión")
  
    public String getDataEmissionDate() {
    return dataEmissionDate;
  }

  public void setDataEmissionDate(String dataEmissionDate) {
    this.dataEmissionDate = dataEmissionDate;
  }

  public ClientKycTrackingData dataDocumentNumber(String dataDocumentNumber) {
    this.dataDocumentNumber = dataDocumentNumber;
    return this;
  }

  /**
   * Número de documento
   * @return dataDocumentNumber
   **/
  @Schema(example = "123456789", description = "Número de documento")
  
    public String getDataDocumentNumber() {
    return dataDocumentNumber;
  }

  public void setDataDocumentNumber(String dataDocumentNumber) {
    this.dataDocumentNumber = dataDocumentNumber;
  }

  public ClientKycTrackingData dataDateOfBirth(String dataDateOfBirth) {
    this.dataDateOfBirth = dataDateOfBirth;
    return this;
  }

  /**
   * Fecha de nacimiento
   * @return dataDateOfBirth
   **/
  @Schema(example = "1982-02-20T00:00:00.000Z", description = "Fecha de nacimiento")
  
    public String getDataDateOfBirth() {
    return dataDateOfBirth;
  }

  public void setDataDateOfBirth(String dataDateOfBirth) {
    this.dataDateOfBirth = dataDateOfBirth;
  }

  public ClientKycTrackingData firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Primer nombre
   * @return firstName
   **/
  @Schema(example = "CARLOS ANDRES", description = "Primer nombre")
  
    public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public ClientKycTrackingData dataGender(String dataGender) {
    this.dataGender = dataGender;
    return this;
  }

  /**
   * Genero
   * @return dataGender
   **/
  @Schema(example = "M", description = "Genero")
  
    public String getDataGender() {
    return dataGender;
  }

  public void setDataGender(String dataGender) {
    this.dataGender = dataGender;
  }

  public ClientKycTrackingData dataSurname(String dataSurname) {
    this.dataSurname = dataSurname;
    return this;
  }

  /**
   * Apellido
   * @return dataSurname
   **/
  @Schema(example = "GOMEZ PEREZ", description = "Apellido")
  
    public String getDataSurname() {
    return dataSurname;
  }

  public void setDataSurname(String dataSurname) {
    this.dataSurname = dataSurname;
  }

  public ClientKycTrackingData dataPlaceOfBirth(String dataPlaceOfBirth) {
    this.dataPlaceOfBirth = dataPlaceOfBirth;
    return this;
  }

  /**
   * Lugar de nacimiento
   * @return dataPlaceOfBirth
   **/
  @Schema(example = "AGUSTIN CODAZZI (CESAR)", description = "Lugar de nacimiento")
  
    public String getDataPlaceOfBirth() {
    return dataPlaceOfBirth;
  }

  public void setDataPlaceOfBirth(String dataPlaceOfBirth) {
    this.dataPlaceOfBirth = dataPlaceOfBirth;
  }

  public ClientKycTrackingData dataVideoUrl(String dataVideoUrl) {
    this.dataVideoUrl = dataVideoUrl;
    return this;
  }

  /**
   * Url del video
   * @return dataVideoUrl
   **/
  @Schema(description = "Url del video")
  
    public String getDataVideoUrl() {
    return dataVideoUrl;
  }

  public void setDataVideoUrl(String dataVideoUrl) {
    this.dataVideoUrl = dataVideoUrl;
  }

  public ClientKycTrackingData dataSpriteUrl(String dataSpriteUrl) {
    this.dataSpriteUrl = dataSpriteUrl;
    return this;
  }

  /**
   * Url de las fotos
   * @return dataSpriteUrl
   **/
  @Schema(description = "Url de las fotos")
  
    public String getDataSpriteUrl() {
    return dataSpriteUrl;
  }

  public void setDataSpriteUrl(String dataSpriteUrl) {
    this.dataSpriteUrl = dataSpriteUrl;
  }

  public ClientKycTrackingData dataSelfieUrl(String dataSelfieUrl) {
    this.dataSelfieUrl = dataSelfieUrl;
    return this;
  }

  /**
   * Url de la selfie
   * @return dataSelfieUrl
   **/
  @Schema(description = "Url de la selfie")
  
    public String getDataSelfieUrl() {
    return dataSelfieUrl;
  }

  public void setDataSelfieUrl(String dataSelfieUrl) {
    this.dataSelfieUrl = dataSelfieUrl;
  }

  public ClientKycTrackingData rawData(String rawData) {
    this.rawData = rawData;
    return this;
  }

  /**
   * Datos
   * @return rawData
   **/
  @Schema(description = "Datos")
  
    public String getRawData() {
    return rawData;
  }

  public void setRawData(String rawData) {
    this.rawData = rawData;
  }

  public ClientKycTrackingData entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha de registro (yyyy-MM-dd HH:mm:ss)
   * @return entryDate
   **/
  @Schema(example = "2022-10-04T12:06:30.000Z", description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  /**
   * A same-instance check first, then a strict runtime class match, so subclass instances never
   * compare equal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientKycTrackingData clientKycTrackingData = (ClientKycTrackingData) o;
    // All sixteen fields must match under Objects.equals, with two nulls treated as equal; two
    // records that differ only in rawData are not equal.
    return Objects.equals(this.id, clientKycTrackingData.id) &&
        Objects.equals(this.onboardingId, clientKycTrackingData.onboardingId) &&
        Objects.equals(this.clientKycTracking, clientKycTrackingData.clientKycTracking) &&
        Objects.equals(this.dataFullName, clientKycTrackingData.dataFullName) &&
        Objects.equals(this.dataEmissionDate, clientKycTrackingData.dataEmissionDate) &&
        Objects.equals(this.dataDocumentNumber, clientKycTrackingData.dataDocumentNumber) &&
        Objects.equals(this.dataDateOfBirth, clientKycTrackingData.dataDateOfBirth) &&
        Objects.equals(this.firstName, clientKycTrackingData.firstName) &&
        Objects.equals(this.dataGender, clientKycTrackingData.dataGender) &&
        Objects.equals(this.dataSurname, clientKycTrackingData.dataSurname) &&
        Objects.equals(this.dataPlaceOfBirth, clientKycTrackingData.dataPlaceOfBirth) &&
        Objects.equals(this.dataVideoUrl, clientKycTrackingData.dataVideoUrl) &&
        Objects.equals(this.dataSpriteUrl, clientKycTrackingData.dataSpriteUrl) &&
        Objects.equals(this.dataSelfieUrl, clientKycTrackingData.dataSelfieUrl) &&
        Objects.equals(this.rawData, clientKycTrackingData.rawData) &&
        Objects.equals(this.entryDate, clientKycTrackingData.entryDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields in the same order as equals, which keeps equal objects in the
    // same bucket; changing any field after insertion into a HashSet or HashMap changes the hash.
    return Objects.hash(id, onboardingId, clientKycTracking, dataFullName, dataEmissionDate, dataDocumentNumber, dataDateOfBirth, firstName, dataGender, dataSurname, dataPlaceOfBirth, dataVideoUrl, dataSpriteUrl, dataSelfieUrl, rawData, entryDate);
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, one per line, with nested output indented by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientKycTrackingData {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    onboardingId: ").append(toIndentedString(onboardingId)).append("\n");
    // The nested tracking object's own multi-line output is indented so its lines stay under this
    // label.
    sb.append("    clientKycTracking: ").append(toIndentedString(clientKycTracking)).append("\n");
    sb.append("    dataFullName: ").append(toIndentedString(dataFullName)).append("\n");
    sb.append("    dataEmissionDate: ").append(toIndentedString(dataEmissionDate)).append("\n");
    sb.append("    dataDocumentNumber: ").append(toIndentedString(dataDocumentNumber)).append("\n");
    sb.append("    dataDateOfBirth: ").append(toIndentedString(dataDateOfBirth)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    dataGender: ").append(toIndentedString(dataGender)).append("\n");
    sb.append("    dataSurname: ").append(toIndentedString(dataSurname)).append("\n");
    sb.append("    dataPlaceOfBirth: ").append(toIndentedString(dataPlaceOfBirth)).append("\n");
    sb.append("    dataVideoUrl: ").append(toIndentedString(dataVideoUrl)).append("\n");
    sb.append("    dataSpriteUrl: ").append(toIndentedString(dataSpriteUrl)).append("\n");
    sb.append("    dataSelfieUrl: ").append(toIndentedString(dataSelfieUrl)).append("\n");
    // rawData is printed in full, so long payloads make the whole string long.
    sb.append("    rawData: ").append(toIndentedString(rawData)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb\nc" becomes "a\n    b\n    c"; the first line
    // is left alone because the caller has already written its indent and label.
    return o.toString().replace("\n", "\n    ");
  }
}
