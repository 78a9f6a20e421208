/*
 * Holds a client verification result made of five strings: front and back document photo URLs, a
 * selfie photo URL, a user name and a user id. Jackson maps each field under its @JsonProperty
 * name and Swagger reads the @Schema annotations on the getters. Values can be written through
 * chaining methods that return this instance or through void setters, and equals, hashCode and
 * toString all work over the same five fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Información del cliente
 */

@Schema(description = "Información del cliente")
@Validated

public class ClientKycTrackingVerificationResult {
	/**
	 * Starts as null and stays null when the JSON lacks the property; the URL is kept as plain
	 * text and is neither checked nor fetched here.
	 */
	@JsonProperty("documentFrontPhotoUrl")
	private String documentFrontPhotoUrl = null;

	@JsonProperty("documentBackPhotoUrl")
	private String documentBackPhotoUrl = null;

	@JsonProperty("selfiePhotoUrl")
	private String selfiePhotoUrl = null;

	@JsonProperty("userName")
	private String userName = null;

	/**
	 * Kept as a String, so identifiers compare as text, including any leading zeros.
	 */
	@JsonProperty("userId")
	private String userId = null;

	/**
	 * Chaining setter that assigns and returns this instance, allowing e.g. new
	 * ClientKycTrackingVerificationResult().userId("1").userName("...") in one expression.
	 */
	public ClientKycTrackingVerificationResult documentFrontPhotoUrl(String documentFrontPhotoUrl) {
		this.documentFrontPhotoUrl = documentFrontPhotoUrl;
		return this;
	}

	/**
	 * Url foto frontal cédula
	 * 
	 * @return documentFrontPhotoUrl
	 **/

	@Schema(description = "Url foto frontal cédula")
	public String getDocumentFrontPhotoUrl() {
		return documentFrontPhotoUrl;
	}

	/**
	 * Void setter for JavaBean-style callers; it writes the same field as the chaining method
	 * above.
	 */
	public void setDocumentFrontPhotoUrl(String documentFrontPhotoUrl) {
		this.documentFrontPhotoUrl = documentFrontPhotoUrl;
	}

	public ClientKycTrackingVerificationResult documentBackPhotoUrl(String documentBackPhotoUrl) {
		this.documentBackPhotoUrl = documentBackPhotoUrl;
		return this;
	}

	/**
	 * Url foto trasera cédula
	 * 
	 * @return documentBackPhotoUrl
	 **/

	@Schema(description = "Url foto trasera cédula")
	public String getDocumentBackPhotoUrl() {
		return documentBackPhotoUrl;
	}

	public void setDocumentBackPhotoUrl(String documentBackPhotoUrl) {
		this.documentBackPhotoUrl = documentBackPhotoUrl;
	}

	public ClientKycTrackingVerificationResult selfiePhotoUrl(String selfiePhotoUrl) {
		this.selfiePhotoUrl = selfiePhotoUrl;
		return this;
	}

	/**
	 * Url foto selfie
	 * 
	 * @return selfiePhotoUrl
	 **/

	@Schema(description = "Url foto selfie")
	public String getSelfiePhotoUrl() {
		return selfiePhotoUrl;
	}

	public void setSelfiePhotoUrl(String selfiePhotoUrl) {
		this.selfiePhotoUrl = selfiePhotoUrl;
	}

	public ClientKycTrackingVerificationResult userName(String userName) {
		this.userName = userName;
		return this;
	}

	/**
	 * Nombre
	 * 
	 * @return userName
	 **/

	@Schema(description = "Nombre")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public ClientKycTrackingVerificationResult userId(String userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * Identificador del usuario
	 * 
	 * @return userId
	 **/

	@Schema(description = "Identificador del usuario")
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass equality rather than instanceof keeps a subclass instance from ever equalling
		// one of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ClientKycTrackingVerificationResult clientKycTrackingVerificationResult = (ClientKycTrackingVerificationResult) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with no values set
		// compare equal.
		return Objects.equals(this.documentFrontPhotoUrl, clientKycTrackingVerificationResult.documentFrontPhotoUrl)
				&& Objects.equals(this.documentBackPhotoUrl, clientKycTrackingVerificationResult.documentBackPhotoUrl)
				&& Objects.equals(this.selfiePhotoUrl, clientKycTrackingVerificationResult.selfiePhotoUrl)
				&& Objects.equals(this.userName, clientKycTrackingVerificationResult.userName)
				&& Objects.equals(this.userId, clientKycTrackingVerificationResult.userId);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields equals compares, keeping equal objects at equal hash codes
		// even when some fields are null.
		return Objects.hash(documentFrontPhotoUrl, documentBackPhotoUrl, selfiePhotoUrl, userName, userId);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ClientKycTrackingVerificationResult {\n");

		// Every field is a String, so toIndentedString changes a value only when that string
		// itself contains line breaks.
		sb.append("    documentFrontPhotoUrl: ").append(toIndentedString(documentFrontPhotoUrl)).append("\n");
		sb.append("    documentBackPhotoUrl: ").append(toIndentedString(documentBackPhotoUrl)).append("\n");
		sb.append("    selfiePhotoUrl: ").append(toIndentedString(selfiePhotoUrl)).append("\n");
		sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Prints null fields as the word null rather than failing on o.toString().
		if (o == null) {
			return "null";
		}
		// Each newline gains four trailing spaces, so "a\nb" prints as "a\n    b" and its later
		// lines stay indented inside the block.
		return o.toString().replace("\n", "\n    ");
	}
}
