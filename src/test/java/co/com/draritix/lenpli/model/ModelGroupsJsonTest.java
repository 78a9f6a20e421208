/*
 * Round-trips each group of models through Jackson: loans with their quotas and payments, supplier
 * transactions, KYC and onboarding records, payment OTPs, commerce settings and reports, and
 * dashboard summaries. Every model goes through roundTrip, which asserts that reading the written
 * JSON gives back an equal object and then hands over the parsed tree. Each test checks selected
 * keys by JSON Pointer to pin the names and nesting the API body uses. The builders client, place
 * and supplier give small fixed models that are easy to recognise once nested; client is also used
 * by ModelRulesTest.
 */
package co.com.draritix.lenpli.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Each group of models as the API sends it: written with Jackson, read back equal to the original.
 */
class ModelGroupsJsonTest {

  /**
   * Default settings, so java.util.Date values are written as epoch milliseconds and null
   * properties are still written.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Reads back into value.getClass(), so the check uses the concrete model type; equality is
   * asserted before any key is inspected.
   */
  private JsonNode roundTrip(Object value) throws Exception {
    String json = mapper.writeValueAsString(value);
    assertEquals(value, mapper.readValue(json, value.getClass()));
    return mapper.readTree(json);
  }

  /**
   * Package-private and static so ModelRulesTest can build equal clients; two calls with the same
   * arguments give equal but separate objects, each with its own document type and city.
   */
  static Client client(long id, String name) {
    return new Client().id(id).name(name).cellPhone("3001234567").documentKey("1017")
        .documentType(new DocumentType().id(1L).name("Cédula").h2hCode("CC").isActive(true))
        .city(new City().id(11L).code("05001").name("Medellín").stateId(5L).countryId(57L))
        .monthlyIncomeOfBusinessActivity(2500000.0).dateOfBirth("1990-02-01").isActive(true);
  }

  /**
   * Only id and name, enough to recognise the place wherever it is nested.
   */
  private static CommercePlace place() {
    return new CommercePlace().id(100L).name("Tienda La 10");
  }

  /**
   * Builds a new supplier on every call, so each model holding one gets its own equal copy.
   */
  private static Supplier supplier() {
    return new Supplier().id(20L).code("SUP-1").name("Distribuidora").mainEmail("ventas@dist.co")
        .documentType(new DocumentType().id(2L).name("NIT").h2hCode("NI")).lat(6.2).lon(-75.5).isActive(true);
  }

