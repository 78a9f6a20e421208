/*
 * Holds device details recorded for KYC tracking: an id, an onboarding id, the tracking object,
 * browser, engine, operating-system and platform names and versions, the ua and ip strings, a VPN
 * flag, raw data and an entry date. Jackson serializes each field under its @JsonProperty key, and
 * Swagger reads the @Schema annotations on the getters. Every value is written either through a
 * chaining method that returns this instance or through a void setter, both assigning the same
 * field. equals, hashCode and toString all cover the same seventeen fields, so a field added here
 * has to be added to each of them.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Huella del dispositivo
 */

@Schema(description = "Huella del dispositivo")
@Validated

public class ClientKycTrackingDeviceFingerprint {
	/**
	 * Fields start as null and stay null when Jackson finds no matching JSON property, so null
	 * marks a value that was never supplied.
	 */
	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("onboardingId")
	private String onboardingId = null;

	/**
	 * Nested tracking object included in equals, hashCode and toString, so those results also rely
	 * on ClientKycTracking's own implementations.
	 */
	@JsonProperty("clientKycTracking")
	private ClientKycTracking clientKycTracking = null;

	/**
	 * Stored as given, with no parsing; the neighbouring browser, engine and OS fields are filled
	 * independently and are not derived from it here.
	 */
	@JsonProperty("ua")
	private String ua = null;

	@JsonProperty("browserName")
	private String browserName = null;

	@JsonProperty("browserVersion")
	private String browserVersion = null;

	/**
	 * Held as a String, so any comparison is textual: "10" sorts before "9" unless a caller
	 * converts it to a number first.
	 */
	@JsonProperty("browserMajor")
	private String browserMajor = null;

	@JsonProperty("engineName")
	private String engineName = null;

	@JsonProperty("engineVersion")
	private String engineVersion = null;

	@JsonProperty("osName")
	private String osName = null;

	@JsonProperty("osVersion")
	private String osVersion = null;

	@JsonProperty("appPlatform")
	private String appPlatform = null;

	@JsonProperty("appVersion")
	private String appVersion = null;

	/**
	 * Plain text with no format check in this class; whatever string arrives is kept and compared
	 * character by character in equals.
	 */
	@JsonProperty("ip")
	private String ip = null;

	/**
	 * Boxed Boolean with three states: true, false, or null when the value was not supplied.
	 */
	@JsonProperty("vpnDetectionEnabled")
	private Boolean vpnDetectionEnabled = null;

	/**
	 * Free-form text kept exactly as received; nothing here parses it.
	 */
	@JsonProperty("rawData")
	private String rawData = null;

	/**
	 * Kept as unparsed text, so date ordering or comparison needs parsing outside this class.
	 */
	@JsonProperty("entryDate")
	private String entryDate = null;

