/*
 * Pins behaviour all models share: equals and hashCode follow nested models field by field and
 * require the exact same class, list properties stay null until the first add and then append into
 * whatever list is already set, and toString prints nested models as indented blocks. The
 * quotaUsed helper buries a client three levels deep so deep equality can be exercised.
 */
package co.com.draritix.lenpli.model;

import static co.com.draritix.lenpli.model.ModelGroupsJsonTest.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelRulesTest {

  /**
   * The client ends up under loanQuota, loan, client; the quota-used model itself has no client
   * set.
   */
  private static LoanQuotaUsed quotaUsed(Client client) {
    Loan loan = new Loan().id(60L).client(client).product(new Product().id(1L).name("Crédito"));
    return new LoanQuotaUsed().id(70L).loanQuota(new LoanQuota().id(80L).loan(loan)).amount(100.0);
  }

  @Test
  void equalityGoesThroughNestedModels() {
    // Two calls to client() give equal but separate object graphs.
    Client ana = client(7L, "Ana");
    Client same = client(7L, "Ana");
    LoanApplication application = new LoanApplication().id(1L).client(ana);
    LoanApplication copy = new LoanApplication().id(1L).client(same);
    ClientByReferral referral = new ClientByReferral().client(ana).referrerCode("R1");
    ClientByReferral referralCopy = new ClientByReferral().client(same).referrerCode("R1");
    LoanQuotaUsed used = quotaUsed(ana);
    LoanQuotaUsed usedCopy = quotaUsed(same);
    assertEquals(application, copy);
    assertEquals(application.hashCode(), copy.hashCode());
    assertEquals(referral, referralCopy);
    assertEquals(referral.hashCode(), referralCopy.hashCode());
    assertEquals(used, usedCopy);
    assertEquals(used.hashCode(), usedCopy.hashCode());

    // Renaming one client's city, two levels below the client, makes every model holding that
    // client unequal, including the quota-used where it sits deeper still; the differing hash
    // codes hold for these values.
    same.getCity().setName("Envigado");
    assertNotEquals(application, copy);
    assertNotEquals(application.hashCode(), copy.hashCode());
    assertNotEquals(referral, referralCopy);
    assertNotEquals(referral.hashCode(), referralCopy.hashCode());
    assertNotEquals(used, usedCopy);
    assertNotEquals(used.hashCode(), usedCopy.hashCode());
    // An anonymous subclass with the same id is not equal, so equals compares the exact runtime
    // class.
    assertNotEquals(new Client().id(7L), new Client() { }.id(7L));
  }

  @Test
  void listsAreCreatedOnTheFirstAdd() {
    CommercePlace place = new CommercePlace().id(1L);
    assertNull(place.getCategories());
    CommerceCategory category = new CommerceCategory().id(8L).name("Víveres");
    // The same category added twice is kept twice; the list keeps duplicates.
    place.addCategoriesItem(category).addCategoriesItem(category);
    assertEquals(List.of(category, category), place.getCategories());
    // A null list and an empty list are not equal.
    assertNotEquals(new CommercePlace().id(1L), new CommercePlace().id(1L).categories(new ArrayList<>()));

    List<LoanApplicationSummary> mine = new ArrayList<>();
    // An already set list is used as is: the add appends to the caller's own list.
    LoanApplication application = new LoanApplication().summaries(mine)
        .addSummariesItem(new LoanApplicationSummary().id(1L));
    assertSame(mine, application.getSummaries());
    assertEquals(1, mine.size());

    AmountPayable payable = new AmountPayable().loanQuotaUsed(List.of());
    // An immutable list therefore makes the add fail with UnsupportedOperationException.
    assertThrows(UnsupportedOperationException.class, () -> payable.addLoanQuotaUsedItem(new LoanQuotaUsed()));
  }

  @Test
  void toStringIndentsNestedModels() {
    String text = new Loan().id(60L).client(new Client().id(7L).city(new City().name("Medellín"))).toString();
    // Each nesting level indents four more spaces, and a nested model opens with class and its
    // simple name.
    assertTrue(text.startsWith("class Loan {\n    id: 60\n    client: class Client {\n        id: 7\n"), text);
    assertTrue(text.contains("\n        city: class City {\n            id: null\n            code: null\n"
        + "            name: Medellín\n"), text);
    // The city's block closes at the client's indentation, and the client's later fields follow in
    // declaration order.
    assertTrue(text.contains("\n        }\n        maritalStatusId: null\n"), text);
    // Unset fields print as null.
    assertTrue(text.endsWith("\n    }\n    product: null\n    entryDate: null\n    isActive: null\n}"), text);
  }
}
