/*
 * Holds one commerce place's payout account as a mutable JSON bean: Jackson reads and writes each
 * field under the key given in its @JsonProperty, and the @Valid getters let bean validation
 * descend into the nested commercePlace, bank, bankAccountType and accountHolderDocumentType
 * objects. Every field starts null, so a JSON body that omits a key leaves that field null rather
 * than giving it a default. Each field has a fluent method that sets it and returns this for
 * chaining, plus a plain getter and setter. equals, hashCode and toString all walk the same eleven
 * fields, so a field added later must be added to all three to keep them in step.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Método de pago para el comercio
 */
@Schema(description = "Método de pago para el comercio")
@Validated

public class CommercePlacePaymentMethod {
  /**
   * Boxed Long so an absent id stays null; equals treats it like any other field, so two objects
   * with the same id but different other fields are not equal.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Nested object written inline under the "commercePlace" key; equals, hashCode and toString here
   * hand off to that object's own methods.
   */
  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Kept as text, so leading zeros survive and equality is an exact string comparison.
   */
  @JsonProperty("accountNumber")
  private String accountNumber = null;

  @JsonProperty("bank")
  private Bank bank = null;

  @JsonProperty("bankAccountType")
  private BankAccountType bankAccountType = null;

  @JsonProperty("accountHolderName")
  private String accountHolderName = null;

  @JsonProperty("accountHolderDocumentKey")
  private String accountHolderDocumentKey = null;

  @JsonProperty("accountHolderDocumentType")
  private DocumentType accountHolderDocumentType = null;

  /**
   * Stored as a plain string with no parsing, so two values naming the same instant in different
   * formats compare unequal.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  /**
   * Boxed Boolean with three states: true, false, or null when never set, so callers that unbox it
   * must handle null first.
   */
  @JsonProperty("isActive")
  private Boolean isActive = null;

