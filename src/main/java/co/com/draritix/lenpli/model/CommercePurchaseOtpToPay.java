/*
 * Carries a one-time code issued for a purchase payment: the code text, its creation time as text,
 * its lifetime in minutes, the amount, supplier and commerce place ids, a token and a closed flag.
 * The class only stores these values. It neither generates the code nor works out expiry, so any
 * caller that needs a deadline must combine otpCreated and otpMinutesToExpire itself. equals,
 * hashCode and toString cover all nine fields, and every field starts as null.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * CommercePurchaseOtpToPay
 */
@Validated
public class CommercePurchaseOtpToPay  {
  @JsonProperty("id")
  private Long id = null;

  /**
   * Held as a String, so a code like "0042" keeps its leading zeros, which a numeric type would
   * drop.
   */
  @JsonProperty("otpPass")
  private String otpPass = null;

  /**
   * Creation time kept as text with no parsing here; it is compared and hashed as a string.
   */
  @JsonProperty("otpCreated")
  private String otpCreated = null;

  /**
   * Boxed Integer, so null means not given; adding it to a time after unboxing throws
   * NullPointerException when it is null.
   */
  @JsonProperty("otpMinutesToExpire")
  private Integer otpMinutesToExpire = null;

  /**
   * Binary floating point: storing 0.1 + 0.2 gives 0.30000000000000004. equals goes through
   * Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
   */
  @JsonProperty("amount")
  private Double amount = null;

  /**
   * The supplier and the commerce place are referenced by numeric id only, not as embedded
   * objects.
   */
  @JsonProperty("supplierId")
  private Long supplierId = null;

  @JsonProperty("commercePlaceId")
  private Long commercePlaceId = null;

  @JsonProperty("token")
  private String token = null;

  /**
   * Boxed Boolean where null is distinct from false; unboxing isIsClosed() throws
   * NullPointerException on null.
   */
  @JsonProperty("isClosed")
  private Boolean isClosed = null;

  public CommercePurchaseOtpToPay id(Long id) {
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

  public CommercePurchaseOtpToPay otpPass(String otpPass) {
    this.otpPass = otpPass;
    return this;
  }

  /**
   * Clave OTP
   * @return otpPass
  **/
  @Schema(description = "Clave OTP")
  
    public String getOtpPass() {
    return otpPass;
  }

  public void setOtpPass(String otpPass) {
    this.otpPass = otpPass;
  }

  public CommercePurchaseOtpToPay otpCreated(String otpCreated) {
    this.otpCreated = otpCreated;
    return this;
  }

  /**
   * Fecha de creación
   * @return otpCreated
  **/
  @Schema(description = "Fecha de creación")
  
    public String getOtpCreated() {
    return otpCreated;
  }

  public void setOtpCreated(String otpCreated) {
    this.otpCreated = otpCreated;
  }

  public CommercePurchaseOtpToPay otpMinutesToExpire(Integer otpMinutesToExpire) {
    this.otpMinutesToExpire = otpMinutesToExpire;
    return this;
  }

  /**
   * Minutos para expirar
   * @return otpMinutesToExpire
  **/
  @Schema(description = "Minutos para expirar")
  
    public Integer getOtpMinutesToExpire() {
    return otpMinutesToExpire;
  }

  public void setOtpMinutesToExpire(Integer otpMinutesToExpire) {
    this.otpMinutesToExpire = otpMinutesToExpire;
  }

  public CommercePurchaseOtpToPay amount(Double amount) {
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

  public CommercePurchaseOtpToPay supplierId(Long supplierId) {
    this.supplierId = supplierId;
    return this;
  }

  /**
   * Identificador del proveedor
   * @return supplierId
  **/
  @Schema(description = "Identificador del proveedor")
  
    public Long getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  public CommercePurchaseOtpToPay commercePlaceId(Long commercePlaceId) {
    this.commercePlaceId = commercePlaceId;
    return this;
  }

  /**
   * Identificador del comercio
   * @return commercePlaceId
  **/
  @Schema(description = "Identificador del comercio")
  
    public Long getCommercePlaceId() {
    return commercePlaceId;
  }

  public void setCommercePlaceId(Long commercePlaceId) {
    this.commercePlaceId = commercePlaceId;
  }

  public CommercePurchaseOtpToPay token(String token) {
    this.token = token;
    return this;
  }

  /**
   * Token
   * @return token
  **/
  @Schema(description = "Token")
  
    public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  /**
   * Sets isClosed and returns this, so the flag can be set at the end of a chain such as
   * .token(t).isClosed(false).
   */
  public CommercePurchaseOtpToPay isClosed(Boolean isClosed) {
    this.isClosed = isClosed;
    return this;
  }

  /**
   * Si está cerrado o usado
   * @return isClosed
  **/
  @Schema(description = "Si está cerrado o usado")
  
    public Boolean isIsClosed() {
    return isClosed;
  }

  public void setIsClosed(Boolean isClosed) {
    this.isClosed = isClosed;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommercePurchaseOtpToPay commercePurchaseOtpToPay = (CommercePurchaseOtpToPay) o;
    // Every field takes part, including otpPass, token and amount, so two copies of the record
    // with the same id stop being equal as soon as either copy's code, token or flag changes.
    return Objects.equals(this.id, commercePurchaseOtpToPay.id) &&
        Objects.equals(this.otpPass, commercePurchaseOtpToPay.otpPass) &&
        Objects.equals(this.otpCreated, commercePurchaseOtpToPay.otpCreated) &&
        Objects.equals(this.otpMinutesToExpire, commercePurchaseOtpToPay.otpMinutesToExpire) &&
        Objects.equals(this.amount, commercePurchaseOtpToPay.amount) &&
        Objects.equals(this.supplierId, commercePurchaseOtpToPay.supplierId) &&
        Objects.equals(this.commercePlaceId, commercePurchaseOtpToPay.commercePlaceId) &&
        Objects.equals(this.token, commercePurchaseOtpToPay.token) &&
        Objects.equals(this.isClosed, commercePurchaseOtpToPay.isClosed);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, keeping the two consistent; a null field adds 0.
    return Objects.hash(id, otpPass, otpCreated, otpMinutesToExpire, amount, supplierId, commercePlaceId, token, isClosed);
  }

  @Override
  public String toString() {
    // Writes each of the nine fields on its own line between braces, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePurchaseOtpToPay {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    otpPass: ").append(toIndentedString(otpPass)).append("\n");
    sb.append("    otpCreated: ").append(toIndentedString(otpCreated)).append("\n");
    sb.append("    otpMinutesToExpire: ").append(toIndentedString(otpMinutesToExpire)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    supplierId: ").append(toIndentedString(supplierId)).append("\n");
    sb.append("    commercePlaceId: ").append(toIndentedString(commercePlaceId)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    isClosed: ").append(toIndentedString(isClosed)).append("\n");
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
    // None of these fields is a nested object, so their text has no newlines and the replace
    // leaves it unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
