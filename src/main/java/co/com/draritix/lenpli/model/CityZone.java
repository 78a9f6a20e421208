/*
 * Holds a zone within a city as a mutable bean: an id and a name, the whole City object nested
 * inside it, and a separate country id. Jackson maps the nested city to a JSON object under
 * "city", and the @Valid on its getter lets bean validation cascade into that City when the zone
 * is validated. countryId is kept apart from city.getCountryId(), and nothing here keeps the two
 * in step. equals, hashCode and toString all delegate to City for the nested value.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Zona de la ciudad
 */
@Schema(description = "Zona de la ciudad")
@Validated
public class CityZone  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Held by reference: the fluent city method and setCity store the given City as is, so later
   * changes to that object show through this zone.
   */
  @JsonProperty("city")
  private City city = null;

  @JsonProperty("countryId")
  private Long countryId = null;

  public CityZone id(Long id) {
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

  public CityZone name(String name) {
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

  public CityZone city(City city) {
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

  public CityZone countryId(Long countryId) {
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
   * Compares the nested city through City.equals, so two zones holding separately built but
   * field-identical cities are still equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CityZone cityZone = (CityZone) o;
    return Objects.equals(this.id, cityZone.id) &&
        Objects.equals(this.name, cityZone.name) &&
        Objects.equals(this.city, cityZone.city) &&
        Objects.equals(this.countryId, cityZone.countryId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, city, countryId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CityZone {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The nested City's multi-line toString passes through toIndentedString, so its fields print
    // eight spaces deep, as in "    city: class City {\n        id: 5\n        ...\n    }".
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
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
