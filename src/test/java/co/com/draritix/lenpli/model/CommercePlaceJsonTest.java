/*
 * Writes a fully populated commerce place with Jackson, checks values several levels deep in the
 * JSON tree by JSON Pointer, and finally reads the JSON back into an object that must equal the
 * original. The pointers pin the key names and nesting of the nested models as the request body
 * carries them.
 */
package co.com.draritix.lenpli.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class CommercePlaceJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void commercePlaceTravelsAsJsonBody() throws Exception {
    // Shared by the commerce and the payment method; both paths are asserted below, so the object
    // must be written in full at each place.
    DocumentType cc = new DocumentType().id(1L).name("Cédula").h2hCode("CC").isActive(true);
    // Also nested under cityZone, so the same city appears twice in the body.
    City city = new City().id(11L).code("05001").name("Medellín").stateId(5L).countryId(57L);
    CommercePlace place = new CommercePlace().id(100L).name("Tienda La 10").lat(6.2442).lon(-75.5812)
        .commerce(new Commerce().id(3L).name("La 10 SAS").documentType(cc).documentKey("900123").isActive(true))
        .city(city)
        .cityZone(new CityZone().id(4L).name("Centro").city(city).countryId(57L))
        .commerceClassification(new CommerceClassification().id(2L).name("Tienda").isActive(true))
        .addCategoriesItem(new CommerceCategory().id(8L).name("Víveres").isActive(true))
        .addRepresentativesItem(new CommerceRepresentative().id(6L).name("Ana").userInfoId(60L).isActive(true))
        .addPaymentMethodsItem(new CommercePlacePaymentMethod().id(9L).accountNumber("0012")
            .bank(new Bank().id(7L).name("Banco Uno").h2hCode("B1").isActive(true))
            .bankAccountType(new BankAccountType().id(1L).name("Ahorros").h2hCode("AH").isActive(true))
            .accountHolderDocumentType(cc))
        .addReferralsItem(new CommercePlaceReferralCampaign().id(12L).referrals(10).usedReferrals(2))
        .subscriptionPlan(new CommercePlaceSubscriptionPlan().id(13L).startAt("2026-01-01")
            .commercePlan(new CommercePlan().id(1L).name("Básico").description("Plan base")))
        .isActive(true);

    String json = mapper.writeValueAsString(place);
    // Parsed as a tree so keys can be checked without going back through the model classes.
    JsonNode tree = mapper.readTree(json);

    // JsonNode.at gives a missing node for an absent path, whose asText is empty and asLong is 0,
    // so a renamed key fails these checks.
    assertEquals("CC", tree.at("/commerce/documentType/h2hCode").asText());
    assertEquals("Medellín", tree.at("/cityZone/city/name").asText());
    assertEquals(57L, tree.at("/city/countryId").asLong());
    // The 0 in the pointer is the first element of the list that addPaymentMethodsItem created.
    assertEquals("AH", tree.at("/paymentMethods/0/bankAccountType/h2hCode").asText());
    assertEquals("Cédula", tree.at("/paymentMethods/0/accountHolderDocumentType/name").asText());
    assertEquals(60L, tree.at("/representatives/0/userInfoId").asLong());
    assertEquals("Básico", tree.at("/subscriptionPlan/commercePlan/name").asText());
    assertEquals(true, tree.at("/categories/0/isActive").asBoolean());
    // Equality reaches into every nested model and list, so any value lost on the way through JSON
    // fails here.
    assertEquals(place, mapper.readValue(json, CommercePlace.class));
  }
}
