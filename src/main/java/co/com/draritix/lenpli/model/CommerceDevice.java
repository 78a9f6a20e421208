/*
 * Holds one commerce device record as a mutable bean that Jackson maps to and from JSON through
 * each field's @JsonProperty name. The record covers the owning place and user, hardware
 * identifiers, push token, operating system, registration and modification dates, and an active
 * flag. Every property has a plain setter and a same-named fluent method that assigns the value
 * and returns this, so calls chain, e.g. new CommerceDevice().id(5L).brand("x"). Equality and
 * hashing cover all fourteen fields. toString prints the fields one per line and indents nested
 * multi-line text through toIndentedString.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Schema(description = "Información del dispositivo del comercio")
@Validated
public class CommerceDevice {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("commerceUser")
  private String commerceUser = null;

  @JsonProperty("deviceId")
  private String deviceId = null;

  @JsonProperty("brand")
  private String brand = null;

  @JsonProperty("model")
  private String model = null;

  @JsonProperty("device")
  private String device = null;

  @JsonProperty("manufacturer")
  private String manufacturer = null;

  @JsonProperty("networkHardwareAddress")
  private String networkHardwareAddress = null;

  @JsonProperty("pushToken")
  private String pushToken = null;

  @JsonProperty("soVersion")
  private String soVersion = null;

  /**
   * Both dates are kept as plain strings; nothing in this class parses or checks their format, so
   * any text received is stored as is.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("lastDate")
  private String lastDate = null;

  /**
   * A boxed Boolean keeps three states: true, false, and null when the value was never set.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;


  /**
   * Fluent setter that assigns the value and returns this so several properties can be set in one
   * chained expression; each later property has the same fluent and plain setter pair.
   */
  public CommerceDevice id(Long id) {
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


  public CommerceDevice commercePlace(CommercePlace commercePlace) {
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


  public CommerceDevice commerceUser(String commerceUser) {
    this.commerceUser = commerceUser;
    return this;
  }

  /**
   * Usuario del comercio
   
   * @return commerceUser
  **/
  @Schema(description = "Usuario del comercio")
  public String getCommerceUser() {
    return commerceUser;
  }

  public void setCommerceUser(String commerceUser) {
    this.commerceUser = commerceUser;
  }


  public CommerceDevice deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * Identificador del dispositivo
   
   * @return deviceId
  **/
  @Schema(description = "Identificador del dispositivo")
  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }


  public CommerceDevice brand(String brand) {
    this.brand = brand;
    return this;
  }

  /**
   * Marca
   
   * @return brand
  **/
  @Schema(description = "Marca")
  public String getBrand() {
    return brand;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }


  public CommerceDevice model(String model) {
    this.model = model;
    return this;
  }

  /**
   * Modelo
   
   * @return model
  **/
  @Schema(description = "Modelo")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }


  public CommerceDevice device(String device) {
    this.device = device;
    return this;
  }

  /**
   * Referencia
   
   * @return device
  **/
  @Schema(description = "Referencia")
  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }


  public CommerceDevice manufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

  /**
   * Referencia
   
   * @return manufacturer
  **/
  @Schema(description = "Referencia")
  public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }


  public CommerceDevice networkHardwareAddress(String networkHardwareAddress) {
    this.networkHardwareAddress = networkHardwareAddress;
    return this;
  }

  /**
   * MAC address
   
   * @return networkHardwareAddress
  **/
  @Schema(description = "MAC address")
  public String getNetworkHardwareAddress() {
    return networkHardwareAddress;
  }

  public void setNetworkHardwareAddress(String networkHardwareAddress) {
    this.networkHardwareAddress = networkHardwareAddress;
  }


  public CommerceDevice pushToken(String pushToken) {
    this.pushToken = pushToken;
    return this;
  }

  /**
   * Token de notificaciones push
   
   * @return pushToken
  **/
  @Schema(description = "Token de notificaciones push")
  public String getPushToken() {
    return pushToken;
  }

  public void setPushToken(String pushToken) {
    this.pushToken = pushToken;
  }


  public CommerceDevice soVersion(String soVersion) {
    this.soVersion = soVersion;
    return this;
  }

  /**
   * Sistema operativo
   
   * @return soVersion
  **/
  @Schema(description = "Sistema operativo")
  public String getSoVersion() {
    return soVersion;
  }

  public void setSoVersion(String soVersion) {
    this.soVersion = soVersion;
  }


  public CommerceDevice entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

  /**
   * Fecha registro (yyyy-MM-dd HH:mm:dd)
   
   * @return entryDate
  **/
  @Schema(description = "Fecha registro (yyyy-MM-dd HH:mm:dd)")
  public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }


  public CommerceDevice lastDate(String lastDate) {
    this.lastDate = lastDate;
    return this;
  }

  /**
   * Fecha de modificación (yyyy-MM-dd HH:mm:dd)
   
   * @return lastDate
  **/
  @Schema(description = "Fecha de modificación (yyyy-MM-dd HH:mm:dd)")
  public String getLastDate() {
    return lastDate;
  }

  public void setLastDate(String lastDate) {
    this.lastDate = lastDate;
  }


  public CommerceDevice isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * Si está activo
   
   * @return isActive
  **/
  @Schema(description = "Si está activo")
  public Boolean isIsActive() {
    // The JSON key stays isActive because the field carries @JsonProperty("isActive"), whatever
    // the getter is called.
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never equals a
    // CommerceDevice, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommerceDevice commerceDevice = (CommerceDevice) o;
    // Objects.equals treats two nulls as equal, so two devices with no fields set compare equal;
    // commercePlace is compared through its own equals.
    return Objects.equals(this.id, commerceDevice.id) &&
        Objects.equals(this.commercePlace, commerceDevice.commercePlace) &&
        Objects.equals(this.commerceUser, commerceDevice.commerceUser) &&
        Objects.equals(this.deviceId, commerceDevice.deviceId) &&
        Objects.equals(this.brand, commerceDevice.brand) &&
        Objects.equals(this.model, commerceDevice.model) &&
        Objects.equals(this.device, commerceDevice.device) &&
        Objects.equals(this.manufacturer, commerceDevice.manufacturer) &&
        Objects.equals(this.networkHardwareAddress, commerceDevice.networkHardwareAddress) &&
        Objects.equals(this.pushToken, commerceDevice.pushToken) &&
        Objects.equals(this.soVersion, commerceDevice.soVersion) &&
        Objects.equals(this.entryDate, commerceDevice.entryDate) &&
        Objects.equals(this.lastDate, commerceDevice.lastDate) &&
        Objects.equals(this.isActive, commerceDevice.isActive);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal devices share a hash code; changing
    // a field after using the object as a HashSet element or HashMap key changes its hash, and the
    // entry can no longer be found.
    return Objects.hash(id, commercePlace, commerceUser, deviceId, brand, model, device, manufacturer, networkHardwareAddress, pushToken, soVersion, entryDate, lastDate, isActive);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a class header, then one indented "name: value" line per field, then a closing
    // brace.
    sb.append("class CommerceDevice {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The nested place may print several lines; toIndentedString pushes those lines four spaces
    // further in so they sit under this field.
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    commerceUser: ").append(toIndentedString(commerceUser)).append("\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    manufacturer: ").append(toIndentedString(manufacturer)).append("\n");
    sb.append("    networkHardwareAddress: ").append(toIndentedString(networkHardwareAddress)).append("\n");
    sb.append("    pushToken: ").append(toIndentedString(pushToken)).append("\n");
    sb.append("    soVersion: ").append(toIndentedString(soVersion)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    lastDate: ").append(toIndentedString(lastDate)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, e.g. "a\nb" becomes "a\n    b"; the first line
    // is left alone because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
