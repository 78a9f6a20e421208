/*
 * Holds one commerce place as a mutable data object whose JSON keys come from the @JsonProperty
 * names on the fields, with Swagger annotations describing each property. Each property has a
 * chaining method that sets the value and returns this, plus a plain getter and setter. The four
 * list properties also have an add method that creates the list on first use. Every field starts
 * as null, so after Jackson reads JSON a missing key and an explicit null look the same. equals,
 * hashCode and toString all cover the same 29 fields, and toString uses toIndentedString to nest
 * the output of child objects.
 */
package co.com.draritix.lenpli.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Sede del comercio
 */
@Schema(description = "Sede del comercio")
@Validated
public class CommercePlace {
	/**
	 * An id that was never set stays null, and nothing here generates or checks it, so equals
	 * treats two places that both lack an id as matching on this field.
	 */
	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("name")
	private String name = null;

	@JsonProperty("businessName")
	private String businessName = null;

	/**
	 * Nested Commerce object that equals, hashCode and toString also cover, so those calls run
	 * Commerce's own methods.
	 */
	@JsonProperty("commerce")
	private Commerce commerce = null;

	@JsonProperty("email")
	private String email = null;

	@JsonProperty("cellPhone")
	private String cellPhone = null;

	@JsonProperty("alternativeTelephoneNumber")
	private String alternativeTelephoneNumber = null;

	@JsonProperty("city")
	private City city = null;

	@JsonProperty("cityZone")
	private CityZone cityZone = null;

	@JsonProperty("address")
	private String address = null;

	/**
	 * Latitude and longitude are boxed Doubles with no range check here, so null means unknown and
	 * any value is kept exactly as given.
	 */
	@JsonProperty("lat")
	private Double lat = null;

	@JsonProperty("lon")
	private Double lon = null;

	@JsonProperty("imgUrl")
	private String imgUrl = null;

	/**
	 * Opening and closing times are free strings, and this class enforces no format or order
	 * between them.
	 */
	@JsonProperty("openingTime")
	private String openingTime = null;

	@JsonProperty("closingTime")
	private String closingTime = null;

	@JsonProperty("mainContactName")
	private String mainContactName = null;

	@JsonProperty("mainContactDocumentKey")
	private String mainContactDocumentKey = null;

	@JsonProperty("neighborhood")
	private String neighborhood = null;

	@JsonProperty("categories")
	@Valid
	private List<CommerceCategory> categories = null;

	@JsonProperty("representatives")
	@Valid
	private List<CommerceRepresentative> representatives = null;

	@JsonProperty("paymentMethods")
	@Valid
	private List<CommercePlacePaymentMethod> paymentMethods = null;

	@JsonProperty("referrals")
	@Valid
	private List<CommercePlaceReferralCampaign> referrals = null;

	@JsonProperty("commerceClassification")
	private CommerceClassification commerceClassification = null;

	@JsonProperty("subscriptionPlan")
	private CommercePlaceSubscriptionPlan subscriptionPlan = null;

	/**
	 * The five flags are Boolean objects, so each has three states (true, false and null for not
	 * given), and callers that unbox them must handle null first.
	 */
	@JsonProperty("isAllowedReferrals")
	private Boolean isAllowedReferrals = null;

	@JsonProperty("isTrustNetwork")
	private Boolean isTrustNetwork = null;

	@JsonProperty("isActive")
	private Boolean isActive = null;

	@JsonProperty("isPurchaseToSupplier")
	private Boolean isPurchaseToSupplier = null;

	@JsonProperty("isCardInvitation")
	private Boolean isCardInvitation = null;

	/**
	 * Chaining setter that assigns the field and returns this, so calls can be strung together, as
	 * in new CommercePlace().id(5L).name("x").
	 */
	public CommercePlace id(Long id) {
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

	public CommercePlace name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Nombre
	 * 
	 * @return name
	 **/
	@Schema(description = "Nombre")

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public CommercePlace businessName(String businessName) {
		this.businessName = businessName;
		return this;
	}

	/**
	 * Razón social
	 * 
	 * @return businessName
	 **/
	@Schema(description = "Razón social")

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public CommercePlace commerce(Commerce commerce) {
		this.commerce = commerce;
		return this;
	}

	/**
	 * Get commerce
	 * 
	 * @return commerce
	 **/
	@Schema(description = "")
	@Valid
	public Commerce getCommerce() {
		return commerce;
	}

	public void setCommerce(Commerce commerce) {
		this.commerce = commerce;
	}

	public CommercePlace email(String email) {
		this.email = email;
		return this;
	}

	/**
	 * Correo
	 * 
	 * @return email
	 **/
	@Schema(description = "Correo")

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public CommercePlace cellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
		return this;
	}

