/*
 * Holds one record that links a loan payment to a used loan quota. It also carries the client, the
 * loan, the commerce place, the amount and the parts that make it up (contribution, technology
 * value, current interest and arrears interest), a note, an entry date and two flags. Jackson
 * reads and writes each field under the key in its @JsonProperty, and Swagger shows the @Schema
 * text in the API description. Each field can be set by the JSON mapper, by a plain setter or by a
 * chainable method that returns this. equals, hashCode and toString all walk the same fifteen
 * fields, so a field added to one must be added to the other two.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Pago de crédito
 */
@Schema(description = "Pago de crédito")
@Validated
public class LoanPaymentQuotaUsed {
    /**
     * Every field starts as null, so a new instance, or one read from JSON with a key left out,
     * reports null rather than zero or false, and callers must check before unboxing.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("loanPayment")
    private LoanPayment loanPayment = null;

    @JsonProperty("loanQuotaUsed")
    private LoanQuotaUsed loanQuotaUsed = null;

    @JsonProperty("client")
    private Client client = null;

    @JsonProperty("loan")
    private Loan loan = null;

    @JsonProperty("commercePlace")
    private CommercePlace commercePlace = null;

    /**
     * Money is held as Double, so values carry binary floating-point rounding, and equals compares
     * them exactly through Double.equals.
     */
    @JsonProperty("amount")
    private Double amount = null;

    /**
     * Nothing in this class ties loanContribution, loanTechnologyValue, loanInterest and
     * loanInterestArrear to amount, so no check here makes the parts add up to the total.
     */
    @JsonProperty("loanContribution")
    private Double loanContribution = null;

    @JsonProperty("loanTechnologyValue")
    private Double loanTechnologyValue = null;

    @JsonProperty("loanInterest")
    private Double loanInterest = null;

    @JsonProperty("loanInterestArrear")
    private Double loanInterestArrear = null;

    @JsonProperty("description")
    private String description = null;

    /**
     * The entry date is kept as plain text and is never parsed or checked here, so any string is
     * accepted and equals compares it character by character.
     */
    @JsonProperty("entryDate")
    private String entryDate = null;

    /**
     * The Boolean wrapper gives three states: true, false, and null when the flag was never set.
     */
    @JsonProperty("isCanceled")
    private Boolean isCanceled = null;

    @JsonProperty("isDiscount")
    private Boolean isDiscount = null;

