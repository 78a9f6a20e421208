/*
 * Holds an advertiser as a mutable bean whose three fields Jackson reads and writes under the keys
 * given in each @JsonProperty, while the @Schema annotations describe it in the OpenAPI model.
 * Every field starts as null, so a field missing from incoming JSON and one never set look the
 * same. Values go in through plain setters or through fluent methods that return this for
 * chaining. equals, hashCode and toString all read the same fields, so they agree with one
 * another.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Anunciante
 */
@Schema(description = "Anunciante")
@Validated
public class Advertiser  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Boxed Boolean, so the flag has three states: true, false, and null when never set.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Assigns and returns this, so new Advertiser().id(7L).name("A") builds an instance in one
   * expression.
   */
  public Advertiser id(Long id) {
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

  public Advertiser name(String name) {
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

  public Advertiser isActive(Boolean isActive) {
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
   * Equal only to an object of exactly the same class whose fields all match under Objects.equals.
   * A subclass instance never equals an Advertiser, and isActive null does not equal false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Advertiser advertiser = (Advertiser) o;
    return Objects.equals(this.id, advertiser.id) &&
        Objects.equals(this.name, advertiser.name) &&
        Objects.equals(this.isActive, advertiser.isActive);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Advertiser {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
