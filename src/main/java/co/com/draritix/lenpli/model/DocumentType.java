/*
 * Holds one document type, an id, a name, an h2hCode and an active flag, as a mutable bean bound
 * to same-named JSON keys. It is embedded in Commerce, so its equals and hashCode directly decide
 * whether two Commerce objects match and how they hash. Chaining methods and setters write the
 * same fields, and toString yields a block that Commerce re-indents when printing.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Tipo de documento
 */
@Schema(description = "Tipo de documento")
@Validated
public class DocumentType  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Held as text and compared exactly, so codes differing only in case or padding count as
   * different.
   */
  @JsonProperty("h2hCode")
  private String h2hCode = null;

  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Assigns and returns this, so a document type can be built inline while filling a Commerce.
   */
  public DocumentType id(Long id) {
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

  public DocumentType name(String name) {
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

  public DocumentType h2hCode(String h2hCode) {
    this.h2hCode = h2hCode;
    return this;
  }

  /**
   * Código H2H
   * @return h2hCode
  **/
  @Schema(description = "Código H2H")
  
    public String getH2hCode() {
    return h2hCode;
  }

  public void setH2hCode(String h2hCode) {
    this.h2hCode = h2hCode;
  }

  public DocumentType isActive(Boolean isActive) {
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
    // Exact class test keeps equals symmetric and keeps subclasses unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentType documentType = (DocumentType) o;
    // All four fields must match, so two types with the same id but different active flags make
    // their Commerce owners unequal too.
    return Objects.equals(this.id, documentType.id) &&
        Objects.equals(this.name, documentType.name) &&
        Objects.equals(this.h2hCode, documentType.h2hCode) &&
        Objects.equals(this.isActive, documentType.isActive);
  }

  @Override
  public int hashCode() {
    // Commerce.hashCode folds this value into its own, so changing a document type after its
    // Commerce is in a hash collection strands that entry; all four null give 923521.
    return Objects.hash(id, name, h2hCode, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentType {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    h2hCode: ").append(toIndentedString(h2hCode)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("}");
    // The returned text spans several lines, which is why Commerce passes it through its own
    // indentation helper.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null renders as the text null, so a type with unset fields still prints.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
