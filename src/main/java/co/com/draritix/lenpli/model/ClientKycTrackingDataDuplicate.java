/*
 * Holds data about a client record tied to KYC tracking: an id, an onboarding id, the tracking
 * object itself, a creation date, a face-match score, a full name, a verification id and status,
 * raw data and an entry date. Jackson maps each field to and from JSON under its @JsonProperty
 * name, and Swagger reads the @Schema annotations on the getters. Every value can be written
 * through a chaining method that returns this instance or through a plain void setter, and both
 * assign the same field. equals, hashCode and toString read the same ten fields, so a new field
 * has to be added to all three to keep equal objects hashing alike.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Datos del cliente duplicado
 */

@Schema(description = "Datos del cliente duplicado")
@Validated

public class ClientKycTrackingDataDuplicate {
	/**
	 * Every field starts as null, and Jackson leaves a property at null when the incoming JSON
	 * omits it, so null here means the value was never supplied rather than zero or empty.
	 */
	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("onboardingId")
	private String onboardingId = null;

	/**
	 * Nested object that takes part in equals, hashCode and toString, so those results also depend
	 * on ClientKycTracking's own versions of the same methods.
	 */
	@JsonProperty("clientKycTracking")
	private ClientKycTracking clientKycTracking = null;

	/**
	 * Kept as plain text with no parsing or format check, so any ordering or comparison by date
	 * has to parse it first.
	 */
	@JsonProperty("dataCreatedAt")
	private String dataCreatedAt = null;

	/**
	 * Boxed Double so an absent score stays null instead of 0.0; equality goes through
	 * Double.equals, under which NaN equals NaN but 0.0 and -0.0 are unequal.
	 */
	@JsonProperty("dataFacematchScore")
	private Double dataFacematchScore = null;

	@JsonProperty("dataFullName")
	private String dataFullName = null;

	@JsonProperty("dataVerificationId")
	private String dataVerificationId = null;

	@JsonProperty("dataVerificationStatus")
	private String dataVerificationStatus = null;

	/**
	 * Free-form text stored exactly as given; nothing in this class parses or inspects it.
	 */
	@JsonProperty("rawData")
	private String rawData = null;

	@JsonProperty("entryDate")
	private String entryDate = null;