  @Test
  void loans() throws Exception {
    Product product = new Product().id(1L).name("Crédito comercio").isActive(true);
    LoanApplicationStatus approved = new LoanApplicationStatus().id(2L).name("Aprobada").isActive(true);
    // The summary reuses the same status instance as the application, and both are written as full
    // objects.
    JsonNode application = roundTrip(new LoanApplication().id(50L).client(client(7L, "Ana")).product(product)
        .advertiser(new Advertiser().id(3L).name("Radio").isActive(true)).loanApplicationStatus(approved)
        .amount(300000.0).addSummariesItem(new LoanApplicationSummary().id(1L).loanApplicationId(50L)
            .description("Aprobada por cupo").loanApplicationStatus(approved).entryDate("2026-12-01 10:00:00")));
    // The client's nested city and document type come through the application unchanged.
    assertEquals("Medellín", application.at("/client/city/name").asText());
    assertEquals("CC", application.at("/client/documentType/h2hCode").asText());
    assertEquals("Radio", application.at("/advertiser/name").asText());
    assertEquals(50L, application.at("/summaries/0/loanApplicationId").asLong());
    assertEquals("Aprobada", application.at("/summaries/0/loanApplicationStatus/name").asText());

    // One loan instance is shared by the quota, the commerce payment, the loan payment and the
    // payable below, so all their nested loan checks see the same values.
    Loan loan = new Loan().id(60L).client(client(7L, "Ana")).product(product).entryDate("2026-12-01").isActive(true);
    LoanQuotaUsed used = new LoanQuotaUsed().id(70L).client(client(7L, "Ana")).amount(100000.0)
        .loanQuota(new LoanQuota().id(80L).loan(loan).amount(300000.0))
        .commercePayment(new CommercePayment().id(90L).client(client(7L, "Ana")).product(product)
            .commercePlace(place()).loan(loan).amount(100000.0));
    JsonNode quotaUsed = roundTrip(used);
    // Three levels down: loanQuota, then loan, then client.
    assertEquals(7L, quotaUsed.at("/loanQuota/loan/client/id").asLong());
    assertEquals("Tienda La 10", quotaUsed.at("/commercePayment/commercePlace/name").asText());

    LoanPayment payment = new LoanPayment().id(91L).client(client(7L, "Ana")).loan(loan).commercePlace(place())
        .amount(50000.0).loanInterest(1200.0).isDiscount(false);
    assertEquals(1200.0, roundTrip(payment).at("/loanInterest").asDouble());
    // The payment-quota link nests both the whole payment and the whole quota-used graph, making
    // it the deepest model in this test.
    JsonNode paymentQuota = roundTrip(new LoanPaymentQuotaUsed().id(92L).loanPayment(payment).loanQuotaUsed(used)
        .loan(loan).amount(50000.0).isCanceled(false));
    assertEquals(91L, paymentQuota.at("/loanPayment/id").asLong());
    assertEquals(80L, paymentQuota.at("/loanQuotaUsed/loanQuota/id").asLong());

    // LoanQuotaRate is filled through plain setters instead of chained calls.
    LoanQuotaRate rate = new LoanQuotaRate();
    rate.setId(4L);
    rate.setFee(0.05);
    rate.setInterestPercentage(1.9);
    LoanQuotaUsedInterest interest = new LoanQuotaUsedInterest().id(93L).loanQuotaUsed(used).loanQuotaRate(rate);
    // numberOfForNight is also set by a setter; the round trip still requires it to come back
    // equal.
    interest.setNumberOfForNight(2);
    JsonNode interestJson = roundTrip(interest);
    // The rate is written under the key commercePayment, so its fee is read at
    // /commercePayment/fee and the next line checks that no loanQuotaRate key exists.
    assertEquals(0.05, interestJson.at("/commercePayment/fee").asDouble());
    assertFalse(interestJson.has("loanQuotaRate"));

    // AmountPayable has no id; its quota-used list is created by the first add.
    JsonNode payable = roundTrip(new AmountPayable().loan(loan).addLoanQuotaUsedItem(used).amount(100000.0)
        .dateToPay("2026-12-30"));
    assertEquals(70L, payable.at("/loanQuotaUsed/0/id").asLong());
    assertEquals("Crédito comercio", payable.at("/loan/product/name").asText());
  }

  @Test
  void suppliers() throws Exception {
    JsonNode invitation = roundTrip(new SupplierInvitation().id(1L).supplier(supplier()).commercePlace(place())
        .commercePlaceCellPhone("3005556677").isContacted(true).isApproved(false));
    assertEquals("NI", invitation.at("/supplier/documentType/h2hCode").asText());
    assertEquals("ventas@dist.co", invitation.at("/supplier/mainEmail").asText());
    // asBoolean also returns false for a missing key, so this line alone does not show the key
    // exists; the equality inside roundTrip does.
    assertFalse(invitation.at("/isApproved").asBoolean());

    SupplierPurchaseTransaction purchase = new SupplierPurchaseTransaction().id(2L).supplier(supplier())
        .commercePlace(place()).amount(800000.0).invoice("F-1");
    // The same quota is used by the loan detail and by both supplier payment models below.
    LoanCommerceQuota quota = new LoanCommerceQuota().id(3L).commercePlace(place())
        .product(new Product().id(1L).name("Cupo proveedor")).amount(2000000.0).isActive(true);
    JsonNode loanDetail = roundTrip(new SupplierPurchaseTransactionLoanDetail().id(4L).loanCommerceQuota(quota)
        .supplierPurchaseTransaction(purchase).amount(600000.0).amountToPay(630000.0).isPaid(false));
    assertEquals("Cupo proveedor", loanDetail.at("/loanCommerceQuota/product/name").asText());
    assertEquals("F-1", loanDetail.at("/supplierPurchaseTransaction/invoice").asText());
    JsonNode walletDetail = roundTrip(new SupplierPurchaseTransactionWalletDetail().id(5L)
        .supplierPurchaseTransaction(purchase).amount(200000.0));
    assertEquals("SUP-1", walletDetail.at("/supplierPurchaseTransaction/supplier/code").asText());

    SupplierLoanPaymentTransaction loanPayment = new SupplierLoanPaymentTransaction().id(6L).loanCommerceQuota(quota)
        .supplier(supplier()).amount(630000.0).isDiscount(false);
    JsonNode paymentDetail = roundTrip(new SupplierLoanPaymentTransactionDetail().id(7L)
        .supplierLoanPaymentTransaction(loanPayment).loanCommerceQuota(quota).amount(630000.0));
    // Two levels into the payment transaction to reach the quota's amount.
    assertEquals(2000000.0, paymentDetail.at("/supplierLoanPaymentTransaction/loanCommerceQuota/amount").asDouble());
  }

