/*
 * Describes an invitation that ties a Supplier to a CommercePlace through a cell phone number,
 * with two Boolean status flags and three date-times kept as plain strings. Each field starts null
 * and is set through a chaining method that returns this, or through a void setter; the Jackson
 * key for each field comes from its field annotation. equals and hashCode cover all nine fields,
 * so their results for the nested supplier and commercePlace depend on those classes' own equals
 * and hashCode. toString renders nested objects through toIndentedString, so their multi-line text
 * stays indented under their labels.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Invitación de proveedor
 */
@Schema(description = "Invitaci\u00f3n de proveedor")
@Validated

public class SupplierInvitation {
  /**
   * Boxed Long, so an invitation can exist with no identifier yet; the value stays null until
   * id(...) or setId is called.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("supplier")
  private Supplier supplier = null;

  @JsonProperty("commercePlaceCellPhone")
  private String commercePlaceCellPhone = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * Boolean rather than boolean, so there are three states: null (not recorded), true and false.
   * Code reading it must handle null before unboxing.
   */
  @JsonProperty("isContacted")
  private Boolean isContacted = null;

  @JsonProperty("isApproved")
  private Boolean isApproved = null;

  /**
   * Kept as a String with no parsing or format check here, so any text passes through unchanged;
   * the schema example shows an ISO-8601 instant.
   */
  @JsonProperty("entryDate")
  private String entryDate = null;

  @JsonProperty("contactDate")
  private String contactDate = null;

  @JsonProperty("approvalDate")
  private String approvalDate = null;

  /**
   * Chaining form: new SupplierInvitation().id(12L).isContacted(true) sets two fields and leaves
   * the other seven null.
   */
  public SupplierInvitation id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Identificador único
   * @return id
   **/
  @Schema(description = "Identificador \u00fanico")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SupplierInvitation supplier(Supplier supplier) {
    this.supplier = supplier;
    return this;
  }

  /**
   * Get supplier
   * @return supplier
   **/
  @Schema(description = "")
  @Valid
  public Supplier getSupplier() {
    return supplier;
  }

  public void setSupplier(Supplier supplier) {
    this.supplier = supplier;
  }

  /**
   * The phone is stored exactly as given; nothing here normalizes or checks its digits.
   */
  public SupplierInvitation commercePlaceCellPhone(String commercePlaceCellPhone) {
    this.commercePlaceCellPhone = commercePlaceCellPhone;
    return this;
  }

  /**
   * Celular del invitado
   * @return commercePlaceCellPhone
   **/
  @Schema(description = "Celular del invitado")
  public String getCommercePlaceCellPhone() {
    return commercePlaceCellPhone;
  }

  public void setCommercePlaceCellPhone(String commercePlaceCellPhone) {
    this.commercePlaceCellPhone = commercePlaceCellPhone;
  }

  public SupplierInvitation commercePlace(CommercePlace commercePlace) {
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

  public SupplierInvitation isContacted(Boolean isContacted) {
    this.isContacted = isContacted;
    return this;
  }

  /**
   * Si está contactado
   * @return isContacted
   **/
  @Schema(description = "Si est\u00e1 contactado")
  public Boolean isIsContacted() {
    return isContacted;
  }

  public void setIsContacted(Boolean isContacted) {
    this.isContacted = isContacted;
  }

  public SupplierInvitation isApproved(Boolean isApproved) {
    this.isApproved = isApproved;
    return this;
  }

  /**
   * Si está aprobado
   * @return isApproved
   **/
  @Schema(description = "Si est\u00e1 aprobado")
  public Boolean isIsApproved() {
    return isApproved;
  }

  public void setIsApproved(Boolean isApproved) {
    this.isApproved = isApproved;
  }

  public SupplierInvitation entryDate(String entryDate) {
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

  public SupplierInvitation contactDate(String contactDate) {
    this.contactDate = contactDate;
    return this;
  }

  /**
   * Fecha de contacto (yyyy-MM-dd HH:mm:ss)
   * @return contactDate
   **/
  @Schema(example = "2022-06-20T20:06:30.000Z", description = "Fecha de contacto (yyyy-MM-dd HH:mm:ss)")
  public String getContactDate() {
    return contactDate;
  }

  public void setContactDate(String contactDate) {
    this.contactDate = contactDate;
  }

  public SupplierInvitation approvalDate(String approvalDate) {
    this.approvalDate = approvalDate;
    return this;
  }

  /**
   * Fecha de aprobación (yyyy-MM-dd HH:mm:ss)
   * @return approvalDate
   **/
  @Schema(example = "2022-06-20T20:06:30.000Z", description = "Fecha de aprobaci\u00f3n (yyyy-MM-dd HH:mm:ss)")
  public String getApprovalDate() {
    return approvalDate;
  }

  public void setApprovalDate(String approvalDate) {
    this.approvalDate = approvalDate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupplierInvitation supplierInvitation = (SupplierInvitation) o;
    // Compares all nine fields. The two nested objects are compared through their own equals, and
    // two absent nested objects (both null) count as equal.
    return Objects.equals(this.id, supplierInvitation.id) &&
        Objects.equals(this.supplier, supplierInvitation.supplier) &&
        Objects.equals(this.commercePlaceCellPhone, supplierInvitation.commercePlaceCellPhone) &&
        Objects.equals(this.commercePlace, supplierInvitation.commercePlace) &&
        Objects.equals(this.isContacted, supplierInvitation.isContacted) &&
        Objects.equals(this.isApproved, supplierInvitation.isApproved) &&
        Objects.equals(this.entryDate, supplierInvitation.entryDate) &&
        Objects.equals(this.contactDate, supplierInvitation.contactDate) &&
        Objects.equals(this.approvalDate, supplierInvitation.approvalDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals uses, in the same order. The nested objects add
    // their own hashCode, so changing them after this invitation is placed in a HashSet or used as
    // a HashMap key can make it unfindable there.
    return Objects.hash(id, supplier, commercePlaceCellPhone, commercePlace, isContacted, isApproved, entryDate, contactDate, approvalDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupplierInvitation {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A nested value may span several lines. If its toString returned "X {\n  a: 1\n}",
    // toIndentedString turns it into "X {\n      a: 1\n    }", so its body lines up under the
    // supplier label.
    sb.append("    supplier: ").append(toIndentedString(supplier)).append("\n");
    sb.append("    commercePlaceCellPhone: ").append(toIndentedString(commercePlaceCellPhone)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    isContacted: ").append(toIndentedString(isContacted)).append("\n");
    sb.append("    isApproved: ").append(toIndentedString(isApproved)).append("\n");
    sb.append("    entryDate: ").append(toIndentedString(entryDate)).append("\n");
    sb.append("    contactDate: ").append(toIndentedString(contactDate)).append("\n");
    sb.append("    approvalDate: ").append(toIndentedString(approvalDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An absent field prints as null, so toString works on a fresh, empty invitation.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline; the first line gets none because it follows the label
    // on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
