/*
 * Holds one payment made at a commerce as a mutable bean that links a client, product, commerce
 * place and loan, with an amount, a free-text description and an entry date kept as text. Each
 * property has a chaining method and a plain setter that write the same field. The four nested
 * objects carry @Valid on their getters, so a bean validator descends into them. Equality and
 * hashing delegate into those nested objects' own equals and hashCode. toString prints them
 * through the indentation helper so their blocks nest under their labels.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Pago en el comercio
 */
@Schema(description = "Pago en el comercio")
@Validated
public class CommercePayment  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("client")
  private Client client = null;

  @JsonProperty("product")
  private Product product = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * A payment holds a full Loan, and that Loan also carries a client and a product, so the same
   * data can appear twice and the two copies are not forced to agree.
   */
  @JsonProperty("loan")
  private Loan loan = null;

  /**
   * Boxed Double compared with Double.equals, so 0.0 and -0.0 count as different amounts while NaN
   * equals NaN.
   */
  @JsonProperty("amount")
  private Double amount = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Stored as plain text; this class neither parses nor checks the layout named in its schema
   * description, so any string is accepted.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Mutates this instance and returns it so a payment can be assembled in one chained expression.
   */
  public CommercePayment id(Long id) {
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

  public CommercePayment client(Client client) {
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
    // @Valid makes a bean validator cascade into the Client when it is present; a null client is
    // not rejected by this annotation.
    return client;
  }

  public void setClient(Client client) {
    this.client = client;
  }

  public CommercePayment product(Product product) {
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

  public CommercePayment commercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
    return this;
  }

  /**
   * Get commercePlace
   * @return commercePlace
  **/
  @Schema(description = "")
  @Valid
    public CommercePlace getCommercePlace() {
    return commercePlace;
  }

  public void setCommercePlace(CommercePlace commercePlace) {
    this.commercePlace = commercePlace;
  }

  public CommercePayment loan(Loan loan) {
    this.loan = loan;
    return this;
  }

  /**
   * Get loan
   * @return loan
  **/
  @Schema(description = "")
  @Valid
    public Loan getLoan() {
    // Cascading validation here reaches Loan, and through Loan's own @Valid getters it reaches its
    // client and product as well.
    return loan;
  }

  public void setLoan(Loan loan) {
    this.loan = loan;
  }

  public CommercePayment amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Monto
   * @return amount
  **/
  @Schema(description = "Monto")
  
    public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public CommercePayment description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Observación
   * @return description
  **/
  @Schema(description = "Observación")
  
    public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CommercePayment entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha de registro (yyyy-MM-dd HH:mm:ss)
   * @return entryDate
  **/
  @Schema(description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
  
    public String getEntryDate() {
    // Returned exactly as stored; two entries naming the same moment in different text layouts
    // compare unequal in equals.
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass of CommercePayment never equals a plain one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercePayment commercePayment = (CommercePayment) o;
    // Each nested object is compared with its own equals, so comparing two payments also compares
    // their loans, and in turn each loan's client and product.
    return Objects.equals(this.id, commercePayment.id) &&
        Objects.equals(this.client, commercePayment.client) &&
        Objects.equals(this.product, commercePayment.product) &&
        Objects.equals(this.commercePlace, commercePayment.commercePlace) &&
        Objects.equals(this.loan, commercePayment.loan) &&
        Objects.equals(this.amount, commercePayment.amount) &&
        Objects.equals(this.description, commercePayment.description) &&
        Objects.equals(this.entryDate, commercePayment.entryDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so the hash also walks into the nested
    // objects' hashCode.
    return Objects.hash(id, client, product, commercePlace, loan, amount, description, entryDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePayment {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Whatever multi-line text the nested object returns is passed through toIndentedString, which
    // shifts its inner lines one level to the right.
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    loan: ").append(toIndentedString(loan)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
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
    // Replaces every newline, not only the first, so a nested block of any depth keeps its
    // relative indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