  @Test
  void kycAndOnboarding() throws Exception {
    // The referring client is a second client with id 8, so its name tells it apart from the
    // tracked one.
    ClientKycTracking tracking = new ClientKycTracking().id(1L).onboardingId("onb-1").flowId("flow-9")
        .client(client(7L, "Ana")).clientRefers(client(8L, "Luis")).commercePlaceRefers(place())
        .eventName("STEP_COMPLETED").stepId("selfie").stepStatus(1).entryDate("2026-12-01 10:00:00");
    JsonNode data = roundTrip(new ClientKycTrackingData().id(2L).clientKycTracking(tracking).dataFullName("ANA RUIZ"));
    assertEquals(1, data.at("/clientKycTracking/stepStatus").asInt());
    assertEquals("Luis", data.at("/clientKycTracking/clientRefers/name").asText());
    assertEquals(100L, data.at("/clientKycTracking/commercePlaceRefers/id").asLong());
    assertEquals(0.93, roundTrip(new ClientKycTrackingDataDuplicate().id(3L).clientKycTracking(tracking)
        .dataFacematchScore(0.93)).at("/dataFacematchScore").asDouble());
    assertTrue(roundTrip(new ClientKycTrackingDeviceFingerprint().id(4L).clientKycTracking(tracking).ip("10.1.2.3")
        .vpnDetectionEnabled(true)).at("/vpnDetectionEnabled").asBoolean());
    // This model has no id, and userId is a string.
    assertEquals("u-1", roundTrip(new ClientKycTrackingVerificationResult().userId("u-1")
        .selfiePhotoUrl("https://img/selfie.jpg")).at("/userId").asText());

    // documentTypeId holds a string code here, not a numeric id.
    Onboarding onboarding = new Onboarding().id(5L).documentTypeId("CC").documentKey("1017")
        .onboardingDate("2026-12-01 09:00:00");
    // The compliance model, its result and the request below are filled with setters, and their
    // JSON keys are snake_case, unlike the camelCase keys of the other models.
    OnboardingCompliance compliance = new OnboardingCompliance().id(6L);
    compliance.setOnboarding(onboarding);
    compliance.setMenorEdad(false);
    compliance.setTotalFuentesConsultadas(12);
    JsonNode complianceJson = roundTrip(compliance);
    assertEquals("1017", complianceJson.at("/onboarding/documentKey").asText());
    // asBoolean(true) falls back to true for a missing key, so this passes only when is_menor_edad
    // is written with the value false.
    assertFalse(complianceJson.at("/is_menor_edad").asBoolean(true));
    assertEquals(12, complianceJson.at("/total_fuentes_consultadas").asInt());
    OnboardingComplianceResult result = new OnboardingComplianceResult().id(7L);
    result.setOnboardingCompliance(compliance);
    result.setPresentaAdvertencia(true);
    JsonNode resultJson = roundTrip(result);
    // The nested compliance model is written under onboarding_compliance.
    assertEquals(6L, resultJson.at("/onboarding_compliance/id").asLong());
    // The setter is setPresentaAdvertencia but the key is presente_advertencia.
    assertTrue(resultJson.at("/presente_advertencia").asBoolean());

    OnboardingOriginacionRequest request = new OnboardingOriginacionRequest().id(8L);
    request.setOnboarding(onboarding);
    // BigDecimal values are written as JSON numbers, so they read back through asInt and asDouble;
    // 0.50 reads as 0.5.
    request.setBrandCount(new BigDecimal("3"));
    request.setWidthMean(new BigDecimal("0.50"));
    request.setTotalFuentesConsultadas(new BigDecimal("12"));
    request.setHeightMean(new BigDecimal("412.75"));
    JsonNode requestJson = roundTrip(request);
    assertEquals(0.5, requestJson.at("/width_mean").asDouble());
    assertEquals(12, requestJson.at("/total_fuentes_consultadas").asInt());
    assertEquals(412.75, requestJson.at("/height_mean").asDouble());
    assertEquals(3, requestJson.at("/brand_count").asInt());
  }