	/**
	 * Chaining form of setId that assigns and returns this instance, allowing e.g. new
	 * ClientKycTrackingDeviceFingerprint().id(1L).ip("...").vpnDetectionEnabled(true) in one
	 * expression.
	 */
	public ClientKycTrackingDeviceFingerprint id(Long id) {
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
	 * Void setter in JavaBean shape; it assigns the same field as the chaining method, so either
	 * may be used.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public ClientKycTrackingDeviceFingerprint onboardingId(String onboardingId) {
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

	public ClientKycTrackingDeviceFingerprint clientKycTracking(ClientKycTracking clientKycTracking) {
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
		// The @Valid on this getter lets Bean Validation descend into the nested object's own
		// constraints when this bean is validated.
		return clientKycTracking;
	}

	public void setClientKycTracking(ClientKycTracking clientKycTracking) {
		this.clientKycTracking = clientKycTracking;
	}

	public ClientKycTrackingDeviceFingerprint ua(String ua) {
		this.ua = ua;
		return this;
	}

	/**
	 * Descripción
	 * 
	 * @return ua
	 **/

	@Schema(description = "Descripción")
	public String getUa() {
		return ua;
	}

	public void setUa(String ua) {
		this.ua = ua;
	}

	public ClientKycTrackingDeviceFingerprint browserName(String browserName) {
		this.browserName = browserName;
		return this;
	}

	/**
	 * Nombre del navegador
	 * 
	 * @return browserName
	 **/

	@Schema(description = "Nombre del navegador")
	public String getBrowserName() {
		return browserName;
	}

	public void setBrowserName(String browserName) {
		this.browserName = browserName;
	}

	public ClientKycTrackingDeviceFingerprint browserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
		return this;
	}

	/**
	 * Versión del navegador
	 * 
	 * @return browserVersion
	 **/

	@Schema(description = "Versión del navegador")
	public String getBrowserVersion() {
		return browserVersion;
	}

	public void setBrowserVersion(String browserVersion) {
		this.browserVersion = browserVersion;
	}

	public ClientKycTrackingDeviceFingerprint browserMajor(String browserMajor) {
		this.browserMajor = browserMajor;
		return this;
	}

	/**
	 * Navegador
	 * 
	 * @return browserMajor
	 **/

	@Schema(description = "Navegador")
	public String getBrowserMajor() {
		return browserMajor;
	}

	public void setBrowserMajor(String browserMajor) {
		this.browserMajor = browserMajor;
	}

	public ClientKycTrackingDeviceFingerprint engineName(String engineName) {
		this.engineName = engineName;
		return this;
	}

	/**
	 * Dispositivo
	 * 
	 * @return engineName
	 **/

	@Schema(description = "Dispositivo")
	public String getEngineName() {
		return engineName;
	}

	public void setEngineName(String engineName) {
		this.engineName = engineName;
	}

	public ClientKycTrackingDeviceFingerprint engineVersion(String engineVersion) {
		this.engineVersion = engineVersion;
		return this;
	}

	/**
	 * Versión del Dispositivo
	 * 
	 * @return engineVersion
	 **/

	@Schema(description = "Versión del Dispositivo")
	public String getEngineVersion() {
		return engineVersion;
	}

	public void setEngineVersion(String engineVersion) {
		this.engineVersion = engineVersion;
	}

	public ClientKycTrackingDeviceFingerprint osName(String osName) {
		this.osName = osName;
		return this;
	}

	/**
	 * Nombre del sistema operaivo
	 * 
	 * @return osName
	 **/

	@Schema(description = "Nombre del sistema operaivo")
	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public ClientKycTrackingDeviceFingerprint osVersion(String osVersion) {
		this.osVersion = osVersion;
		return this;
	}

	/**
	 * Versión del sistema operaivo
	 * 
	 * @return osVersion
	 **/

	@Schema(description = "Versión del sistema operaivo")
	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public ClientKycTrackingDeviceFingerprint appPlatform(String appPlatform) {
		this.appPlatform = appPlatform;
		return this;
	}

	/**
	 * Plataforma
	 * 
	 * @return appPlatform
	 **/

	@Schema(description = "Plataforma")
	public String getAppPlatform() {
		return appPlatform;
	}

	public void setAppPlatform(String appPlatform) {
		this.appPlatform = appPlatform;
	}

	public ClientKycTrackingDeviceFingerprint appVersion(String appVersion) {
		this.appVersion = appVersion;
		return this;
	}

	/**
	 * Versión Plataforma
	 * 
	 * @return appVersion
	 **/

	@Schema(description = "Versión Plataforma")
	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public ClientKycTrackingDeviceFingerprint ip(String ip) {
		this.ip = ip;
		return this;
	}

	/**
	 * Dirección IP
	 * 
	 * @return ip
	 **/

	@Schema(description = "Dirección IP")
	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public ClientKycTrackingDeviceFingerprint vpnDetectionEnabled(Boolean vpnDetectionEnabled) {
		this.vpnDetectionEnabled = vpnDetectionEnabled;
		return this;
	}

	/**
	 * Si está usando VPN
	 * 
	 * @return vpnDetectionEnabled
	 **/

	@Schema(description = "Si está usando VPN")
	public Boolean isVpnDetectionEnabled() {
		// Returns the boxed value as is, so it can be null; assigning the result straight to a
		// primitive boolean unboxes it and throws NullPointerException when the flag was never
		// set.
		return vpnDetectionEnabled;
	}

	public void setVpnDetectionEnabled(Boolean vpnDetectionEnabled) {
		this.vpnDetectionEnabled = vpnDetectionEnabled;
	}

	public ClientKycTrackingDeviceFingerprint rawData(String rawData) {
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

	public ClientKycTrackingDeviceFingerprint entryDate(String entryDate) {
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
		// The getClass check, unlike instanceof, makes a subclass instance unequal to this class
		// even if every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ClientKycTrackingDeviceFingerprint clientKycTrackingDeviceFingerprint = (ClientKycTrackingDeviceFingerprint) o;
		// Each pair goes through Objects.equals, where two nulls count as equal; the && chain
		// returns false at the first field that differs, checking in declaration order.
		return Objects.equals(this.id, clientKycTrackingDeviceFingerprint.id)
				&& Objects.equals(this.onboardingId, clientKycTrackingDeviceFingerprint.onboardingId)
				&& Objects.equals(this.clientKycTracking, clientKycTrackingDeviceFingerprint.clientKycTracking)
				&& Objects.equals(this.ua, clientKycTrackingDeviceFingerprint.ua)
				&& Objects.equals(this.browserName, clientKycTrackingDeviceFingerprint.browserName)
				&& Objects.equals(this.browserVersion, clientKycTrackingDeviceFingerprint.browserVersion)
				&& Objects.equals(this.browserMajor, clientKycTrackingDeviceFingerprint.browserMajor)
				&& Objects.equals(this.engineName, clientKycTrackingDeviceFingerprint.engineName)
				&& Objects.equals(this.engineVersion, clientKycTrackingDeviceFingerprint.engineVersion)
				&& Objects.equals(this.osName, clientKycTrackingDeviceFingerprint.osName)
				&& Objects.equals(this.osVersion, clientKycTrackingDeviceFingerprint.osVersion)
				&& Objects.equals(this.appPlatform, clientKycTrackingDeviceFingerprint.appPlatform)
				&& Objects.equals(this.appVersion, clientKycTrackingDeviceFingerprint.appVersion)
				&& Objects.equals(this.ip, clientKycTrackingDeviceFingerprint.ip)
				&& Objects.equals(this.vpnDetectionEnabled, clientKycTrackingDeviceFingerprint.vpnDetectionEnabled)
				&& Objects.equals(this.rawData, clientKycTrackingDeviceFingerprint.rawData)
				&& Objects.equals(this.entryDate, clientKycTrackingDeviceFingerprint.entryDate);
	}

	@Override
	public int hashCode() {
		// Hashes the same seventeen fields that equals compares, so two equal instances always
		// produce the same hash code; null fields are accepted by Objects.hash.
		return Objects.hash(id, onboardingId, clientKycTracking, ua, browserName, browserVersion, browserMajor,
				engineName, engineVersion, osName, osVersion, appPlatform, appVersion, ip, vpnDetectionEnabled, rawData,
				entryDate);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// One line per field, indented four spaces under the header, each value passed through
		// toIndentedString so multi-line nested output stays aligned.
		sb.append("class ClientKycTrackingDeviceFingerprint {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    onboardingId: ").append(toIndentedString(onboardingId)).append("\n");
		sb.append("    clientKycTracking: ").append(toIndentedString(clientKycTracking)).append("\n");
		sb.append("    ua: ").append(toIndentedString(ua)).append("\n");
		sb.append("    browserName: ").append(toIndentedString(browserName)).append("\n");
		sb.append("    browserVersion: ").append(toIndentedString(browserVersion)).append("\n");
		sb.append("    browserMajor: ").append(toIndentedString(browserMajor)).append("\n");
		sb.append("    engineName: ").append(toIndentedString(engineName)).append("\n");
		sb.append("    engineVersion: ").append(toIndentedString(engineVersion)).append("\n");
		sb.append("    osName: ").append(toIndentedString(osName)).append("\n");
		sb.append("    osVersion: ").append(toIndentedString(osVersion)).append("\n");
		sb.append("    appPlatform: ").append(toIndentedString(appPlatform)).append("\n");
		sb.append("    appVersion: ").append(toIndentedString(appVersion)).append("\n");
		sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
		sb.append("    vpnDetectionEnabled: ").append(toIndentedString(vpnDetectionEnabled)).append("\n");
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
		// Null values print as the word null, which also avoids calling toString on a null
		// reference.
		if (o == null) {
			return "null";
		}
		// Inserts four spaces after every newline, so a nested value's second and later lines sit
		// one level deeper than this object's field lines, while its first line stays next to the
		// label.
		return o.toString().replace("\n", "\n    ");
	}
}
