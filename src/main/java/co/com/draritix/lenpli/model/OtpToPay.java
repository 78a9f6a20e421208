/*
 * Defines the same kind of JSON-bound OTP bean as OtpToCancelPay, with eight nullable fields: key,
 * creation text, minutes to expiry, user identifier, amount, commerce place and closed flag, with
 * no loan payment or client identifier. Fluent methods, getters carrying @Schema descriptions, and
 * setters each read or write one field. The declaration order, with userId before amount, is the
 * order equals, hashCode and toString follow.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * No field has a default value, so every getter can return null until it is set or bound from
 * JSON.
 */
@Validated
public class OtpToPay {
    @JsonProperty("id") private String id = null;
    @JsonProperty("otpPass") private String otpPass = null;
    /**
     * The creation time is a plain String that nothing here parses, and nothing relates it to
     * otpMinutesToExpire.
     */
    @JsonProperty("otpCreated") private String otpCreated = null;
    @JsonProperty("otpMinutesToExpire") private Integer otpMinutesToExpire = null;
    /** Identificador del usuario */
    @JsonProperty("userId") private String userId = null;
    /**
     * A Double amount compares through Double.equals, so NaN matches NaN while 0.0 and -0.0 do not
     * match.
     */
    @JsonProperty("amount") private Double amount = null;
    @JsonProperty("commercePlaceId") private Long commercePlaceId = null;
    @JsonProperty("isClosed") private Boolean isClosed = null;

    /** Identificador único */
    public OtpToPay id(String id) {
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
    public OtpToPay otpPass(String otpPass) {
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
    public OtpToPay otpCreated(String otpCreated) {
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
    public OtpToPay otpMinutesToExpire(Integer otpMinutesToExpire) {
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

    /** Identificador del usuario */
    public OtpToPay userId(String userId) {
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

    /** Monto */
    public OtpToPay amount(Double amount) {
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
    public OtpToPay commercePlaceId(Long commercePlaceId) {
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

    /** Si está cerrado o usado */
    public OtpToPay isClosed(Boolean isClosed) {
        this.isClosed = isClosed;
        return this;
    }

    @Schema(description = "Si está cerrado o usado")
    public Boolean isIsClosed() {
        // The JSON key comes from the field annotation. The returned Boolean may be null, and
        // unboxing a null throws NullPointerException.
        return this.isClosed;
    }

    public void setIsClosed(Boolean isClosed) {
        this.isClosed = isClosed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing classes excludes subclasses. An OtpToCancelPay is never equal to an OtpToPay,
        // since neither class extends the other.
        if (o == null || getClass() != o.getClass())
            return false;

        OtpToPay otpToPay = (OtpToPay) o;
        // All eight fields must match, so records that differ only in isClosed or otpPass are
        // unequal.
        return Objects.equals(this.id, otpToPay.id)
                && Objects.equals(this.otpPass, otpToPay.otpPass)
                && Objects.equals(this.otpCreated, otpToPay.otpCreated)
                && Objects.equals(this.otpMinutesToExpire, otpToPay.otpMinutesToExpire)
                && Objects.equals(this.userId, otpToPay.userId)
                && Objects.equals(this.amount, otpToPay.amount)
                && Objects.equals(this.commercePlaceId, otpToPay.commercePlaceId)
                && Objects.equals(this.isClosed, otpToPay.isClosed);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, keeping equal objects at equal hashes. Changing
        // a field while the object sits in a hash-based collection leaves it stored under its old
        // hash.
        return Objects.hash(this.id, this.otpPass, this.otpCreated, this.otpMinutesToExpire,
                this.userId, this.amount, this.commercePlaceId, this.isClosed);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field gets its own indented line under the class header, in the same order as
        // equals.
        sb.append("class OtpToPay {\n");

        sb.append("    id: ").append(toIndentedString(this.id)).append("\n");
        sb.append("    otpPass: ").append(toIndentedString(this.otpPass)).append("\n");
        sb.append("    otpCreated: ").append(toIndentedString(this.otpCreated)).append("\n");
        sb.append("    otpMinutesToExpire: ").append(toIndentedString(this.otpMinutesToExpire)).append("\n");
        sb.append("    userId: ").append(toIndentedString(this.userId)).append("\n");
        sb.append("    amount: ").append(toIndentedString(this.amount)).append("\n");
        sb.append("    commercePlaceId: ").append(toIndentedString(this.commercePlaceId)).append("\n");
        sb.append("    isClosed: ").append(toIndentedString(this.isClosed)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text null for a null value. Otherwise it adds four spaces after each newline, so
     * a multi-line value stays indented beneath its field name.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
