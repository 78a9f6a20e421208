/*
 * Holds a city as a mutable bean with its own id, a code and a name, plus the ids of its state and
 * country as plain Long values rather than nested objects. Jackson maps each field to the key in
 * its @JsonProperty, and @Schema documents it for OpenAPI. Nothing here ties stateId and countryId
 * together, so a city can hold any pair of ids. equals, hashCode and toString read the five fields
 * in declaration order.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Ciudad
 */
@Schema(description = "Ciudad")
@Validated
public class City  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Stored as a bare id, so equality and printing use only the number.
   */
  @JsonProperty("stateId")
  private Long stateId = null;

  @JsonProperty("countryId")
  private Long countryId = null;

  public City id(Long id) {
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

  public City code(String code) {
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

  public City name(String name) {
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

  public City stateId(Long stateId) {
    this.stateId = stateId;
    return this;
  }

  /**
   * Identificador del departamento
   * @return stateId
  **/
  @Schema(description = "Identificador del departamento")
  
    public Long getStateId() {
    return stateId;
  }

  public void setStateId(Long stateId) {
    this.stateId = stateId;
  }

  public City countryId(Long countryId) {
    this.countryId = countryId;
    return this;
  }

  /**
   * Identificador del país
   * @return countryId
  **/
  @Schema(description = "Identificador del país")
  
    public Long getCountryId() {
    return countryId;
  }

  public void setCountryId(Long countryId) {
    this.countryId = countryId;
  }


  /**
   * Equal when the other object is exactly a City and id, code, name, stateId and countryId all
   * match. Two cities with the same id but different names are therefore not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    City city = (City) o;
    return Objects.equals(this.id, city.id) &&
        Objects.equals(this.code, city.code) &&
        Objects.equals(this.name, city.name) &&
        Objects.equals(this.stateId, city.stateId) &&
        Objects.equals(this.countryId, city.countryId);
  }

  /**
   * Uses the same five fields as equals, so equal cities hash alike. A City changed after being
   * put in a hash-based collection can no longer be found by its new hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, code, name, stateId, countryId);
  }

  @Override
  public String toString() {
    // For example, new City().id(5L).name("X") prints "class City {\n    id: 5\n    code: null\n
    // name: X\n    stateId: null\n    countryId: null\n}".
    StringBuilder sb = new StringBuilder();
    sb.append("class City {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    stateId: ").append(toIndentedString(stateId)).append("\n");
    sb.append("    countryId: ").append(toIndentedString(countryId)).append("\n");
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
