/*
 * Records one KYC tracking entry for a client as a mutable bean that Jackson maps to JSON under
 * each @JsonProperty key. An entry links up to three parties: the client, a referring client and a
 * referring commerce place. It also carries the step it concerns, a status, any error type, code
 * and message, a free-text rawData payload and an entry timestamp kept as text. Nested objects go
 * through @Valid getters, so bean validation cascades into them. Fields start null and are filled
 * by setters or chained fluent calls, and equals, hashCode and toString each span all seventeen
 * fields, nested ones included.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Seguimiento KYC del cliente
 */
@Schema(description = "Seguimiento KYC del cliente")
@Validated
public class ClientKycTracking  {
  @JsonProperty("id")
  private Long id = null;

  /**
   * onboardingId and flowId are free strings; nothing here relates them to each other or to the
   * client.
   */
  @JsonProperty("onboardingId")
  private String onboardingId = null;

  @JsonProperty("flowId")
  private String flowId = null;

  @JsonProperty("client")
  private Client client = null;

  /**
   * Kept apart from client.getCellPhone(). Setting one never changes the other, so the two can
   * differ, and both take part in equals.
   */
  @JsonProperty("clientCellPhone")
  private String clientCellPhone = null;

  /**
   * Same type as client but a separate reference. The two may point at the same Client object or
   * at different ones, and equals compares each slot on its own.
   */
  @JsonProperty("clientRefers")
  private Client clientRefers = null;

  @JsonProperty("commercePlaceRefers")
  private CommercePlace commercePlaceRefers = null;

  /**
   * eventName and stepId are free text, with no fixed set of values checked here.
   */
  @JsonProperty("eventName")
  private String eventName = null;

  @JsonProperty("stepId")
  private String stepId = null;

  /**
   * Boxed Integer, so null (no status given) differs from 0 under equals. Objects.equals compares
   * values, so two separately boxed 3s still match.
   */
  @JsonProperty("stepStatus")
  private Integer stepStatus = null;

  /**
   * A plain string, unlike the DocumentType object on Client. Nothing here links it to
   * client.getDocumentType(), so the two can disagree.
   */
  @JsonProperty("documentType")
  private String documentType = null;

  @JsonProperty("errorType")
  private String errorType = null;

  /**
   * errorType, errorCode and errorMessage are independent strings. The class does not require them
   * to be set together, or only when status reports a failure.
   */
  @JsonProperty("errorCode")
  private String errorCode = null;

  @JsonProperty("errorMessage")
  private String errorMessage = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Stored verbatim and included whole in equals, hashCode and toString. Line breaks in it are
   * indented by toIndentedString, so a payload "a\nb" prints as "    rawData: a\n    b".
   */
  @JsonProperty("rawData")
  private String rawData = null;

  /**
   * Held as text, and the timestamp format is only documented. Because the field is a String,
   * sorting these values gives time order only when every value uses that exact zero-padded
   * format.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Fluent setters return this, so an entry can be built as new
   * ClientKycTracking().stepId("s").stepStatus(1).status("x") in one chain.
   */
  public ClientKycTracking id(Long id) {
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

  public ClientKycTracking onboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
    return this;
  }

  /**
   * Identificador del onboarding
   * @return onboardingId
  **/
  @Schema(description = "Identificador del onboarding")
  
    public String getOnboardingId() {
    return onboardingId;
  }

