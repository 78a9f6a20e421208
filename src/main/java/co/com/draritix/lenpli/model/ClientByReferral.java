/*
 * Describes a referral of a client as a value object whose fields are bound to JSON keys by
 * annotation, each starting as null so absent keys stay null. Each field has a setter, a
 * same-named fluent method that returns this for chaining, and a getter. Nothing is computed or
 * checked here. The three nested objects carry @Valid on their getters, so bean validation, when
 * it runs, reaches into them. equals, hashCode and toString cover the same seven fields.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Schema(description = "Referencia")
@Validated

public class ClientByReferral {
  @JsonProperty("client")
  private Client client = null;

  @JsonProperty("referrerCode")
  private String referrerCode = null;

  @JsonProperty("referrerName")
  private String referrerName = null;

  @JsonProperty("commercePlace")
  private CommercePlace commercePlace = null;

  /**
   * A second Client value, held apart from client; setting either one never touches the other.
   */
  @JsonProperty("clientRefers")
  private Client clientRefers = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the key was not sent. Unboxing it
   * directly, for example in an if, throws NullPointerException on null.
   */
  @JsonProperty("isTrustNetwork")
  private Boolean isTrustNetwork = null;

  @JsonProperty("isCardInvitation")
  private Boolean isCardInvitation = null;

  public ClientByReferral client(Client client) {
    this.client = client;
    return this;
  }

  /**
   * Get client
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

  public ClientByReferral referrerCode(String referrerCode) {
    this.referrerCode = referrerCode;
    return this;
  }

  /**
   * Código del referidor
   * @return referrerCode
   **/
  @Schema(description = "Código del referidor")
  
    public String getReferrerCode() {
    return referrerCode;
  }

  public void setReferrerCode(String referrerCode) {
    this.referrerCode = referrerCode;
  }

  public ClientByReferral referrerName(String referrerName) {
    this.referrerName = referrerName;
    return this;
  }

  /**
   * Nombre del referidor
   * @return referrerName
   **/
  @Schema(description = "Nombre del referidor")
  
    public String getReferrerName() {
    return referrerName;
  }

  public void setReferrerName(String referrerName) {
    this.referrerName = referrerName;
  }

  public ClientByReferral commercePlace(CommercePlace commercePlace) {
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

  public ClientByReferral clientRefers(Client clientRefers) {
    this.clientRefers = clientRefers;
    return this;
  }

  /**
   * Get clientRefers
   * @return clientRefers
   **/
  @Schema(description = "")
  
    @Valid
    public Client getClientRefers() {
    return clientRefers;
  }

  public void setClientRefers(Client clientRefers) {
    this.clientRefers = clientRefers;
  }

  /**
   * The fluent method and the setter use the name isTrustNetwork, but the getter is
   * isIsTrustNetwork, so code that looks the getter up by name needs the doubled prefix.
   */
  public ClientByReferral isTrustNetwork(Boolean isTrustNetwork) {
    this.isTrustNetwork = isTrustNetwork;
    return this;
  }

  /**
   * Si está en la red de confianza
   * @return isTrustNetwork
   **/
  @Schema(description = "Si está en la red de confianza")
  
    public Boolean isIsTrustNetwork() {
    return isTrustNetwork;
  }

  public void setIsTrustNetwork(Boolean isTrustNetwork) {
    this.isTrustNetwork = isTrustNetwork;
  }

  /**
   * Same naming pattern as isTrustNetwork: the getter for this field is isIsCardInvitation.
   */
  public ClientByReferral isCardInvitation(Boolean isCardInvitation) {
    this.isCardInvitation = isCardInvitation;
    return this;
  }

  /**
   * Si puede invitar
   * @return isCardInvitation
   **/
  @Schema(description = "Si puede invitar")
  
    public Boolean isIsCardInvitation() {
    return isCardInvitation;
  }

  public void setIsCardInvitation(Boolean isCardInvitation) {
    this.isCardInvitation = isCardInvitation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientByReferral clientByReferral = (ClientByReferral) o;
    // Every field takes part, including the nested Client and CommercePlace values, so equality
    // also depends on how those classes define equals.
    return Objects.equals(this.client, clientByReferral.client) &&
        Objects.equals(this.referrerCode, clientByReferral.referrerCode) &&
        Objects.equals(this.referrerName, clientByReferral.referrerName) &&
        Objects.equals(this.commercePlace, clientByReferral.commercePlace) &&
        Objects.equals(this.clientRefers, clientByReferral.clientRefers) &&
        Objects.equals(this.isTrustNetwork, clientByReferral.isTrustNetwork) &&
        Objects.equals(this.isCardInvitation, clientByReferral.isCardInvitation);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, so two equal referrals always share a hash code.
    return Objects.hash(client, referrerCode, referrerName, commercePlace, clientRefers, isTrustNetwork, isCardInvitation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientByReferral {\n");
    
    // Each value is printed through toIndentedString, and nulls appear as the text null.
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    referrerCode: ").append(toIndentedString(referrerCode)).append("\n");
    sb.append("    referrerName: ").append(toIndentedString(referrerName)).append("\n");
    sb.append("    commercePlace: ").append(toIndentedString(commercePlace)).append("\n");
    sb.append("    clientRefers: ").append(toIndentedString(clientRefers)).append("\n");
    sb.append("    isTrustNetwork: ").append(toIndentedString(isTrustNetwork)).append("\n");
    sb.append("    isCardInvitation: ").append(toIndentedString(isCardInvitation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object printed as "x\ny"
    // appears as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
