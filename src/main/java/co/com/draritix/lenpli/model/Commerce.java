/*
 * Holds one commerce record as a mutable bean with five nullable properties, each bound to a JSON
 * key of the same name by @JsonProperty. Every property can be set two ways: a fluent method that
 * returns the same instance so calls chain, or a plain setter. Both write the same field. equals,
 * hashCode and toString all cover every property, so two records match only when all five values
 * match. The nested DocumentType is checked through @Valid on its getter and printed through the
 * shared indentation helper.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Comercio
 */
@Schema(description = "Comercio")
@Validated
public class Commerce  {
  /**
   * Every field starts as null, so a property that is never supplied stays null rather than taking
   * a default.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("documentType")
  private DocumentType documentType = null;

  @JsonProperty("documentKey")
  private String documentKey = null;

  /**
   * A boxed Boolean with three states; a caller that unboxes the result of isIsActive must handle
   * null or it throws NullPointerException.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Assigns the field and returns this, so new Commerce().id(7L).name("x") builds one object with
   * both values set.
   */
  public Commerce id(Long id) {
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

  public Commerce name(String name) {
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

  public Commerce documentType(DocumentType documentType) {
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
    // The @Valid on this getter lets a bean validator cascade into the returned DocumentType;
    // under Bean Validation rules a null value is skipped, not rejected.
    return documentType;
  }

  public void setDocumentType(DocumentType documentType) {
    this.documentType = documentType;
  }

  public Commerce documentKey(String documentKey) {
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

  public Commerce isActive(Boolean isActive) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a Commerce, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Commerce commerce = (Commerce) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; the documentType comparison delegates to DocumentType.equals.
    return Objects.equals(this.id, commerce.id) &&
        Objects.equals(this.name, commerce.name) &&
        Objects.equals(this.documentType, commerce.documentType) &&
        Objects.equals(this.documentKey, commerce.documentKey) &&
        Objects.equals(this.isActive, commerce.isActive);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects hash alike; with all five
    // null the result is 31 to the fifth power, 28629151.
    return Objects.hash(id, name, documentType, documentKey, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Commerce {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A multi-line DocumentType block has each inner line shifted four more spaces, so its fields
    // sit eight spaces in and its closing brace sits four in, under this label.
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    documentKey: ").append(toIndentedString(documentKey)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
