/*
 * Holds one used loan quota: an amount a client drew against a loan quota for a commerce payment,
 * with its entry date, the amount and date to pay, and active and canceled flags. Jackson maps
 * each field by its @JsonProperty key, and Swagger documents it with @Schema. @Valid on the nested
 * getters lets bean validation step into the loan quota, the commerce payment and the client.
 * Every field has a plain setter and a chainable method that returns this. equals, hashCode and
 * toString walk the same ten fields, so a new field must be added to all three.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Monto del préstamo
 */
@Schema(description = "Monto del préstamo")
@Validated
public class LoanQuotaUsed {
    /**
     * Every field starts as null, so an unset or missing value reads as null, never as zero or
     * false.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("loanQuota")
    private LoanQuota loanQuota = null;

    @JsonProperty("commercePayment")
    private CommercePayment commercePayment = null;

    @JsonProperty("client")
    private Client client = null;

    /**
     * amount and amountToPay are stored independently, and nothing here derives one from the other
     * or checks that they agree.
     */
    @JsonProperty("amount")
    private Double amount = null;

    /**
     * The entry date is documented with a time part, while dateToPay is documented as a date only.
     * Neither is parsed or checked here, so any text is accepted and kept as given.
     */
    @JsonProperty("entryDate")
    private String entryDate = null;

    @JsonProperty("amountToPay")
    private Double amountToPay = null;

    @JsonProperty("dateToPay")
    private String dateToPay = null;

    /**
     * isActive and isCanceled are separate flags, and nothing in this class stops both from being
     * true or both from being null.
     */
    @JsonProperty("isActive")
    private Boolean isActive = null;

    @JsonProperty("isCanceled")
    private Boolean isCanceled = null;

    /**
     * Returns this so calls chain, e.g. new
     * LoanQuotaUsed().id(4L).amount(300.0).dateToPay("2030-01-15"); it makes the same assignment
     * as setId.
     */
    public LoanQuotaUsed id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Identificador único
     *
     * @return id
     **/
    @Schema(description = "Identificador único")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LoanQuotaUsed loanQuota(LoanQuota loanQuota) {
        this.loanQuota = loanQuota;
        return this;
    }

    /**
     * Get loanQuota
     *
     * @return loanQuota
     **/

    @Schema(description = "")
    @Valid
    public LoanQuota getLoanQuota() {
        return loanQuota;
    }

    public void setLoanQuota(LoanQuota loanQuota) {
        this.loanQuota = loanQuota;
    }

    public LoanQuotaUsed commercePayment(CommercePayment commercePayment) {
        this.commercePayment = commercePayment;
        return this;
    }

    /**
     * Get commercePayment
     *
     * @return commercePayment
     **/

    @Schema(description = "")
    @Valid
    public CommercePayment getCommercePayment() {
        return commercePayment;
    }

    public void setCommercePayment(CommercePayment commercePayment) {
        this.commercePayment = commercePayment;
    }

    public LoanQuotaUsed client(Client client) {
        this.client = client;
        return this;
    }

    /**
     * Get client
     *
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

    public LoanQuotaUsed amount(Double amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Monto
     *
     * @return amount
     **/
    @Schema(description = "Monto")
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public LoanQuotaUsed entryDate(String entryDate) {
        this.entryDate = entryDate;
        return this;
    }

    /**
     * Fecha registro (yyyy-MM-dd HH:mm:dd)
     *
     * @return entryDate
     **/
    @Schema(description = "Fecha registro (yyyy-MM-dd HH:mm:dd)")
    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public LoanQuotaUsed amountToPay(Double amountToPay) {
        this.amountToPay = amountToPay;
        return this;
    }

    /**
     * Monto a pagar
     *
     * @return amountToPay
     **/
    @Schema(description = "Monto a pagar")
    public Double getAmountToPay() {
        return amountToPay;
    }

    public void setAmountToPay(Double amountToPay) {
        this.amountToPay = amountToPay;
    }

    public LoanQuotaUsed dateToPay(String dateToPay) {
        this.dateToPay = dateToPay;
        return this;
    }

    /**
     * Fecha de pago (yyyy-MM-dd)
     *
     * @return dateToPay
     **/
    @Schema(description = "Fecha de pago (yyyy-MM-dd)")
    public String getDateToPay() {
        return dateToPay;
    }

    public void setDateToPay(String dateToPay) {
        this.dateToPay = dateToPay;
    }

    public LoanQuotaUsed isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Si está habilitado
     *
     * @return isActive
     **/
    @Schema(description = "Si está habilitado")
    public Boolean isIsActive() {
        // Returns the stored wrapper, so an unset flag comes back as null, and using it directly
        // in an if statement throws NullPointerException on unboxing.
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public LoanQuotaUsed isCanceled(Boolean isCanceled) {
        this.isCanceled = isCanceled;
        return this;
    }

    /**
     * Si está cancelado
     *
     * @return isCanceled
     **/
    @Schema(description = "Si está cancelado")
    public Boolean isIsCanceled() {
        return isCanceled;
    }

    public void setIsCanceled(Boolean isCanceled) {
        this.isCanceled = isCanceled;
    }


    /**
     * Two records are equal only when all ten fields match through Objects.equals, which treats
     * two nulls as equal and compares nested objects and Doubles with their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass makes a subclass instance never equal to this class, which keeps the
        // relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoanQuotaUsed loanQuotaUsed = (LoanQuotaUsed) o;
        return Objects.equals(this.id, loanQuotaUsed.id) &&
                Objects.equals(this.loanQuota, loanQuotaUsed.loanQuota) &&
                Objects.equals(this.commercePayment, loanQuotaUsed.commercePayment) &&
                Objects.equals(this.client, loanQuotaUsed.client) &&
                Objects.equals(this.amount, loanQuotaUsed.amount) &&
                Objects.equals(this.entryDate, loanQuotaUsed.entryDate) &&
                Objects.equals(this.amountToPay, loanQuotaUsed.amountToPay) &&
                Objects.equals(this.dateToPay, loanQuotaUsed.dateToPay) &&
                Objects.equals(this.isActive, loanQuotaUsed.isActive) &&
                Objects.equals(this.isCanceled, loanQuotaUsed.isCanceled);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal records hash alike. Changing a
        // field while the record is a HashMap key or in a HashSet makes the entry unreachable.
        return Objects.hash(id, loanQuota, commercePayment, client, amount, entryDate, amountToPay, dateToPay, isActive, isCanceled);
    }

    @Override
    public String toString() {
        // Produces one "    name: value" line for each field, in declaration order, between "class
        // LoanQuotaUsed {" and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class LoanQuotaUsed {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // The nested loan quota, commerce payment and client pass through toIndentedString so
        // their own lines come out indented inside this block.
        sb.append("    loanQuota: ").append(toIndentedString(loanQuota)).append("\n");
        sb.append("    commercePayment: ").append(toIndentedString(commercePayment)).append("\n");
        sb.append("    client: ").append(toIndentedString(client)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
        sb.append("    amountToPay: ").append(toIndentedString(amountToPay)).append("\n");
        sb.append("    dateToPay: ").append(toIndentedString(dateToPay)).append("\n");
        sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
        sb.append("    isCanceled: ").append(toIndentedString(isCanceled)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards the toString call below, which would throw on null; an unset field prints as
        // null.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each line break, so "a\nb" becomes "a\n    b" and nested output
        // stays one level deeper than its parent.
        return o.toString().replace("\n", "\n    ");
    }
}
