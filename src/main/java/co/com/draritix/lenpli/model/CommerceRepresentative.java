/*
 * Holds one commerce representative as a mutable bean: an id, a name, a userInfoId held as a bare
 * Long, and an active flag, each bound to a JSON key of the same name. Fluent methods and setters
 * write the same fields. equals, hashCode and toString all cover the four values. Because
 * userInfoId is a number rather than a nested object, comparing or printing a representative never
 * descends into another model.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Representante del comercio
 */
@Schema(description = "Representante del comercio")
@Validated
public class CommerceRepresentative  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Only the numeric identifier is stored; nothing here loads or checks the record it refers to.
   */
  @JsonProperty("userInfoId")
  private Long userInfoId = null;

  /**
   * Null until set, so the getter may return null and unboxing it would throw
   * NullPointerException.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  public CommerceRepresentative id(Long id) {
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

  public CommerceRepresentative name(String name) {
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

  /**
   * Returns this after assigning, so the id can be set in the same chain as the other fields.
   */
  public CommerceRepresentative userInfoId(Long userInfoId) {
    this.userInfoId = userInfoId;
    return this;
  }

  /**
   * Identificador del usuario
   * @return userInfoId
  **/
  @Schema(description = "Identificador del usuario")
  
    public Long getUserInfoId() {
    return userInfoId;
  }

  public void setUserInfoId(Long userInfoId) {
    this.userInfoId = userInfoId;
  }

  public CommerceRepresentative isActive(Boolean isActive) {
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
    if (o == null || getClass() != o.getClass()) {
      // Exact runtime class match, so a subclass instance with equal values is still unequal.
      return false;
    }
    CommerceRepresentative commerceRepresentative = (CommerceRepresentative) o;
    // Objects.equals on Long compares values, so two separately boxed ids such as 1000L match even
    // though they are different objects.
    return Objects.equals(this.id, commerceRepresentative.id) &&
        Objects.equals(this.name, commerceRepresentative.name) &&
        Objects.equals(this.userInfoId, commerceRepresentative.userInfoId) &&
        Objects.equals(this.isActive, commerceRepresentative.isActive);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; four nulls give 31 to the fourth power, 923521.
    return Objects.hash(id, name, userInfoId, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommerceRepresentative {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A Long prints on one line, so the indentation helper leaves it unchanged.
    sb.append("    userInfoId: ").append(toIndentedString(userInfoId)).append("\n");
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
    // Only strings with line breaks change; each break gains four trailing spaces so later lines
    // nest under the label.
    return o.toString().replace("\n", "\n    ");
  }
}
