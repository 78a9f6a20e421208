/*
 * Holds one credit application as a mutable bean that Jackson reads and writes under the JSON
 * names given in its @JsonProperty annotations, with Swagger schema text for the API docs. Each
 * property has a fluent method that sets the field and returns this, so calls can be chained, plus
 * a plain getter and setter; both kinds write the same field, so the last write wins. Every field
 * starts null and no method checks its input. equals, hashCode and toString all cover the same
 * thirteen fields, and the getters for nested types carry @Valid so Bean Validation descends into
 * those objects.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Solicitud de crédito
 */
@Schema(description = "Solicitud de crédito")
@Validated
                   
public class LoanApplication   {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("client")
  private Client client = null;

  @JsonProperty("product")
  private Product product = null;

  @JsonProperty("amount")
  private Double amount = null;

  @JsonProperty("loanApplicationStatus")
  private LoanApplicationStatus loanApplicationStatus = null;

  @JsonProperty("amountApproved")
  private Double amountApproved = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("advertiser")
  private Advertiser advertiser = null;

  /**
   * The request date is kept as a plain String; nothing here parses it or checks its format, so
   * any text is stored and returned as given.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("summaries")
  @Valid
  private List<LoanApplicationSummary> summaries = null;

  @JsonProperty("refersCommerce")
  private CommercePlace refersCommerce = null;

  @JsonProperty("refersClient")
  private Client refersClient = null;

  @JsonProperty("isTrustNetwork")
  private Boolean isTrustNetwork = null;

  /**
   * Fluent setter: writes the field and returns this, e.g. new
   * LoanApplication().id(5L).amount(1000.0) builds an object with two fields set and the rest
   * null.
   */
  public LoanApplication id(Long id) {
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

  public LoanApplication client(Client client) {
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
    return client;
  }

  public void setClient(Client client) {
    this.client = client;
  }

  public LoanApplication product(Product product) {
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

  public LoanApplication amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Cantidad solicitada
   * @return amount
   **/
  @Schema(description = "Cantidad solicitada")
  
    public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public LoanApplication loanApplicationStatus(LoanApplicationStatus loanApplicationStatus) {
    this.loanApplicationStatus = loanApplicationStatus;
    return this;
  }

  /**
   * Get loanApplicationStatus
   * @return loanApplicationStatus
   **/
  @Schema(description = "")
  
    @Valid
    public LoanApplicationStatus getLoanApplicationStatus() {
    return loanApplicationStatus;
  }

  public void setLoanApplicationStatus(LoanApplicationStatus loanApplicationStatus) {
    this.loanApplicationStatus = loanApplicationStatus;
  }

  public LoanApplication amountApproved(Double amountApproved) {
    this.amountApproved = amountApproved;
    return this;
  }

  /**
   * Cantidad aprobada
   * @return amountApproved
   **/
  @Schema(description = "Cantidad aprobada")
  
    public Double getAmountApproved() {
    return amountApproved;
  }

  public void setAmountApproved(Double amountApproved) {
    this.amountApproved = amountApproved;
  }

  public LoanApplication description(String description) {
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

  public LoanApplication advertiser(Advertiser advertiser) {
    this.advertiser = advertiser;
    return this;
  }

  /**
   * Get advertiser
   * @return advertiser
   **/
  @Schema(description = "")
  
    @Valid
    public Advertiser getAdvertiser() {
    return advertiser;
  }

  public void setAdvertiser(Advertiser advertiser) {
    this.advertiser = advertiser;
  }

  public LoanApplication entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha solicitud (yyyy-MM-dd HH:mm:dd)
   * @return entryDate
   **/
  @Schema(description = "Fecha solicitud (yyyy-MM-dd HH:mm:dd)")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addSummariesItem calls also change the
   * caller's list; passing null drops the list entirely.
   */
  public LoanApplication summaries(List<LoanApplicationSummary> summaries) {
    this.summaries = summaries;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added from the null start, e.g. two calls on
   * a fresh object leave a list of size 2. If the stored list came from summaries() or
   * setSummaries and is unmodifiable, add throws UnsupportedOperationException.
   */
  public LoanApplication addSummariesItem(LoanApplicationSummary summariesItem) {
    if (this.summaries == null) {
      this.summaries = new ArrayList<LoanApplicationSummary>();
    }
    this.summaries.add(summariesItem);
    return this;
  }

  /**
   * Get summaries
   * @return summaries
   **/
  @Schema(description = "")
      @Valid
    public List<LoanApplicationSummary> getSummaries() {
    // Returns the stored reference, possibly null; changing that list changes this object,
    // including its equals and hashCode results.
    return summaries;
  }

  public void setSummaries(List<LoanApplicationSummary> summaries) {
    this.summaries = summaries;
  }

  public LoanApplication refersCommerce(CommercePlace refersCommerce) {
    this.refersCommerce = refersCommerce;
    return this;
  }

  /**
   * Get refersCommerce
   * @return refersCommerce
   **/
  @Schema(description = "")
  
    @Valid
    public CommercePlace getRefersCommerce() {
    return refersCommerce;
  }

  public void setRefersCommerce(CommercePlace refersCommerce) {
    this.refersCommerce = refersCommerce;
  }

  public LoanApplication refersClient(Client refersClient) {
    this.refersClient = refersClient;
    return this;
  }

  /**
   * Get refersClient
   * @return refersClient
   **/
  @Schema(description = "")
  
    @Valid
    public Client getRefersClient() {
    return refersClient;
  }

  public void setRefersClient(Client refersClient) {
    this.refersClient = refersClient;
  }

  /**
   * Despite its name this method writes the flag and returns this; the getter is isIsTrustNetwork.
   * The Boolean has three states: null, true and false.
   */
  public LoanApplication isTrustNetwork(Boolean isTrustNetwork) {
    this.isTrustNetwork = isTrustNetwork;
    return this;
  }

  /**
   * Si es red de confianza
   * @return isTrustNetwork
   **/
  @Schema(description = "Si es red de confianza")
  
    public Boolean isIsTrustNetwork() {
    // Returns a Boolean that may be null, so unboxing the result straight into a boolean throws
    // NullPointerException when the flag was never set.
    return isTrustNetwork;
  }

  public void setIsTrustNetwork(Boolean isTrustNetwork) {
    this.isTrustNetwork = isTrustNetwork;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain LoanApplication, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoanApplication loanApplication = (LoanApplication) o;
    // Each field is compared with the null-safe Objects.equals, so two nulls match; nested objects
    // use their own equals. Double.equals treats 0.0 and -0.0 as different, and a null summaries
    // list does not equal an empty one.
    return Objects.equals(this.id, loanApplication.id) &&
        Objects.equals(this.client, loanApplication.client) &&
        Objects.equals(this.product, loanApplication.product) &&
        Objects.equals(this.amount, loanApplication.amount) &&
        Objects.equals(this.loanApplicationStatus, loanApplication.loanApplicationStatus) &&
        Objects.equals(this.amountApproved, loanApplication.amountApproved) &&
        Objects.equals(this.description, loanApplication.description) &&
        Objects.equals(this.advertiser, loanApplication.advertiser) &&
        Objects.equals(this.entryDate, loanApplication.entryDate) &&
        Objects.equals(this.summaries, loanApplication.summaries) &&
        Objects.equals(this.refersCommerce, loanApplication.refersCommerce) &&
        Objects.equals(this.refersClient, loanApplication.refersClient) &&
        Objects.equals(this.isTrustNetwork, loanApplication.isTrustNetwork);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Changing any
    // field after the object is placed in a HashSet or used as a HashMap key changes its hash, and
    // lookups will then miss it.
    return Objects.hash(id, client, product, amount, loanApplicationStatus, amountApproved, description, advertiser, entryDate, summaries, refersCommerce, refersClient, isTrustNetwork);
  }

  @Override
  public String toString() {
    // Builds one line per field; each value goes through toIndentedString so a nested object's
    // multi-line text lines up beneath its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class LoanApplication {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    loanApplicationStatus: ").append(toIndentedString(loanApplicationStatus)).append("\n");
    sb.append("    amountApproved: ").append(toIndentedString(amountApproved)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    advertiser: ").append(toIndentedString(advertiser)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    summaries: ").append(toIndentedString(summaries)).append("\n");
    sb.append("    refersCommerce: ").append(toIndentedString(refersCommerce)).append("\n");
    sb.append("    refersClient: ").append(toIndentedString(refersClient)).append("\n");
    sb.append("    isTrustNetwork: ").append(toIndentedString(isTrustNetwork)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get four more spaces, e.g. "class Client {\n    id: 1\n}"
    // becomes "class Client {\n        id: 1\n    }", which nests inside the parent's block.
    return o.toString().replace("\n", "\n    ");
  }

}
