/*
 * Holds one loan as a mutable bean linking a client and a product, with an entry date kept as text
 * and an active flag. Fields bind to JSON keys of the same names, and each one can be set by a
 * chaining method or a setter. The client and product getters carry @Valid so that validation
 * cascades into them. equals and hashCode delegate into those nested objects. CommercePayment
 * embeds a Loan, so this class's equality and text output also shape that class's.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Crédito
 */
@Schema(description = "Crédito")
@Validated
public class Loan  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("client")
  private Client client = null;

  @JsonProperty("product")
  private Product product = null;

  /**
   * Plain text with no parsing, so neither the format in the schema description nor any ordering
   * between loans is enforced here.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Null until set; callers must treat it as possibly absent, not as false.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Assigns and returns this so a loan can be built in one chained expression.
   */
  public Loan id(Long id) {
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

  public Loan client(Client client) {
    this.client = client;
    return this;
  }

  /**
   * Get client
   * @return client
  **/
  @Schema(description = "")
  @Valid
    public Client getClient() {
    // @Valid asks a bean validator to descend into the client when it is not null.
    return client;
  }

  public void setClient(Client client) {
    this.client = client;
  }

  public Loan product(Product product) {
    this.product = product;
    return this;
  }

  /**
   * Get product
   * @return product
  **/
  @Schema(description = "")
  @Valid
    public Product getProduct() {
    return product;
  }

  public void setProduct(Product product) {
    this.product = product;
  }

  public Loan entryDate(String entryDate) {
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

  public Loan isActive(Boolean isActive) {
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
    // Exact class match, so a subclass of Loan never equals a plain Loan.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Loan loan = (Loan) o;
    // Each nested object uses its own equals, so two loans with the same id but differently filled
    // clients are unequal.
    return Objects.equals(this.id, loan.id) &&
        Objects.equals(this.client, loan.client) &&
        Objects.equals(this.product, loan.product) &&
        Objects.equals(this.entryDate, loan.entryDate) &&
        Objects.equals(this.isActive, loan.isActive);
  }

  @Override
  public int hashCode() {
    // Mirrors equals over all five fields; with all null the result is 28629151, 31 to the fifth
    // power.
    return Objects.hash(id, client, product, entryDate, isActive);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Loan {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Nested multi-line output is shifted four spaces by toIndentedString, and inside a
    // CommercePayment it is shifted again, so each level of nesting adds four spaces.
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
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
    // Every newline gains four spaces, so deeper nesting adds indentation level by level.
    return o.toString().replace("\n", "\n    ");
  }
}
