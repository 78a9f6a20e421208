/*
 * Carries a supplier record: identity fields (code, name, business name, document type and
 * number), main contact data (email, cell phone, contact name and contact document number),
 * coordinates, an image URL, an entry date string and an active flag. Jackson maps each of the
 * fifteen fields by its @JsonProperty key, and @Valid on getDocumentType makes bean validation
 * cascade into the nested DocumentType. Every property has a chaining setter beside its plain
 * getter and setter, and equals, hashCode and toString cover the same fifteen fields in
 * declaration order.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Proveedor
 */
@Schema(description = "Proveedor")
@Validated
public class Supplier  {
  @JsonProperty("id")
  private Long id = null;

  /**
   * code and id are separate identifiers. equals compares both along with every other field, so
   * two records that share a code are still unequal if anything else differs.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("businessName")
  private String businessName = null;

  /**
   * Unlike Onboarding, which holds its document type as a String code, this is a nested
   * DocumentType object, compared and printed through its own methods.
   */
  @JsonProperty("documentType")
  private DocumentType documentType = null;

  @JsonProperty("documentKey")
  private String documentKey = null;

  /**
   * Email and cell phone are free-form Strings. No format check happens in this class, so any text
   * that is set is stored and serialized as is.
   */
  @JsonProperty("mainEmail")
  private String mainEmail = null;

  @JsonProperty("mainCellPhone")
  private String mainCellPhone = null;

  @JsonProperty("mainContactName")
  private String mainContactName = null;

  @JsonProperty("mainContactDocumentKey")
  private String mainContactDocumentKey = null;

  /**
   * Latitude and longitude are independent boxed Doubles, so either may be null without the other.
   * No range is enforced here, so a value outside -90..90 or -180..180 is kept.
   */
  @JsonProperty("lat")
  private Double lat = null;

  @JsonProperty("lon")
  private Double lon = null;

  /**
   * Stored as a String rather than parsed into a URL, so malformed text is kept and compared
   * verbatim.
   */
  @JsonProperty("imgUrl")
  private String imgUrl = null;

  /**
   * The date is compared as text, so it sorts chronologically only when every value follows the
   * yyyy-MM-dd HH:mm:ss layout with zero padding.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  public Supplier id(Long id) {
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

  public Supplier code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Código
   * @return code
  **/
  @Schema(description = "Código")
  