	/**
	 * Celular
	 * 
	 * @return cellPhone
	 **/
	@Schema(description = "Celular")

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public CommercePlace alternativeTelephoneNumber(String alternativeTelephoneNumber) {
		this.alternativeTelephoneNumber = alternativeTelephoneNumber;
		return this;
	}

	/**
	 * Teléfono
	 * 
	 * @return alternativeTelephoneNumber
	 **/
	@Schema(description = "Teléfono")

	public String getAlternativeTelephoneNumber() {
		return alternativeTelephoneNumber;
	}

	public void setAlternativeTelephoneNumber(String alternativeTelephoneNumber) {
		this.alternativeTelephoneNumber = alternativeTelephoneNumber;
	}

	public CommercePlace city(City city) {
		this.city = city;
		return this;
	}

	/**
	 * Get city
	 * 
	 * @return city
	 **/
	@Schema(description = "")
	@Valid
	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public CommercePlace cityZone(CityZone cityZone) {
		this.cityZone = cityZone;
		return this;
	}

	/**
	 * Get cityZone
	 * 
	 * @return cityZone
	 **/
	@Schema(description = "")
	@Valid
	public CityZone getCityZone() {
		return cityZone;
	}

	public void setCityZone(CityZone cityZone) {
		this.cityZone = cityZone;
	}

	public CommercePlace address(String address) {
		this.address = address;
		return this;
	}

	/**
	 * Dirección
	 * 
	 * @return address
	 **/
	@Schema(description = "Dirección")

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public CommercePlace lat(Double lat) {
		this.lat = lat;
		return this;
	}

	/**
	 * Latitud
	 * 
	 * @return lat
	 **/
	@Schema(description = "Latitud")

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public CommercePlace lon(Double lon) {
		this.lon = lon;
		return this;
	}

	/**
	 * Longitud
	 * 
	 * @return lon
	 **/
	@Schema(description = "Longitud")

	public Double getLon() {
		return lon;
	}

	public void setLon(Double lon) {
		this.lon = lon;
	}

