/*
 * Holds one OTP record as a JSON-bound bean of ten nullable fields: the OTP key, its creation
 * text, its minutes to expiry, an amount, commerce place, loan payment, client and user
 * identifiers, and a closed flag. Each field has a fluent method that returns this for chaining, a
 * getter whose @Schema description feeds the OpenAPI model, and a setter. Nothing here checks
 * expiry, compares keys or sets the flag. equals, hashCode and toString each cover all ten fields
 * in the same order.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * All fields start as null, so a JSON key that is absent leaves its field null, and any getter may
 * return null.
 */
@Validated
public class OtpToCancelPay {
    @JsonProperty("id") private String id = null;
    @JsonProperty("otpPass") private String otpPass = null;
    /**
     * The creation time is kept as a String, so its format is whatever the sender supplies.
     * Nothing here parses it or combines it with otpMinutesToExpire to work out an expiry.
     */
    @JsonProperty("otpCreated") private String otpCreated = null;
    @JsonProperty("otpMinutesToExpire") private Integer otpMinutesToExpire = null;
    /**
     * amount is a binary Double, so equality goes through Double.equals: NaN equals NaN, while 0.0
     * and -0.0 compare unequal.
     */
    @JsonProperty("amount") private Double amount = null;
    @JsonProperty("commercePlaceId") private Long commercePlaceId = null;
    @JsonProperty("loanPaymentId") private Long loanPaymentId = null;
    @JsonProperty("clientId") private Long clientId = null;
    @JsonProperty("userId") private String userId = null;
    @JsonProperty("isClosed") private Boolean isClosed = null;

    /** Identificador único */
    public OtpToCancelPay id(String id) {
        this.id = id;
        return this;
    }

    @Schema(description = "Identificador único")
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** Clave OTP */
    public OtpToCancelPay otpPass(String otpPass) {
        this.otpPass = otpPass;
        return this;
    }

    @Schema(description = "Clave OTP")
    public String getOtpPass() {
        return this.otpPass;
    }

    public void setOtpPass(String otpPass) {
        this.otpPass = otpPass;
    }

    /** Fecha de creación */
    public OtpToCancelPay otpCreated(String otpCreated) {
        this.otpCreated = otpCreated;
        return this;
    }

    @Schema(description = "Fecha de creación")
    public String getOtpCreated() {
        return this.otpCreated;
    }

    public void setOtpCreated(String otpCreated) {
        this.otpCreated = otpCreated;
    }

    /** Minutos para expirar */
    public OtpToCancelPay otpMinutesToExpire(Integer otpMinutesToExpire) {
        this.otpMinutesToExpire = otpMinutesToExpire;
        return this;
    }

    @Schema(description = "Minutos para expirar")
    public Integer getOtpMinutesToExpire() {
        return this.otpMinutesToExpire;
    }

    public void setOtpMinutesToExpire(Integer otpMinutesToExpire) {
        this.otpMinutesToExpire = otpMinutesToExpire;
    }

    /** Monto */
    public OtpToCancelPay amount(Double amount) {
        this.amount = amount;
        return this;
    }

    @Schema(description = "Monto")
    public Double getAmount() {
        return this.amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /** Identificador del comercio */
    public OtpToCancelPay commercePlaceId(Long commercePlaceId) {
        this.commercePlaceId = commercePlaceId;
        return this;
    }

    @Schema(description = "Identificador del comercio")
    public Long getCommercePlaceId() {
        return this.commercePlaceId;
    }

    public void setCommercePlaceId(Long commercePlaceId) {
        this.commercePlaceId = commercePlaceId;
    }

    /** Identificador del pago */
    public OtpToCancelPay loanPaymentId(Long loanPaymentId) {
        this.loanPaymentId = loanPaymentId;
        return this;
    }

    @Schema(description = "Identificador del pago")
    public Long getLoanPaymentId() {
        return this.loanPaymentId;
    }

    public void setLoanPaymentId(Long loanPaymentId) {
        this.loanPaymentId = loanPaymentId;
    }

    /** Identificador del cliente */
    public OtpToCancelPay clientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }

    @Schema(description = "Identificador del cliente")
    public Long getClientId() {
        return this.clientId;
    }

    public void setClientId(Long clientId) {
        this.clientId = clientId;
    }

    /** Identificador del usuario */
    public OtpToCancelPay userId(String userId) {
        this.userId = userId;
        return this;
    }

    @Schema(description = "Identificador del usuario")
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** Si está cerrado o usado */
    public OtpToCancelPay isClosed(Boolean isClosed) {
        this.isClosed = isClosed;
        return this;
    }

    /**
     * The JSON name comes from the annotation on the field, not from this getter's name. It
     * returns the Boolean as held, so unboxing it in a condition throws NullPointerException when
     * the flag was never set.
     */
    @Schema(description = "Si está cerrado o usado")
    public Boolean isIsClosed() {
        return this.isClosed;
    }

    public void setIsClosed(Boolean isClosed) {
        this.isClosed = isClosed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Using getClass instead of instanceof means a subclass instance never equals a plain
        // OtpToCancelPay.
        if (o == null || getClass() != o.getClass())
            return false;

        OtpToCancelPay otpToCancelPay = (OtpToCancelPay) o;
        // Two records are equal only if all ten fields match, including otpPass and isClosed, so
        // the same OTP seen before and after closing counts as different.
        return Objects.equals(this.id, otpToCancelPay.id)
                && Objects.equals(this.otpPass, otpToCancelPay.otpPass)
                && Objects.equals(this.otpCreated, otpToCancelPay.otpCreated)
                && Objects.equals(this.otpMinutesToExpire, otpToCancelPay.otpMinutesToExpire)
                && Objects.equals(this.amount, otpToCancelPay.amount)
                && Objects.equals(this.commercePlaceId, otpToCancelPay.commercePlaceId)
                && Objects.equals(this.loanPaymentId, otpToCancelPay.loanPaymentId)
                && Objects.equals(this.clientId, otpToCancelPay.clientId)
                && Objects.equals(this.userId, otpToCancelPay.userId)
                && Objects.equals(this.isClosed, otpToCancelPay.isClosed);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, so equal records hash alike. Mutating a stored
        // instance changes its hash.
        return Objects.hash(this.id, this.otpPass, this.otpCreated, this.otpMinutesToExpire,
                this.amount, this.commercePlaceId, this.loanPaymentId, this.clientId, this.userId,
                this.isClosed);
    }

    @Override
    public String toString() {
        // Builds one line per field between the class header and a closing brace, for example a
        // line reading id: null when id is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("class OtpToCancelPay {\n");

        sb.append("    id: ").append(toIndentedString(this.id)).append("\n");
        sb.append("    otpPass: ").append(toIndentedString(this.otpPass)).append("\n");
        sb.append("    otpCreated: ").append(toIndentedString(this.otpCreated)).append("\n");
        sb.append("    otpMinutesToExpire: ").append(toIndentedString(this.otpMinutesToExpire)).append("\n");
        sb.append("    amount: ").append(toIndentedString(this.amount)).append("\n");
        sb.append("    commercePlaceId: ").append(toIndentedString(this.commercePlaceId)).append("\n");
        sb.append("    loanPaymentId: ").append(toIndentedString(this.loanPaymentId)).append("\n");
        sb.append("    clientId: ").append(toIndentedString(this.clientId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(this.userId)).append("\n");
        sb.append("    isClosed: ").append(toIndentedString(this.isClosed)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null value becomes the text null. Otherwise every newline in the value's toString gets
     * four spaces after it, so "a\nb" becomes "a\n    b" and stays indented inside the block.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
