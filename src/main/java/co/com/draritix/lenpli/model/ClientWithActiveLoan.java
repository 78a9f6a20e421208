/*
 * Carries one client's active-loan record as a mutable JSON data holder: Jackson maps each private
 * field to the JSON key named in its @JsonProperty, and the getters carry Swagger @Schema example
 * values for the API docs. Every field can be written two ways, through a fluent method that
 * assigns and returns this for chaining or through a void setter, and is read through a getter.
 * All fields start as null. equals, hashCode and toString each walk the same twenty fields, so
 * adding a field means updating all three together.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Cliente con un prestamo activo.
 */
@Validated
public class ClientWithActiveLoan  {
  /**
   * Fields are wrapper objects (Long, String) rather than primitives, so a key missing from the
   * JSON leaves the field null instead of defaulting to 0 or empty text.
   */
  @JsonProperty("clientId")
  private Long clientId = null;

  @JsonProperty("clientName")
  private String clientName = null;

  @JsonProperty("clientCellphone")
  private String clientCellphone = null;

  /**
   * entryDateTime, entryDate and entryTime are three independent strings; nothing in this class
   * derives one from another or keeps them consistent, so callers must set each one they need.
   */
  @JsonProperty("entryDateTime")
  private String entryDateTime = null;

  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * The JSON key here is EntryTime with a capital E, unlike the field name and every other key in
   * this class, so this value is written and read under that exact spelling.
   */
  @JsonProperty("EntryTime")
  private String entryTime = null;

  @JsonProperty("referrerName")
  private String referrerName = null;

  /**
   * inPastDue is free text, not a boolean; no allowed values are enforced here, so producers and
   * consumers must agree on the words used.
   */
  @JsonProperty("inPastDue")
  private String inPastDue = null;

  /**
   * Amounts are whole Long values with no currency or scale stored alongside them. The with-fee
   * and without-fee figures are set independently, so nothing here relates one to the other.
   */
  @JsonProperty("amountOverdueWithFee")
  private Long amountOverdueWithFee = null;

  @JsonProperty("amountOverdueWithoutFee")
  private Long amountOverdueWithoutFee = null;

  /**
   * daysPastDue and daysSincePurchaseToStartPayment hold day counts as strings, so any arithmetic
   * needs parsing by the caller, which has to handle null or non-numeric text itself.
   */
  @JsonProperty("daysPastDue")
  private String daysPastDue = null;

  @JsonProperty("daysSincePurchaseToStartPayment")
  private String daysSincePurchaseToStartPayment = null;

  /**
   * Dates in this class, like dateLastPurchase and dateToPay, are kept as unparsed strings, so
   * their format is whatever the producer supplies.
   */
  @JsonProperty("dateLastPurchase")
  private String dateLastPurchase = null;

  @JsonProperty("commerceNameLastPurchase")
  private String commerceNameLastPurchase = null;

  @JsonProperty("dateToPay")
  private String dateToPay = null;

  @JsonProperty("commerceNeighborhood")
  private String commerceNeighborhood = null;

  @JsonProperty("commerceCity")
  private String commerceCity = null;

  @JsonProperty("amountToPay")
  private Long amountToPay = null;

  @JsonProperty("amountPurchase")
  private Long amountPurchase = null;

  /**
   * Although named like a flag, this is a String. Its accessors are getIsClientPaymentAgreement
   * and setIsClientPaymentAgreement, so the bean property name lines up with the JSON key
   * isClientPaymentAgreement.
   */
  @JsonProperty("isClientPaymentAgreement")
  private String isClientPaymentAgreement = null;