  @Test
  void paymentOtps() throws Exception {
    // The OTP id is a string rather than a number.
    JsonNode pay = roundTrip(new OtpToPay().id("otp-1").otpPass("4821").otpMinutesToExpire(5).amount(90000.0)
        .commercePlaceId(100L).isClosed(false));
    assertEquals("otp-1", pay.at("/id").asText());
    assertEquals(5, pay.at("/otpMinutesToExpire").asInt());
    assertEquals(33L, roundTrip(new OtpToCancelPay().id("otp-2").loanPaymentId(33L).clientId(7L).isClosed(true))
        .at("/loanPaymentId").asLong());
    JsonNode purchase = roundTrip(new CommercePurchaseOtpToPay().id(3L).supplierId(20L).token("tk-9")
        .amount(500000.0));
    assertEquals("tk-9", purchase.at("/token").asText());
    assertEquals(20L, purchase.at("/supplierId").asLong());
  }

  @Test
  void commerceSettingsAndReports() throws Exception {
    assertEquals(500000.0, roundTrip(new CommerceSetting().id(1L).commercePlace(place()).maxCollectionAmount(500000.0)
        .isActive(true)).at("/maxCollectionAmount").asDouble());
    assertEquals("push-1", roundTrip(new CommerceDevice().id(2L).commercePlace(place()).deviceId("dev-1")
        .pushToken("push-1")).at("/pushToken").asText());
    // A fixed epoch-millisecond instant, so the comparison below is exact.
    Date lastSend = new Date(1796083200000L);
    JsonNode schedule = roundTrip(new CommerceReportSchedule().id(3L).commercePlace(place()).reportPeriod("MONTH")
        .hour(Time.valueOf("08:30:00")).lastSend(lastSend));
    // java.sql.Time is written as its text form.
    assertEquals("08:30:00", schedule.at("/hour").asText());
    // The Date is written as epoch milliseconds, so the number equals getTime().
    assertEquals(lastSend.getTime(), schedule.at("/lastSend").asLong());
    assertEquals("4821", roundTrip(new CommerceAccountTemporaryPin().id(4L).commerceEmail("t@tienda.co")
        .otpPass("4821")).at("/otpPass").asText());
    // The payment method carries only an id and a bank; its other properties stay null and still
    // round-trip.
    JsonNode request = roundTrip(new CommercePlacePaymentRequest().id(5L).commercePlace(place())
        .commercePlacePaymentMethod(new CommercePlacePaymentMethod().id(9L).bank(new Bank().id(7L).name("Banco Uno")))
        .amount(200000.0).isAdvanceRequest(true));
    assertEquals("Banco Uno", request.at("/commercePlacePaymentMethod/bank/name").asText());
    assertTrue(request.at("/isAdvanceRequest").asBoolean());
  }

  @Test
  void summariesAndDashboards() throws Exception {
    // Dashboard and summary models carry no id; only the values set are checked.
    assertEquals(4, roundTrip(new SummaryDashboard().activeCommerces(4).payments(9)).at("/activeCommerces").asInt());
    // All three quotas are set by the test, so the 700 read back is the stored value, not a
    // computed one.
    assertEquals(700.0, roundTrip(new CommerceLoanSummary().approvedQuota(1000.0).usedQuota(300.0)
        .availableQuota(700.0)).at("/availableQuota").asDouble());
    assertEquals(15.0, roundTrip(new CommerceWalletSummary().payToVaaleAmount(15.0)).at("/payToVaaleAmount").asDouble());
    assertTrue(roundTrip(new CommerceTransaction().amount(10.0).operation(1).clientId(7L).isCancelled(true))
        .at("/isCancelled").asBoolean());
    assertEquals("Ana", roundTrip(new CustomerPurchase().customerName("Ana").amount(10.0)).at("/customerName").asText());
    // amountToPay takes a long here.
    JsonNode active = roundTrip(new ClientWithActiveLoan().clientId(7L).entryTime("10:15").amountToPay(90000L));
    // entryTime is written under EntryTime with a capital E, and no lower-case key appears.
    assertEquals("10:15", active.at("/EntryTime").asText());
    assertFalse(active.has("entryTime"));
    JsonNode referral = roundTrip(new ClientByReferral().client(client(7L, "Ana")).clientRefers(client(8L, "Luis"))
        .commercePlace(place()).referrerCode("REF-1"));
    assertEquals("Luis", referral.at("/clientRefers/name").asText());
    // DiscountCampaign takes an int id and a BigDecimal count; the 2 reads back through asInt.
    assertEquals(2, roundTrip(new DiscountCampaign().id(1).name("Navidad").discountUnit("VALOR")
        .numberTimesOfDiscount(new BigDecimal("2"))).at("/numberTimesOfDiscount").asInt());
  }
}