	public CommercePlace imgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
		return this;
	}

	/**
	 * URL Imagen
	 * 
	 * @return imgUrl
	 **/
	@Schema(description = "URL Imagen")

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public CommercePlace openingTime(String openingTime) {
		this.openingTime = openingTime;
		return this;
	}

	/**
	 * Hora de apertura
	 * 
	 * @return openingTime
	 **/
	@Schema(description = "Hora de apertura")

	public String getOpeningTime() {
		return openingTime;
	}

	public void setOpeningTime(String openingTime) {
		this.openingTime = openingTime;
	}

	public CommercePlace closingTime(String closingTime) {
		this.closingTime = closingTime;
		return this;
	}

	/**
	 * Hora de cierre
	 * 
	 * @return closingTime
	 **/
	@Schema(description = "Hora de cierre")

	public String getClosingTime() {
		return closingTime;
	}

	public void setClosingTime(String closingTime) {
		this.closingTime = closingTime;
	}

	public CommercePlace mainContactName(String mainContactName) {
		this.mainContactName = mainContactName;
		return this;
	}

	/**
	 * Nombre de contacto
	 * 
	 * @return mainContactName
	 **/
	@Schema(description = "Nombre de contacto")

	public String getMainContactName() {
		return mainContactName;
	}

	public void setMainContactName(String mainContactName) {
		this.mainContactName = mainContactName;
	}

	public CommercePlace mainContactDocumentKey(String mainContactDocumentKey) {
		this.mainContactDocumentKey = mainContactDocumentKey;
		return this;
	}

	/**
	 * Número de documento de contacto
	 * 
	 * @return mainContactDocumentKey
	 **/
	@Schema(description = "Número de documento de contacto")

	public String getMainContactDocumentKey() {
		return mainContactDocumentKey;
	}

	public void setMainContactDocumentKey(String mainContactDocumentKey) {
		this.mainContactDocumentKey = mainContactDocumentKey;
	}

	public CommercePlace neighborhood(String neighborhood) {
		this.neighborhood = neighborhood;
		return this;
	}

	/**
	 * Barrio
	 * 
	 * @return neighborhood
	 **/
	@Schema(description = "Barrio")

	public String getNeighborhood() {
		return neighborhood;
	}

	public void setNeighborhood(String neighborhood) {
		this.neighborhood = neighborhood;
	}

	/**
	 * Stores the given list itself rather than a copy, so changes the caller later makes through
	 * its own reference show up here, and passing null clears the list.
	 */
	public CommercePlace categories(List<CommerceCategory> categories) {
		this.categories = categories;
		return this;
	}

	/**
	 * Creates an ArrayList on first use, so items can be added without setting the list first; two
	 * calls on a fresh place leave a list of size 2 in insertion order.
	 */
	public CommercePlace addCategoriesItem(CommerceCategory categoriesItem) {
		// Only a null list is replaced, so an existing list, including one handed in through
		// categories or setCategories, is appended to in place.
		if (this.categories == null) {
			this.categories = new ArrayList<CommerceCategory>();
		}
		// If the stored list is unmodifiable, such as one made by List.of, add throws
		// UnsupportedOperationException; null items and duplicates are accepted.
		this.categories.add(categoriesItem);
		return this;
	}

	/**
	 * Get categories
	 * 
	 * @return categories
	 **/
	@Schema(description = "")
	@Valid
	public List<CommerceCategory> getCategories() {
		// Returns the live list, or null if nothing was set or added, so callers must check for
		// null before iterating.
		return categories;
	}

	public void setCategories(List<CommerceCategory> categories) {
		this.categories = categories;
	}

	public CommercePlace representatives(List<CommerceRepresentative> representatives) {
		this.representatives = representatives;
		return this;
	}

	/**
	 * Same lazy creation and in-place append as addCategoriesItem, for the representatives list.
	 */
	public CommercePlace addRepresentativesItem(CommerceRepresentative representativesItem) {
		if (this.representatives == null) {
			this.representatives = new ArrayList<CommerceRepresentative>();
		}
		this.representatives.add(representativesItem);
		return this;
	}

	/**
	 * Get representatives
	 * 
	 * @return representatives
	 **/
	@Schema(description = "")
	@Valid
	public List<CommerceRepresentative> getRepresentatives() {
		return representatives;
	}

	public void setRepresentatives(List<CommerceRepresentative> representatives) {
		this.representatives = representatives;
	}

	public CommercePlace paymentMethods(List<CommercePlacePaymentMethod> paymentMethods) {
		this.paymentMethods = paymentMethods;
		return this;
	}

	/**
	 * Same lazy creation and in-place append as addCategoriesItem, for the payment methods list.
	 */
	public CommercePlace addPaymentMethodsItem(CommercePlacePaymentMethod paymentMethodsItem) {
		if (this.paymentMethods == null) {
			this.paymentMethods = new ArrayList<CommercePlacePaymentMethod>();
		}
		this.paymentMethods.add(paymentMethodsItem);
		return this;
	}

	/**
	 * Get paymentMethods
	 * 
	 * @return paymentMethods
	 **/
	@Schema(description = "")
	@Valid
	public List<CommercePlacePaymentMethod> getPaymentMethods() {
		return paymentMethods;
	}

	public void setPaymentMethods(List<CommercePlacePaymentMethod> paymentMethods) {
		this.paymentMethods = paymentMethods;
	}

	public CommercePlace referrals(List<CommercePlaceReferralCampaign> referrals) {
		this.referrals = referrals;
		return this;
	}

	/**
	 * Same lazy creation and in-place append as addCategoriesItem, for the referrals list.
	 */
	public CommercePlace addReferralsItem(CommercePlaceReferralCampaign referralsItem) {
		if (this.referrals == null) {
			this.referrals = new ArrayList<CommercePlaceReferralCampaign>();
		}
		this.referrals.add(referralsItem);
		return this;
	}

	/**
	 * Get referrals
	 * 
	 * @return referrals
	 **/
	@Schema(description = "")
	@Valid
	public List<CommercePlaceReferralCampaign> getReferrals() {
		return referrals;
	}

	public void setReferrals(List<CommercePlaceReferralCampaign> referrals) {
		this.referrals = referrals;
	}

	public CommercePlace commerceClassification(CommerceClassification commerceClassification) {
		this.commerceClassification = commerceClassification;
		return this;
	}

	/**
	 * Get commerceClassification
	 * 
	 * @return commerceClassification
	 **/
	@Schema(description = "")
	@Valid
	public CommerceClassification getCommerceClassification() {
		return commerceClassification;
	}

	public void setCommerceClassification(CommerceClassification commerceClassification) {
		this.commerceClassification = commerceClassification;
	}

	public CommercePlace subscriptionPlan(CommercePlaceSubscriptionPlan subscriptionPlan) {
		this.subscriptionPlan = subscriptionPlan;
		return this;
	}

	/**
	 * Get subscriptionPlan
	 * 
	 * @return subscriptionPlan
	 **/
	@Schema(description = "")
	@Valid
	public CommercePlaceSubscriptionPlan getSubscriptionPlan() {
		return subscriptionPlan;
	}

	public void setSubscriptionPlan(CommercePlaceSubscriptionPlan subscriptionPlan) {
		this.subscriptionPlan = subscriptionPlan;
	}

	public CommercePlace isAllowedReferrals(Boolean isAllowedReferrals) {
		this.isAllowedReferrals = isAllowedReferrals;
		return this;
	}

	/**
	 * Si tiene permitido referir
	 * 
	 * @return isAllowedReferrals
	 **/
	@Schema(description = "Si tiene permitido referir")

	public Boolean isIsAllowedReferrals() {
		// Returns the boxed value unchanged, so it may be null.
		return isAllowedReferrals;
	}

	public void setIsAllowedReferrals(Boolean isAllowedReferrals) {
		this.isAllowedReferrals = isAllowedReferrals;
	}

	public CommercePlace isTrustNetwork(Boolean isTrustNetwork) {
		this.isTrustNetwork = isTrustNetwork;
		return this;
	}

	/**
	 * Si tiene red de confianza
	 * 
	 * @return isTrustNetwork
	 **/
	@Schema(description = "Si tiene red de confianza")

	public Boolean isIsTrustNetwork() {
		return isTrustNetwork;
	}

	public void setIsTrustNetwork(Boolean isTrustNetwork) {
		this.isTrustNetwork = isTrustNetwork;
	}

	public CommercePlace isActive(Boolean isActive) {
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
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public CommercePlace isPurchaseToSupplier(Boolean isPurchaseToSupplier) {
		this.isPurchaseToSupplier = isPurchaseToSupplier;
		return this;
	}

	/**
	 * Si puede comprar a proveedor
	 * 
	 * @return isPurchaseToSupplier
	 **/
	@Schema(description = "Si puede comprar a proveedor")

	public Boolean isIsPurchaseToSupplier() {
		return isPurchaseToSupplier;
	}

	public void setIsPurchaseToSupplier(Boolean isPurchaseToSupplier) {
		this.isPurchaseToSupplier = isPurchaseToSupplier;
	}

	public CommercePlace isCardInvitation(Boolean isCardInvitation) {
		this.isCardInvitation = isCardInvitation;
		return this;
	}

	/**
	 * Si puede invitar a la tarjeta Vaale
	 * 
	 * @return isCardInvitation
	 **/
	@Schema(description = "Si puede invitar a la tarjeta Vaale")

	public Boolean isIsCardInvitation() {
		return isCardInvitation;
	}

	public void setIsCardInvitation(Boolean isCardInvitation) {
		this.isCardInvitation = isCardInvitation;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Returning on the same reference skips the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// Because getClass must match exactly, a subclass instance is never equal to a
		// CommercePlace, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CommercePlace commercePlace = (CommercePlace) o;
		// Equal only when all 29 fields match through Objects.equals, which treats two nulls as
		// equal. Lists compare element by element in order, so [a, b] and [b, a] differ. Doubles
		// use Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
		return Objects.equals(this.id, commercePlace.id) && Objects.equals(this.name, commercePlace.name)
				&& Objects.equals(this.businessName, commercePlace.businessName)
				&& Objects.equals(this.commerce, commercePlace.commerce)
				&& Objects.equals(this.email, commercePlace.email)
				&& Objects.equals(this.cellPhone, commercePlace.cellPhone)
				&& Objects.equals(this.alternativeTelephoneNumber, commercePlace.alternativeTelephoneNumber)
				&& Objects.equals(this.city, commercePlace.city)
				&& Objects.equals(this.cityZone, commercePlace.cityZone)
				&& Objects.equals(this.address, commercePlace.address) && Objects.equals(this.lat, commercePlace.lat)
				&& Objects.equals(this.lon, commercePlace.lon) && Objects.equals(this.imgUrl, commercePlace.imgUrl)
				&& Objects.equals(this.openingTime, commercePlace.openingTime)
				&& Objects.equals(this.closingTime, commercePlace.closingTime)
				&& Objects.equals(this.mainContactName, commercePlace.mainContactName)
				&& Objects.equals(this.mainContactDocumentKey, commercePlace.mainContactDocumentKey)
				&& Objects.equals(this.neighborhood, commercePlace.neighborhood)
				&& Objects.equals(this.categories, commercePlace.categories)
				&& Objects.equals(this.representatives, commercePlace.representatives)
				&& Objects.equals(this.paymentMethods, commercePlace.paymentMethods)
				&& Objects.equals(this.referrals, commercePlace.referrals)
				&& Objects.equals(this.commerceClassification, commercePlace.commerceClassification)
				&& Objects.equals(this.subscriptionPlan, commercePlace.subscriptionPlan)
				&& Objects.equals(this.isAllowedReferrals, commercePlace.isAllowedReferrals)
				&& Objects.equals(this.isTrustNetwork, commercePlace.isTrustNetwork)
				&& Objects.equals(this.isActive, commercePlace.isActive)
				&& Objects.equals(this.isPurchaseToSupplier, commercePlace.isPurchaseToSupplier)
				&& Objects.equals(this.isCardInvitation, commercePlace.isCardInvitation);
	}

	@Override
	public int hashCode() {
		// Hashes the same 29 fields that equals compares, so equal objects get equal hashes. Every
		// field is mutable, so changing one after the object is placed in a hash-based set or map
		// changes its hash, and lookups there no longer find it.
		return Objects.hash(id, name, businessName, commerce, email, cellPhone, alternativeTelephoneNumber, city,
				cityZone, address, lat, lon, imgUrl, openingTime, closingTime, mainContactName, mainContactDocumentKey,
				neighborhood, categories, representatives, paymentMethods, referrals, commerceClassification,
				subscriptionPlan, isAllowedReferrals, isTrustNetwork, isActive, isPurchaseToSupplier, isCardInvitation);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump: a header line, one line per field indented by four spaces, and
		// a closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class CommercePlace {\n");

		// Each value goes through toIndentedString, so a nested object's own multi-line output
		// lines up under its field label.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    businessName: ").append(toIndentedString(businessName)).append("\n");
		sb.append("    commerce: ").append(toIndentedString(commerce)).append("\n");
		sb.append("    email: ").append(toIndentedString(email)).append("\n");
		sb.append("    cellPhone: ").append(toIndentedString(cellPhone)).append("\n");
		sb.append("    alternativeTelephoneNumber: ").append(toIndentedString(alternativeTelephoneNumber)).append("\n");
		sb.append("    city: ").append(toIndentedString(city)).append("\n");
		sb.append("    cityZone: ").append(toIndentedString(cityZone)).append("\n");
		sb.append("    address: ").append(toIndentedString(address)).append("\n");
		sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
		sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
		sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
		sb.append("    openingTime: ").append(toIndentedString(openingTime)).append("\n");
		sb.append("    closingTime: ").append(toIndentedString(closingTime)).append("\n");
		sb.append("    mainContactName: ").append(toIndentedString(mainContactName)).append("\n");
		sb.append("    mainContactDocumentKey: ").append(toIndentedString(mainContactDocumentKey)).append("\n");
		sb.append("    neighborhood: ").append(toIndentedString(neighborhood)).append("\n");
		// Lists print through the list's own toString, and any line breaks inside element output
		// are indented as well.
		sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
		sb.append("    representatives: ").append(toIndentedString(representatives)).append("\n");
		sb.append("    paymentMethods: ").append(toIndentedString(paymentMethods)).append("\n");
		sb.append("    referrals: ").append(toIndentedString(referrals)).append("\n");
		sb.append("    commerceClassification: ").append(toIndentedString(commerceClassification)).append("\n");
		sb.append("    subscriptionPlan: ").append(toIndentedString(subscriptionPlan)).append("\n");
		sb.append("    isAllowedReferrals: ").append(toIndentedString(isAllowedReferrals)).append("\n");
		sb.append("    isTrustNetwork: ").append(toIndentedString(isTrustNetwork)).append("\n");
		sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
		sb.append("    isPurchaseToSupplier: ").append(toIndentedString(isPurchaseToSupplier)).append("\n");
		sb.append("    isCardInvitation: ").append(toIndentedString(isCardInvitation)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null becomes the text null, so a missing field prints instead of throwing on toString.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline, which pushes a nested dump one level deeper. For
		// example, "class City {\n    id: 1\n}" becomes "class City {\n        id: 1\n    }". The
		// first line is left as is because it follows the field label.
		return o.toString().replace("\n", "\n    ");
	}
}