    public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Supplier name(String name) {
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

  public Supplier businessName(String businessName) {
    this.businessName = businessName;
    return this;
  }

  /**
   * Razón social
   * @return businessName
  **/
  @Schema(description = "Razón social")
  
    public String getBusinessName() {
    return businessName;
  }

  public void setBusinessName(String businessName) {
    this.businessName = businessName;
  }

  /**
   * Keeps the passed DocumentType reference itself, so changing that object later changes what
   * this supplier serializes and how it compares.
   */
  public Supplier documentType(DocumentType documentType) {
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

  public Supplier documentKey(String documentKey) {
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

  public Supplier mainEmail(String mainEmail) {
    this.mainEmail = mainEmail;
    return this;
  }

  /**
   * Correo
   * @return mainEmail
  **/
  @Schema(description = "Correo")
  
    public String getMainEmail() {
    return mainEmail;
  }

  public void setMainEmail(String mainEmail) {
    this.mainEmail = mainEmail;
  }

  public Supplier mainCellPhone(String mainCellPhone) {
    this.mainCellPhone = mainCellPhone;
    return this;
  }

  /**
   * Celular
   * @return mainCellPhone
  **/
  @Schema(description = "Celular")
  
    public String getMainCellPhone() {
    return mainCellPhone;
  }

  public void setMainCellPhone(String mainCellPhone) {
    this.mainCellPhone = mainCellPhone;
  }

  public Supplier mainContactName(String mainContactName) {
    this.mainContactName = mainContactName;
    return this;
  }

  /**
   * Nombre de contacto
   * @return mainContactName
  **/
  @Schema(description = "Nombre de contacto")
  
    public String getMainContactName() {
    return mainContactName;
  }

  public void setMainContactName(String mainContactName) {
    this.mainContactName = mainContactName;
  }

  public Supplier mainContactDocumentKey(String mainContactDocumentKey) {
    this.mainContactDocumentKey = mainContactDocumentKey;
    return this;
  }

  /**
   * Número de documento de contacto
   * @return mainContactDocumentKey
  **/
  @Schema(description = "Número de documento de contacto")
  
    public String getMainContactDocumentKey() {
    return mainContactDocumentKey;
  }

  public void setMainContactDocumentKey(String mainContactDocumentKey) {
    this.mainContactDocumentKey = mainContactDocumentKey;
  }

  /**
   * Latitude setter that returns this, so it chains with lon(...) when both coordinates are set
   * together.
   */
  public Supplier lat(Double lat) {
    this.lat = lat;
    return this;
  }

  /**
   * Latitud
   * @return lat
  **/
  @Schema(description = "Latitud")
  
    public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public Supplier lon(Double lon) {
    this.lon = lon;
    return this;
  }

  /**
   * Longitud
   * @return lon
  **/
  @Schema(description = "Longitud")
  
    public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public Supplier imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

  /**
   * URL Imagen
   * @return imgUrl
  **/
  @Schema(description = "URL Imagen")
  
    public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public Supplier entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha de registro (yyyy-MM-dd HH:mm:ss)
   * @return entryDate
  **/
  @Schema(description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  public Supplier isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * Si está activo
   * @return isActive
  **/
  @Schema(description = "Si está activo")
  
    public Boolean isIsActive() {
    // Returns the boxed flag as stored, so null means the flag was never set.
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
    Supplier supplier = (Supplier) o;
    // Compares all fifteen fields with Objects.equals, with null matching null. Coordinates go
    // through Double.equals, so 0.0 and -0.0 count as different latitudes.
    return Objects.equals(this.id, supplier.id) &&
        Objects.equals(this.code, supplier.code) &&
        Objects.equals(this.name, supplier.name) &&
        Objects.equals(this.businessName, supplier.businessName) &&
        Objects.equals(this.documentType, supplier.documentType) &&
        Objects.equals(this.documentKey, supplier.documentKey) &&
        Objects.equals(this.mainEmail, supplier.mainEmail) &&
        Objects.equals(this.mainCellPhone, supplier.mainCellPhone) &&
        Objects.equals(this.mainContactName, supplier.mainContactName) &&
        Objects.equals(this.mainContactDocumentKey, supplier.mainContactDocumentKey) &&
        Objects.equals(this.lat, supplier.lat) &&
        Objects.equals(this.lon, supplier.lon) &&
        Objects.equals(this.imgUrl, supplier.imgUrl) &&
        Objects.equals(this.entryDate, supplier.entryDate) &&
        Objects.equals(this.isActive, supplier.isActive);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals. With fifteen mutable fields, altering any one after
    // inserting the supplier into a HashSet leaves it stored under its old hash.
    return Objects.hash(id, code, name, businessName, documentType, documentKey, mainEmail, mainCellPhone, mainContactName, mainContactDocumentKey, lat, lon, imgUrl, entryDate, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Supplier {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    businessName: ").append(toIndentedString(businessName)).append("\n");
    // The nested DocumentType's output is embedded here, with its later lines pushed four spaces
    // right by toIndentedString.
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    documentKey: ").append(toIndentedString(documentKey)).append("\n");
    sb.append("    mainEmail: ").append(toIndentedString(mainEmail)).append("\n");
    sb.append("    mainCellPhone: ").append(toIndentedString(mainCellPhone)).append("\n");
    sb.append("    mainContactName: ").append(toIndentedString(mainContactName)).append("\n");
    // Email, phone and document numbers appear in full in this text, so any log line built from
    // toString carries them unmasked.
    sb.append("    mainContactDocumentKey: ").append(toIndentedString(mainContactDocumentKey)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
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
    // A value with no line breaks comes back as its toString unchanged. With k breaks, each of the
    // k following lines gains four leading spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
