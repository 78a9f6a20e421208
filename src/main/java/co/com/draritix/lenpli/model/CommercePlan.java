/*
 * Holds one commerce plan, an id, a name and a description, as a mutable bean whose fields map to
 * same-named JSON keys. Unlike the sibling models it has no active flag. Chaining methods and
 * setters write the same fields, and equality, hashing and text output all use the three values.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Plan del comercio
 */
@Schema(description = "Plan del comercio")
@Validated
public class CommercePlan  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Free text that takes part in equals, so two plans with the same id but different descriptions
   * are unequal.
   */
  @JsonProperty("description")
  private String description = null;

  /**
   * Assigns and returns this, so new CommercePlan().id(1L).name("a") yields one instance with both
   * set.
   */
  public CommercePlan id(Long id) {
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

  public CommercePlan name(String name) {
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

  public CommercePlan description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Descripción
   * @return description
  **/
  @Schema(description = "Descripción")
  
    public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass equality keeps subclasses apart and keeps equals symmetric.
      return false;
    }
    CommercePlan commercePlan = (CommercePlan) o;
    // Two nulls count as equal, so an empty plan equals any other empty plan.
    return Objects.equals(this.id, commercePlan.id) &&
        Objects.equals(this.name, commercePlan.name) &&
        Objects.equals(this.description, commercePlan.description);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field; all three null give 29791.
    return Objects.hash(id, name, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePlan {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A description that contains line breaks is printed with every continuation line indented
    // four spaces.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as text instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