  /**
   * Fluent form of setClientId: it assigns the value and returns the same instance, so calls
   * chain, e.g. new ClientWithActiveLoan().clientId(10L).clientName("examplename"). Every other
   * fluent method in this class follows the same pattern.
   */
  public ClientWithActiveLoan clientId(Long clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Id del cliente
   * @return clientId
   **/
  @Schema(example = "10", description = "")
  
    public Long getClientId() {
    // Returns the stored value as is, possibly null; the @Schema example 10 only feeds API
    // documentation and has no effect here.
    return clientId;
  }

  /**
   * Void bean-style setter doing the same assignment as the fluent clientId method, for callers
   * that expect setX conventions.
   */
  public void setClientId(Long clientId) {
    this.clientId = clientId;
  }

  public ClientWithActiveLoan clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

  /**
   * Nombre del cliente
   * @return clientName
   **/
  @Schema(example = "examplename", description = "")
  
    public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  public ClientWithActiveLoan clientCellphone(String clientCellphone) {
    this.clientCellphone = clientCellphone;
    return this;
  }

  /**
   * Celular cliente
   * @return clientCellphone
   **/
  @Schema(example = "310123456", description = "")
  
    public String getClientCellphone() {
    return clientCellphone;
  }

  public void setClientCellphone(String clientCellphone) {
    this.clientCellphone = clientCellphone;
  }

  public ClientWithActiveLoan entryDateTime(String entryDateTime) {
    this.entryDateTime = entryDateTime;
    return this;
  }

  /**
   * Fecha y hora de ingreso
   * @return entryDateTime
   **/
  @Schema(example = "dateTimeString", description = "")
  
    public String getEntryDateTime() {
    return entryDateTime;
  }

  public void setEntryDateTime(String entryDateTime) {
    this.entryDateTime = entryDateTime;
  }

  public ClientWithActiveLoan entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha de ingreso
   * @return entryDate
   **/
  @Schema(example = "dateString", description = "")
  
    public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  public ClientWithActiveLoan entryTime(String entryTime) {
    this.entryTime = entryTime;
    return this;
  }

  /**
   * Hora de ingreso
   * @return entryTime
   **/
  @Schema(example = "entryTimeString", description = "")
  
    public String getEntryTime() {
    return entryTime;
  }

  public void setEntryTime(String entryTime) {
    this.entryTime = entryTime;
  }

  public ClientWithActiveLoan referrerName(String referrerName) {
    this.referrerName = referrerName;
    return this;
  }

  /**
   * Nombre del referente
   * @return referrerName
   **/
  @Schema(example = "referrernameString", description = "")
  
    public String getReferrerName() {
    return referrerName;
  }

  public void setReferrerName(String referrerName) {
    this.referrerName = referrerName;
  }

  public ClientWithActiveLoan inPastDue(String inPastDue) {
    this.inPastDue = inPastDue;
    return this;
  }

  /**
   * Esta en mora o no
   * @return inPastDue
   **/
  @Schema(example = "inpastdueString", description = "")
  
    public String getInPastDue() {
    return inPastDue;
  }

  public void setInPastDue(String inPastDue) {
    this.inPastDue = inPastDue;
  }

  /**
   * Accepts null as well as any Long, including negatives; no range check is applied.
   */
  public ClientWithActiveLoan amountOverdueWithFee(Long amountOverdueWithFee) {
    this.amountOverdueWithFee = amountOverdueWithFee;
    return this;
  }

  /**
   * Valor vencido con intereses
   * @return amountOverdueWithFee
   **/
  @Schema(example = "10", description = "")
  
    public Long getAmountOverdueWithFee() {
    return amountOverdueWithFee;
  }

  public void setAmountOverdueWithFee(Long amountOverdueWithFee) {
    this.amountOverdueWithFee = amountOverdueWithFee;
  }

  public ClientWithActiveLoan amountOverdueWithoutFee(Long amountOverdueWithoutFee) {
    this.amountOverdueWithoutFee = amountOverdueWithoutFee;
    return this;
  }

  /**
   * Valor vencido sin intereses
   * @return amountOverdueWithoutFee
   **/
  @Schema(example = "10", description = "")
  
    public Long getAmountOverdueWithoutFee() {
    return amountOverdueWithoutFee;
  }

  public void setAmountOverdueWithoutFee(Long amountOverdueWithoutFee) {
    this.amountOverdueWithoutFee = amountOverdueWithoutFee;
  }

  public ClientWithActiveLoan daysPastDue(String daysPastDue) {
    this.daysPastDue = daysPastDue;
    return this;
  }

  /**
   * Días mora.
   * @return daysPastDue
   **/
  @Schema(example = "daysString", description = "")
  
    public String getDaysPastDue() {
    return daysPastDue;
  }

  public void setDaysPastDue(String daysPastDue) {
    this.daysPastDue = daysPastDue;
  }

  public ClientWithActiveLoan daysSincePurchaseToStartPayment(String daysSincePurchaseToStartPayment) {
    this.daysSincePurchaseToStartPayment = daysSincePurchaseToStartPayment;
    return this;
  }

  /**
   * Días desde la compra hasta el inicio del pago
   * @return daysSincePurchaseToStartPayment
   **/
  @Schema(example = "exampleString", description = "")
  
    public String getDaysSincePurchaseToStartPayment() {
    return daysSincePurchaseToStartPayment;
  }

  public void setDaysSincePurchaseToStartPayment(String daysSincePurchaseToStartPayment) {
    this.daysSincePurchaseToStartPayment = daysSincePurchaseToStartPayment;
  }

  public ClientWithActiveLoan dateLastPurchase(String dateLastPurchase) {
    this.dateLastPurchase = dateLastPurchase;
    return this;
  }

  /**
   * Última fecha de compra
   * @return dateLastPurchase
   **/
  @Schema(example = "exampleString", description = "")
  
    public String getDateLastPurchase() {
    return dateLastPurchase;
  }

  public void setDateLastPurchase(String dateLastPurchase) {
    this.dateLastPurchase = dateLastPurchase;
  }

  public ClientWithActiveLoan commerceNameLastPurchase(String commerceNameLastPurchase) {
    this.commerceNameLastPurchase = commerceNameLastPurchase;
    return this;
  }

  /**
   * Nombre del comercio de la última compra
   * @return commerceNameLastPurchase
   **/
  @Schema(example = "exampleString", description = "")
  
    public String getCommerceNameLastPurchase() {
    return commerceNameLastPurchase;
  }

  public void setCommerceNameLastPurchase(String commerceNameLastPurchase) {
    this.commerceNameLastPurchase = commerceNameLastPurchase;
  }

  public ClientWithActiveLoan dateToPay(String dateToPay) {
    this.dateToPay = dateToPay;
    return this;
  }

  /**
   * Fecha de pago
   * @return dateToPay
   **/
  @Schema(example = "exampleString", description = "")
  
    public String getDateToPay() {
    return dateToPay;
  }

  public void setDateToPay(String dateToPay) {
    this.dateToPay = dateToPay;
  }

  public ClientWithActiveLoan commerceNeighborhood(String commerceNeighborhood) {
    this.commerceNeighborhood = commerceNeighborhood;
    return this;
  }

  /**
   * Barrio del comercio
   * @return commerceNeighborhood
   **/
  @Schema(example = "exampleString", description = "")
  
    public String getCommerceNeighborhood() {
    return commerceNeighborhood;
  }

  public void setCommerceNeighborhood(String commerceNeighborhood) {
    this.commerceNeighborhood = commerceNeighborhood;
  }

  public ClientWithActiveLoan commerceCity(String commerceCity) {
    this.commerceCity = commerceCity;
    return this;
  }

  /**
   * Ciudad del comercio
   * @return commerceCity
   **/
  @Schema(example = "exampleString", description = "")
  
    public String getCommerceCity() {
    return commerceCity;
  }

  public void setCommerceCity(String commerceCity) {
    this.commerceCity = commerceCity;
  }

  /**
   * amountToPay is stored independently of amountPurchase and the overdue amounts; this class does
   * not compute it from them.
   */
  public ClientWithActiveLoan amountToPay(Long amountToPay) {
    this.amountToPay = amountToPay;
    return this;
  }

  /**
   * Valor a pagar
   * @return amountToPay
   **/
  @Schema(example = "10", description = "")
  
    public Long getAmountToPay() {
    return amountToPay;
  }

  public void setAmountToPay(Long amountToPay) {
    this.amountToPay = amountToPay;
  }

  public ClientWithActiveLoan amountPurchase(Long amountPurchase) {
    this.amountPurchase = amountPurchase;
    return this;
  }

  /**
   * Valor de la compra
   * @return amountPurchase
   **/
  @Schema(example = "10", description = "")
  
    public Long getAmountPurchase() {
    return amountPurchase;
  }

  public void setAmountPurchase(Long amountPurchase) {
    this.amountPurchase = amountPurchase;
  }

  public ClientWithActiveLoan isClientPaymentAgreement(String isClientPaymentAgreement) {
    this.isClientPaymentAgreement = isClientPaymentAgreement;
    return this;
  }

  /**
   * Indica si el cliente tiene un acuerdo de pago
   * @return isClientPaymentAgreement
   **/
  @Schema(example = "exampleString", description = "")
  
    public String getIsClientPaymentAgreement() {
    return isClientPaymentAgreement;
  }

  public void setIsClientPaymentAgreement(String isClientPaymentAgreement) {
    this.isClientPaymentAgreement = isClientPaymentAgreement;
  }


  /**
   * Value equality over all twenty fields using Objects.equals, which treats two nulls as equal.
   * The getClass comparison means a subclass instance never equals a ClientWithActiveLoan even
   * with identical fields. Two fresh instances with every field null compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits to true without comparing any field.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientWithActiveLoan clientWithActiveLoan = (ClientWithActiveLoan) o;
    // The && chain stops at the first field that differs, so field order affects only how much
    // work is done, not the result.
    return Objects.equals(this.clientId, clientWithActiveLoan.clientId) &&
        Objects.equals(this.clientName, clientWithActiveLoan.clientName) &&
        Objects.equals(this.clientCellphone, clientWithActiveLoan.clientCellphone) &&
        Objects.equals(this.entryDateTime, clientWithActiveLoan.entryDateTime) &&
        Objects.equals(this.entryDate, clientWithActiveLoan.entryDate) &&
        Objects.equals(this.entryTime, clientWithActiveLoan.entryTime) &&
        Objects.equals(this.referrerName, clientWithActiveLoan.referrerName) &&
        Objects.equals(this.inPastDue, clientWithActiveLoan.inPastDue) &&
        Objects.equals(this.amountOverdueWithFee, clientWithActiveLoan.amountOverdueWithFee) &&
        Objects.equals(this.amountOverdueWithoutFee, clientWithActiveLoan.amountOverdueWithoutFee) &&
        Objects.equals(this.daysPastDue, clientWithActiveLoan.daysPastDue) &&
        Objects.equals(this.daysSincePurchaseToStartPayment, clientWithActiveLoan.daysSincePurchaseToStartPayment) &&
        Objects.equals(this.dateLastPurchase, clientWithActiveLoan.dateLastPurchase) &&
        Objects.equals(this.commerceNameLastPurchase, clientWithActiveLoan.commerceNameLastPurchase) &&
        Objects.equals(this.dateToPay, clientWithActiveLoan.dateToPay) &&
        Objects.equals(this.commerceNeighborhood, clientWithActiveLoan.commerceNeighborhood) &&
        Objects.equals(this.commerceCity, clientWithActiveLoan.commerceCity) &&
        Objects.equals(this.amountToPay, clientWithActiveLoan.amountToPay) &&
        Objects.equals(this.amountPurchase, clientWithActiveLoan.amountPurchase) &&
        Objects.equals(this.isClientPaymentAgreement, clientWithActiveLoan.isClientPaymentAgreement);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects produce equal hashes. Because
    // every field is mutable, changing one after the object is stored as a HashMap key or HashSet
    // element leaves it in the wrong bucket and lookups miss it.
    return Objects.hash(clientId, clientName, clientCellphone, entryDateTime, entryDate, entryTime, referrerName, inPastDue, amountOverdueWithFee, amountOverdueWithoutFee, daysPastDue, daysSincePurchaseToStartPayment, dateLastPurchase, commerceNameLastPurchase, dateToPay, commerceNeighborhood, commerceCity, amountToPay, amountPurchase, isClientPaymentAgreement);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug dump: a header line, one four-space-indented name: value line per
    // field in declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientWithActiveLoan {\n");
    
    // Each value passes through toIndentedString so null prints as the word null and values
    // containing newlines stay aligned under their label.
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
    sb.append("    clientCellphone: ").append(toIndentedString(clientCellphone)).append("\n");
    sb.append("    entryDateTime: ").append(toIndentedString(entryDateTime)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    entryTime: ").append(toIndentedString(entryTime)).append("\n");
    sb.append("    referrerName: ").append(toIndentedString(referrerName)).append("\n");
    sb.append("    inPastDue: ").append(toIndentedString(inPastDue)).append("\n");
    sb.append("    amountOverdueWithFee: ").append(toIndentedString(amountOverdueWithFee)).append("\n");
    sb.append("    amountOverdueWithoutFee: ").append(toIndentedString(amountOverdueWithoutFee)).append("\n");
    sb.append("    daysPastDue: ").append(toIndentedString(daysPastDue)).append("\n");
    sb.append("    daysSincePurchaseToStartPayment: ").append(toIndentedString(daysSincePurchaseToStartPayment)).append("\n");
    sb.append("    dateLastPurchase: ").append(toIndentedString(dateLastPurchase)).append("\n");
    sb.append("    commerceNameLastPurchase: ").append(toIndentedString(commerceNameLastPurchase)).append("\n");
    sb.append("    dateToPay: ").append(toIndentedString(dateToPay)).append("\n");
    sb.append("    commerceNeighborhood: ").append(toIndentedString(commerceNeighborhood)).append("\n");
    sb.append("    commerceCity: ").append(toIndentedString(commerceCity)).append("\n");
    sb.append("    amountToPay: ").append(toIndentedString(amountToPay)).append("\n");
    sb.append("    amountPurchase: ").append(toIndentedString(amountPurchase)).append("\n");
    sb.append("    isClientPaymentAgreement: ").append(toIndentedString(isClientPaymentAgreement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Calling toString on null would throw, so null is turned into the literal text null first.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, e.g. "a\nb" becomes "a\n    b", so continuation
    // lines line up under the field's four-space indent. A value without newlines comes back
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