    /**
     * This chainable setter does the same assignment as setId but returns this, so a record can be
     * built in one expression, e.g. new
     * LoanPaymentQuotaUsed().id(7L).amount(120.0).isCanceled(false).
     */
    public LoanPaymentQuotaUsed id(Long id) {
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

    public LoanPaymentQuotaUsed loanPayment(LoanPayment loanPayment) {
        this.loanPayment = loanPayment;
        return this;
    }

    /**
     * Get loanPayment
     *
     * @return loanPayment
     **/

    @Schema(description = "")
    @Valid
    public LoanPayment getLoanPayment() {
        return loanPayment;
    }

    public void setLoanPayment(LoanPayment loanPayment) {
        this.loanPayment = loanPayment;
    }

    public LoanPaymentQuotaUsed loanQuotaUsed(LoanQuotaUsed loanQuotaUsed) {
        this.loanQuotaUsed = loanQuotaUsed;
        return this;
    }

    /**
     * Get loanQuotaUsed
     *
     * @return loanQuotaUsed
     **/

    @Schema(description = "")
    @Valid
    public LoanQuotaUsed getLoanQuotaUsed() {
        return loanQuotaUsed;
    }

    public void setLoanQuotaUsed(LoanQuotaUsed loanQuotaUsed) {
        this.loanQuotaUsed = loanQuotaUsed;
    }

    public LoanPaymentQuotaUsed client(Client client) {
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

    public LoanPaymentQuotaUsed loan(Loan loan) {
        this.loan = loan;
        return this;
    }

    /**
     * Get loan
     *
     * @return loan
     **/

    @Schema(description = "")
    @Valid
    public Loan getLoan() {
        return loan;
    }

    public void setLoan(Loan loan) {
        this.loan = loan;
    }

    public LoanPaymentQuotaUsed commercePlace(CommercePlace commercePlace) {
        this.commercePlace = commercePlace;
        return this;
    }

    /**
     * Get commercePlace
     *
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

    public LoanPaymentQuotaUsed amount(Double amount) {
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

    public LoanPaymentQuotaUsed loanContribution(Double loanContribution) {
        this.loanContribution = loanContribution;
        return this;
    }

    /**
     * Aporte a la deuda
     *
     * @return loanContribution
     **/
    @Schema(description = "Aporte a la deuda")
    public Double getLoanContribution() {
        return loanContribution;
    }

    public void setLoanContribution(Double loanContribution) {
        this.loanContribution = loanContribution;
    }

    public LoanPaymentQuotaUsed loanTechnologyValue(Double loanTechnologyValue) {
        this.loanTechnologyValue = loanTechnologyValue;
        return this;
    }

    /**
     * Plataforma tecnológica
     *
     * @return loanTechnologyValue
     **/
    @Schema(description = "Plataforma tecnológica")
    public Double getLoanTechnologyValue() {
        return loanTechnologyValue;
    }

    public void setLoanTechnologyValue(Double loanTechnologyValue) {
        this.loanTechnologyValue = loanTechnologyValue;
    }

    public LoanPaymentQuotaUsed loanInterest(Double loanInterest) {
        this.loanInterest = loanInterest;
        return this;
    }

    /**
     * Interés corriente
     *
     * @return loanInterest
     **/
    @Schema(description = "Interés corriente")
    public Double getLoanInterest() {
        return loanInterest;
    }

    public void setLoanInterest(Double loanInterest) {
        this.loanInterest = loanInterest;
    }

    public LoanPaymentQuotaUsed loanInterestArrear(Double loanInterestArrear) {
        this.loanInterestArrear = loanInterestArrear;
        return this;
    }

    /**
     * Interés de mora
     *
     * @return loanInterestArrear
     **/
    @Schema(description = "Interés de mora")
    public Double getLoanInterestArrear() {
        return loanInterestArrear;
    }

    public void setLoanInterestArrear(Double loanInterestArrear) {
        this.loanInterestArrear = loanInterestArrear;
    }

    public LoanPaymentQuotaUsed description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Observación
     *
     * @return description
     **/
    @Schema(description = "Observación")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public LoanPaymentQuotaUsed entryDate(String entryDate) {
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

    /**
     * The chainable method takes the flag's own name, while the getter is isIsCanceled and the
     * setter is setIsCanceled. The JSON key stays isCanceled because the field annotation fixes
     * it.
     */
    public LoanPaymentQuotaUsed isCanceled(Boolean isCanceled) {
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
        // Returns the wrapper as stored, so it gives null when the flag was never set. Code such
        // as if (p.isIsCanceled()) then throws NullPointerException on unboxing.
        return isCanceled;
    }

    public void setIsCanceled(Boolean isCanceled) {
        this.isCanceled = isCanceled;
    }

    public LoanPaymentQuotaUsed isDiscount(Boolean isDiscount) {
        this.isDiscount = isDiscount;
        return this;
    }

    /**
     * Si es un descuento
     *
     * @return isDiscount
     **/
    @Schema(description = "Si es un descuento")
    public Boolean isIsDiscount() {
        return isDiscount;
    }

    public void setIsDiscount(Boolean isDiscount) {
        this.isDiscount = isDiscount;
    }


    /**
     * Two records are equal only when all fifteen fields match. Nulls match each other through
     * Objects.equals, and nested objects are compared with their own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass, and not using instanceof, makes a subclass instance never equal to
        // this class, which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoanPaymentQuotaUsed loanPaymentQuotaUsed = (LoanPaymentQuotaUsed) o;
        return Objects.equals(this.id, loanPaymentQuotaUsed.id) &&
                Objects.equals(this.loanPayment, loanPaymentQuotaUsed.loanPayment) &&
                Objects.equals(this.loanQuotaUsed, loanPaymentQuotaUsed.loanQuotaUsed) &&
                Objects.equals(this.client, loanPaymentQuotaUsed.client) &&
                Objects.equals(this.loan, loanPaymentQuotaUsed.loan) &&
                Objects.equals(this.commercePlace, loanPaymentQuotaUsed.commercePlace) &&
                Objects.equals(this.amount, loanPaymentQuotaUsed.amount) &&
                Objects.equals(this.loanContribution, loanPaymentQuotaUsed.loanContribution) &&
                Objects.equals(this.loanTechnologyValue, loanPaymentQuotaUsed.loanTechnologyValue) &&
                Objects.equals(this.loanInterest, loanPaymentQuotaUsed.loanInterest) &&
                Objects.equals(this.loanInterestArrear, loanPaymentQuotaUsed.loanInterestArrear) &&
                Objects.equals(this.description, loanPaymentQuotaUsed.description) &&
                Objects.equals(this.entryDate, loanPaymentQuotaUsed.entryDate) &&
                Objects.equals(this.isCanceled, loanPaymentQuotaUsed.isCanceled) &&
                Objects.equals(this.isDiscount, loanPaymentQuotaUsed.isDiscount);
    }

    /**
     * Hashes the same fields that equals compares, so equal records always give equal hashes.
     * Changing a field after the record is used as a HashMap key or put in a HashSet changes its
     * hash, and the entry can then no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, loanPayment, loanQuotaUsed, client, loan, commercePlace, amount, loanContribution, loanTechnologyValue, loanInterest, loanInterestArrear, description, entryDate, isCanceled, isDiscount);
    }

    @Override
    public String toString() {
        // Builds a multi-line block with one "    name: value" line for each field, in declaration
        // order, closed by a brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class LoanPaymentQuotaUsed {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        // Nested objects go through toIndentedString so their own multi-line output sits one level
        // deeper inside this block.
        sb.append("    loanPayment: ").append(toIndentedString(loanPayment)).append("\n");
        sb.append("    loanQuotaUsed: ").append(toIndentedString(loanQuotaUsed)).append("\n");
        sb.append("    client: ").append(toIndentedString(client)).append("\n");
        sb.append("    loan: ").append(toIndentedString(loan)).append("\n");
        sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    loanContribution: ").append(toIndentedString(loanContribution)).append("\n");
        sb.append("    loanTechnologyValue: ").append(toIndentedString(loanTechnologyValue)).append("\n");
        sb.append("    loanInterest: ").append(toIndentedString(loanInterest)).append("\n");
        sb.append("    loanInterestArrear: ").append(toIndentedString(loanInterestArrear)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
        sb.append("    isCanceled: ").append(toIndentedString(isCanceled)).append("\n");
        sb.append("    isDiscount: ").append(toIndentedString(isDiscount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Calling o.toString() on null would throw, so an unset field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, e.g. "class Loan {\n    id: 5\n}" becomes
        // "class Loan {\n        id: 5\n    }", so a nested block's lines line up under the field
        // that holds it.
        return o.toString().replace("\n", "\n    ");
    }
}