  /**
   * Fluent setter that assigns and returns this so calls chain, e.g. new
   * CommercePlacePaymentMethod().id(5L).name("Cuenta principal") builds an object with two fields
   * set and the rest null.
   */
  public CommercePlacePaymentMethod id(Long id) {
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

  public CommercePlacePaymentMethod commercePlace(CommercePlace commercePlace) {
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

  public CommercePlacePaymentMethod name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Nombre
   * @return name
  **/
  @Schema(example = "Cuenta principal", description = "Nombre")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CommercePlacePaymentMethod accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Número de cuenta
   * @return accountNumber
  **/
  @Schema(example = "0", description = "Número de cuenta")
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public CommercePlacePaymentMethod bank(Bank bank) {
    this.bank = bank;
    return this;
  }

   /**
   * Get bank
   * @return bank
  **/
  @Schema(description = "")
    @Valid
  public Bank getBank() {
    return bank;
  }

  public void setBank(Bank bank) {
    this.bank = bank;
  }

  public CommercePlacePaymentMethod bankAccountType(BankAccountType bankAccountType) {
    this.bankAccountType = bankAccountType;
    return this;
  }

   /**
   * Get bankAccountType
   * @return bankAccountType
  **/
  @Schema(description = "")
    @Valid
  public BankAccountType getBankAccountType() {
    return bankAccountType;
  }

  public void setBankAccountType(BankAccountType bankAccountType) {
    this.bankAccountType = bankAccountType;
  }

  public CommercePlacePaymentMethod accountHolderName(String accountHolderName) {
    this.accountHolderName = accountHolderName;
    return this;
  }

   /**
   * Nombre del titular de la cuenta
   * @return accountHolderName
  **/
  @Schema(example = "Carlos Ramírez", description = "Nombre del titular de la cuenta")
  public String getAccountHolderName() {
    return accountHolderName;
  }

  public void setAccountHolderName(String accountHolderName) {
    this.accountHolderName = accountHolderName;
  }

  public CommercePlacePaymentMethod accountHolderDocumentKey(String accountHolderDocumentKey) {
    this.accountHolderDocumentKey = accountHolderDocumentKey;
    return this;
  }

   /**
   * Número documento del titular de la cuenta
   * @return accountHolderDocumentKey
  **/
  @Schema(example = "1234231", description = "Número documento del titular de la cuenta")
  public String getAccountHolderDocumentKey() {
    return accountHolderDocumentKey;
  }

  public void setAccountHolderDocumentKey(String accountHolderDocumentKey) {
    this.accountHolderDocumentKey = accountHolderDocumentKey;
  }

  public CommercePlacePaymentMethod accountHolderDocumentType(DocumentType accountHolderDocumentType) {
    this.accountHolderDocumentType = accountHolderDocumentType;
    return this;
  }

   /**
   * Get accountHolderDocumentType
   * @return accountHolderDocumentType
  **/
  @Schema(description = "")
    @Valid
  public DocumentType getAccountHolderDocumentType() {
    return accountHolderDocumentType;
  }

  public void setAccountHolderDocumentType(DocumentType accountHolderDocumentType) {
    this.accountHolderDocumentType = accountHolderDocumentType;
  }

  public CommercePlacePaymentMethod entryDate(String entryDate) {
    this.entryDate = entryDate;
    return this;
  }

   /**
   * Fecha de registro (yyyy-MM-dd HH:mm:ss)
   * @return entryDate
  **/
  @Schema(example = "2022-06-20T20:06:30.000Z", description = "Fecha de registro (yyyy-MM-dd HH:mm:ss)")
  public String getEntryDate() {
    return entryDate;
  }

  public void setEntryDate(String entryDate) {
    this.entryDate = entryDate;
  }

  /**
   * Writes the same field as setIsActive; the only difference is that this form returns this for
   * chaining.
   */
  public CommercePlacePaymentMethod isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

   /**
   * Si está activo
   * @return isActive
  **/
  @Schema(description = "Si está activo")
  public Boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }


  /**
   * Value equality over all eleven fields using Objects.equals, which counts two nulls as equal
   * and never throws on a null field.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so comparing an object with itself skips the field checks.
    if (this == o) {
      return true;
    }
    // The null test comes first so getClass is never called on null; requiring the exact same
    // runtime class means a subclass instance never equals a plain one, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above already passed.
    CommercePlacePaymentMethod commercePlacePaymentMethod = (CommercePlacePaymentMethod) o;
    return Objects.equals(this.id, commercePlacePaymentMethod.id) &&
        Objects.equals(this.commercePlace, commercePlacePaymentMethod.commercePlace) &&
        Objects.equals(this.name, commercePlacePaymentMethod.name) &&
        Objects.equals(this.accountNumber, commercePlacePaymentMethod.accountNumber) &&
        Objects.equals(this.bank, commercePlacePaymentMethod.bank) &&
        Objects.equals(this.bankAccountType, commercePlacePaymentMethod.bankAccountType) &&
        Objects.equals(this.accountHolderName, commercePlacePaymentMethod.accountHolderName) &&
        Objects.equals(this.accountHolderDocumentKey, commercePlacePaymentMethod.accountHolderDocumentKey) &&
        Objects.equals(this.accountHolderDocumentType, commercePlacePaymentMethod.accountHolderDocumentType) &&
        Objects.equals(this.entryDate, commercePlacePaymentMethod.entryDate) &&
        Objects.equals(this.isActive, commercePlacePaymentMethod.isActive);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hashes; because every
   * field is mutable, changing one after storing the object in a HashSet or as a HashMap key
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, commercePlace, name, accountNumber, bank, bankAccountType, accountHolderName, accountHolderDocumentKey, accountHolderDocumentType, entryDate, isActive);
  }

  /**
   * Builds a multi-line dump with one "    field: value" line per field; nested objects go through
   * toIndentedString so their own lines sit indented under the field that holds them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommercePlacePaymentMethod {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    bank: ").append(toIndentedString(bank)).append("\n");
    sb.append("    bankAccountType: ").append(toIndentedString(bankAccountType)).append("\n");
    sb.append("    accountHolderName: ").append(toIndentedString(accountHolderName)).append("\n");
    sb.append("    accountHolderDocumentKey: ").append(toIndentedString(accountHolderDocumentKey)).append("\n");
    sb.append("    accountHolderDocumentType: ").append(toIndentedString(accountHolderDocumentType)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, indenting all lines but the first; e.g. "class X
    // {\n    id: 1\n}" becomes "class X {\n        id: 1\n    }", which lines up under the
    // parent's field line.
    return o.toString().replace("\n", "\n    ");
  }

}