  public void setOnboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
  }

  public ClientKycTracking flowId(String flowId) {
    this.flowId = flowId;
    return this;
  }

  /**
   * Identificador del flujo
   * @return flowId
  **/
  @Schema(description = "Identificador del flujo")
  
    public String getFlowId() {
    return flowId;
  }

  public void setFlowId(String flowId) {
    this.flowId = flowId;
  }

  /**
   * Stores the given Client by reference, so edits made to that Client afterwards show up in this
   * entry's equals, hashCode and toString.
   */
  public ClientKycTracking client(Client client) {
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

  public ClientKycTracking clientCellPhone(String clientCellPhone) {
    this.clientCellPhone = clientCellPhone;
    return this;
  }

  /**
   * Celular del cliente
   * @return clientCellPhone
  **/
  @Schema(description = "Celular del cliente")
  
    public String getClientCellPhone() {
    return clientCellPhone;
  }

  public void setClientCellPhone(String clientCellPhone) {
    this.clientCellPhone = clientCellPhone;
  }

  public ClientKycTracking clientRefers(Client clientRefers) {
    this.clientRefers = clientRefers;
    return this;
  }

  /**
   * Get clientRefers
   * @return clientRefers
  **/
  @Schema(description = "")
  @Valid
    public Client getClientRefers() {
    return clientRefers;
  }

  public void setClientRefers(Client clientRefers) {
    this.clientRefers = clientRefers;
  }

  public ClientKycTracking commercePlaceRefers(CommercePlace commercePlaceRefers) {
    this.commercePlaceRefers = commercePlaceRefers;
    return this;
  }

  /**
   * Get commercePlaceRefers
   * @return commercePlaceRefers
  **/
  @Schema(description = "")
  @Valid
    public CommercePlace getCommercePlaceRefers() {
    return commercePlaceRefers;
  }

  public void setCommercePlaceRefers(CommercePlace commercePlaceRefers) {
    this.commercePlaceRefers = commercePlaceRefers;
  }

  public ClientKycTracking eventName(String eventName) {
    this.eventName = eventName;
    return this;
  }

  /**
   * Nombre del evento
   * @return eventName
  **/
  @Schema(description = "Nombre del evento")
  
    public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public ClientKycTracking stepId(String stepId) {
    this.stepId = stepId;
    return this;
  }

  /**
   * Identificador del paso
   * @return stepId
  **/
  @Schema(description = "Identificador del paso")
  
    public String getStepId() {
    return stepId;
  }

  public void setStepId(String stepId) {
    this.stepId = stepId;
  }

  public ClientKycTracking stepStatus(Integer stepStatus) {
    this.stepStatus = stepStatus;
    return this;
  }

  /**
   * Estado del paso
   * @return stepStatus
  **/
  @Schema(description = "Estado del paso")
  
    public Integer getStepStatus() {
    return stepStatus;
  }

  public void setStepStatus(Integer stepStatus) {
    this.stepStatus = stepStatus;
  }

  public ClientKycTracking documentType(String documentType) {
    this.documentType = documentType;
    return this;
  }

  /**
   * Tipo de documento
   * @return documentType
  **/
  @Schema(description = "Tipo de documento")
  
    public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public ClientKycTracking errorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

  /**
   * Tipo de error
   * @return errorType
  **/
  @Schema(description = "Tipo de error")
  
    public String getErrorType() {
    return errorType;
  }

  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public ClientKycTracking errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Código de error
   * @return errorCode
  **/
  @Schema(description = "Código de error")
  
    public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public ClientKycTracking errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Mensaje de error
   * @return errorMessage
  **/
  @Schema(description = "Mensaje de error")
  
    public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public ClientKycTracking status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Estado
   * @return status
  **/
  @Schema(description = "Estado")
  
    public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public ClientKycTracking rawData(String rawData) {
    this.rawData = rawData;
    return this;
  }

  /**
   * Datos
   * @return rawData
  **/
  @Schema(description = "Datos")
  
    public String getRawData() {
    return rawData;
  }

  public void setRawData(String rawData) {
    this.rawData = rawData;
  }

  public ClientKycTracking entryDate(String entryDate) {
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


  /**
   * Checks the seventeen fields in order and returns false at the first mismatch. Nested client,
   * clientRefers and commercePlaceRefers are compared through their own equals, so equality is
   * deep rather than by reference.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientKycTracking clientKycTracking = (ClientKycTracking) o;
    return Objects.equals(this.id, clientKycTracking.id) &&
        Objects.equals(this.onboardingId, clientKycTracking.onboardingId) &&
        Objects.equals(this.flowId, clientKycTracking.flowId) &&
        Objects.equals(this.client, clientKycTracking.client) &&
        Objects.equals(this.clientCellPhone, clientKycTracking.clientCellPhone) &&
        Objects.equals(this.clientRefers, clientKycTracking.clientRefers) &&
        Objects.equals(this.commercePlaceRefers, clientKycTracking.commercePlaceRefers) &&
        Objects.equals(this.eventName, clientKycTracking.eventName) &&
        Objects.equals(this.stepId, clientKycTracking.stepId) &&
        Objects.equals(this.stepStatus, clientKycTracking.stepStatus) &&
        Objects.equals(this.documentType, clientKycTracking.documentType) &&
        Objects.equals(this.errorType, clientKycTracking.errorType) &&
        Objects.equals(this.errorCode, clientKycTracking.errorCode) &&
        Objects.equals(this.errorMessage, clientKycTracking.errorMessage) &&
        Objects.equals(this.status, clientKycTracking.status) &&
        Objects.equals(this.rawData, clientKycTracking.rawData) &&
        Objects.equals(this.entryDate, clientKycTracking.entryDate);
  }

  /**
   * Must name exactly the fields that equals compares, so that equal entries hash alike. Because
   * nested clients contribute their full hashes, changing any field of a nested Client changes
   * this entry's hash too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, onboardingId, flowId, client, clientCellPhone, clientRefers, commercePlaceRefers, eventName, stepId, stepStatus, documentType, errorType, errorCode, errorMessage, status, rawData, entryDate);
  }

  @Override
  public String toString() {
    // The output nests up to three multi-line objects. Each passes through toIndentedString, so a
    // nested client's fields print eight spaces deep under the "    client: " label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientKycTracking {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    onboardingId: ").append(toIndentedString(onboardingId)).append("\n");
    sb.append("    flowId: ").append(toIndentedString(flowId)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    clientCellPhone: ").append(toIndentedString(clientCellPhone)).append("\n");
    sb.append("    clientRefers: ").append(toIndentedString(clientRefers)).append("\n");
    sb.append("    commercePlaceRefers: ").append(toIndentedString(commercePlaceRefers)).append("\n");
    sb.append("    eventName: ").append(toIndentedString(eventName)).append("\n");
    sb.append("    stepId: ").append(toIndentedString(stepId)).append("\n");
    sb.append("    stepStatus: ").append(toIndentedString(stepStatus)).append("\n");
    sb.append("    documentType: ").append(toIndentedString(documentType)).append("\n");
    sb.append("    errorType: ").append(toIndentedString(errorType)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    rawData: ").append(toIndentedString(rawData)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the word null lets absent nested objects print on one line, as in "
    // clientRefers: null".
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value with "\r\n" line breaks keeps its "\r" before each added
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