	/**
	 * Chaining form of setId: assigns the field and returns this same instance, so values can be
	 * set in one expression, e.g. new ClientKycTrackingDataDuplicate().id(1L).onboardingId("123").
	 */
	public ClientKycTrackingDataDuplicate id(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Identificador
	 * 
	 * @return id
	 **/

	@Schema(example = "1", description = "Identificador")
	public Long getId() {
		return id;
	}

	/**
	 * Void JavaBean-style setter for frameworks that expect that shape; it writes the same field
	 * as the chaining method above.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public ClientKycTrackingDataDuplicate onboardingId(String onboardingId) {
		this.onboardingId = onboardingId;
		return this;
	}

	/**
	 * Identificador del seguimiento
	 * 
	 * @return onboardingId
	 **/

	@Schema(example = "123", description = "Identificador del seguimiento")
	public String getOnboardingId() {
		return onboardingId;
	}

	public void setOnboardingId(String onboardingId) {
		this.onboardingId = onboardingId;
	}

	public ClientKycTrackingDataDuplicate clientKycTracking(ClientKycTracking clientKycTracking) {
		this.clientKycTracking = clientKycTracking;
		return this;
	}

	/**
	 * Get clientKycTracking
	 * 
	 * @return clientKycTracking
	 **/

	@Schema(description = "")
	@Valid
	public ClientKycTracking getClientKycTracking() {
		// The @Valid on this getter makes Bean Validation cascade into the nested object's own
		// constraints when this bean is validated.
		return clientKycTracking;
	}

	public void setClientKycTracking(ClientKycTracking clientKycTracking) {
		this.clientKycTracking = clientKycTracking;
	}

	public ClientKycTrackingDataDuplicate dataCreatedAt(String dataCreatedAt) {
		this.dataCreatedAt = dataCreatedAt;
		return this;
	}

	/**
	 * Fecha de creación del cliente
	 * 
	 * @return dataCreatedAt
	 **/

	@Schema(example = "2023-01-04T03:54:10.573Z", description = "Fecha de creación del cliente")
	public String getDataCreatedAt() {
		return dataCreatedAt;
	}

	public void setDataCreatedAt(String dataCreatedAt) {
		this.dataCreatedAt = dataCreatedAt;
	}

	public ClientKycTrackingDataDuplicate dataFacematchScore(Double dataFacematchScore) {
		this.dataFacematchScore = dataFacematchScore;
		return this;
	}

	/**
	 * Score de
	 * 
	 * @return dataFacematchScore
	 **/

	@Schema(example = "86.4", description = "Score de")
	@Valid
	public Double getDataFacematchScore() {
		return dataFacematchScore;
	}

	public void setDataFacematchScore(Double dataFacematchScore) {
		this.dataFacematchScore = dataFacematchScore;
	}

	public ClientKycTrackingDataDuplicate dataFullName(String dataFullName) {
		this.dataFullName = dataFullName;
		return this;
	}

	/**
	 * Nombre completo
	 * 
	 * @return dataFullName
	 **/

	@Schema(example = "Mateo Salinas", description = "Nombre completo")
	public String getDataFullName() {
		return dataFullName;
	}

	public void setDataFullName(String dataFullName) {
		this.dataFullName = dataFullName;
	}

	public ClientKycTrackingDataDuplicate dataVerificationId(String dataVerificationId) {
		this.dataVerificationId = dataVerificationId;
		return this;
	}

	/**
	 * Id de verificación
	 * 
	 * @return dataVerificationId
	 **/

	@Schema(description = "Id de verificación")
	public String getDataVerificationId() {
		return dataVerificationId;
	}

	public void setDataVerificationId(String dataVerificationId) {
		this.dataVerificationId = dataVerificationId;
	}

	public ClientKycTrackingDataDuplicate dataVerificationStatus(String dataVerificationStatus) {
		this.dataVerificationStatus = dataVerificationStatus;
		return this;
	}

	/**
	 * Estado de verificación
	 * 
	 * @return dataVerificationStatus
	 **/

	@Schema(description = "Estado de verificación")
	public String getDataVerificationStatus() {
		return dataVerificationStatus;
	}

	public void setDataVerificationStatus(String dataVerificationStatus) {
		this.dataVerificationStatus = dataVerificationStatus;
	}

	public ClientKycTrackingDataDuplicate rawData(String rawData) {
		this.rawData = rawData;
		return this;
	}

	/**
	 * Datos
	 * 
	 * @return rawData
	 **/

	@Schema(description = "Datos")
	public String getRawData() {
		return rawData;
	}

	public void setRawData(String rawData) {
		this.rawData = rawData;
	}

	public ClientKycTrackingDataDuplicate entryDate(String entryDate) {
		this.entryDate = entryDate;
		return this;
	}

	/**
	 * Fecha de registro (yyyy-MM-dd HH:mm:ss)
	 * 
	 * @return entryDate
	 **/

	@Schema(example = "2022-10-04T12:06:30.000Z", description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
	public String getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(String entryDate) {
		this.entryDate = entryDate;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass is never
		// equal to an instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ClientKycTrackingDataDuplicate clientKycTrackingDataDuplicate = (ClientKycTrackingDataDuplicate) o;
		// Objects.equals treats two nulls as equal and a null against a non-null as unequal, and
		// the && chain stops at the first field that differs.
		return Objects.equals(this.id, clientKycTrackingDataDuplicate.id)
				&& Objects.equals(this.onboardingId, clientKycTrackingDataDuplicate.onboardingId)
				&& Objects.equals(this.clientKycTracking, clientKycTrackingDataDuplicate.clientKycTracking)
				&& Objects.equals(this.dataCreatedAt, clientKycTrackingDataDuplicate.dataCreatedAt)
				&& Objects.equals(this.dataFacematchScore, clientKycTrackingDataDuplicate.dataFacematchScore)
				&& Objects.equals(this.dataFullName, clientKycTrackingDataDuplicate.dataFullName)
				&& Objects.equals(this.dataVerificationId, clientKycTrackingDataDuplicate.dataVerificationId)
				&& Objects.equals(this.dataVerificationStatus, clientKycTrackingDataDuplicate.dataVerificationStatus)
				&& Objects.equals(this.rawData, clientKycTrackingDataDuplicate.rawData)
				&& Objects.equals(this.entryDate, clientKycTrackingDataDuplicate.entryDate);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, which keeps equal objects at equal hash
		// codes; Objects.hash accepts nulls, so an all-null instance still hashes.
		return Objects.hash(id, onboardingId, clientKycTracking, dataCreatedAt, dataFacematchScore, dataFullName,
				dataVerificationId, dataVerificationStatus, rawData, entryDate);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Produces one field per line, each indented four spaces under the class header, with
		// values routed through toIndentedString so nested multi-line values line up.
		sb.append("class ClientKycTrackingDataDuplicate {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    onboardingId: ").append(toIndentedString(onboardingId)).append("\n");
		sb.append("    clientKycTracking: ").append(toIndentedString(clientKycTracking)).append("\n");
		sb.append("    dataCreatedAt: ").append(toIndentedString(dataCreatedAt)).append("\n");
		sb.append("    dataFacematchScore: ").append(toIndentedString(dataFacematchScore)).append("\n");
		sb.append("    dataFullName: ").append(toIndentedString(dataFullName)).append("\n");
		sb.append("    dataVerificationId: ").append(toIndentedString(dataVerificationId)).append("\n");
		sb.append("    dataVerificationStatus: ").append(toIndentedString(dataVerificationStatus)).append("\n");
		sb.append("    rawData: ").append(toIndentedString(rawData)).append("\n");
		sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text null instead of failing on o.toString().
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline: a nested value printing as "class A {\n    x: 1\n}"
		// becomes "class A {\n        x: 1\n    }", one level deeper, while its first line stays
		// beside the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
