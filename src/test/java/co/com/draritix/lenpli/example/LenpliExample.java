/*
 * Builds a commerce place and a loan application with the models' chained setters, prints each as
 * JSON along with whether reading that JSON back gives an equal object, then stores the place's
 * city, commerce and place rows through the table handles and prints them joined back together.
 * The same model instances feed both halves, so the ids stored in the database are the ones the
 * JSON showed. The database half works on the connection from LenpliDatabase.fresh() and closes it
 * when done.
 */
package co.com.draritix.lenpli.example;

import static co.com.draritix.lenpli.model.database.mapping.CityTable.CITY;
import static co.com.draritix.lenpli.model.database.mapping.CommercePlaceTable.COMMERCE_PLACE;
import static co.com.draritix.lenpli.model.database.mapping.CommerceTable.COMMERCE;

import co.com.draritix.lenpli.model.Bank;
import co.com.draritix.lenpli.model.BankAccountType;
import co.com.draritix.lenpli.model.City;
import co.com.draritix.lenpli.model.Client;
import co.com.draritix.lenpli.model.Commerce;
import co.com.draritix.lenpli.model.CommercePlace;
import co.com.draritix.lenpli.model.CommercePlacePaymentMethod;
import co.com.draritix.lenpli.model.DocumentType;
import co.com.draritix.lenpli.model.LoanApplication;
import co.com.draritix.lenpli.model.Product;
import co.com.draritix.lenpli.model.database.mapping.CityTable;
import co.com.draritix.lenpli.model.database.mapping.CommercePlaceTable;
import co.com.draritix.lenpli.model.database.mapping.CommerceTable;
import co.com.draritix.lenpli.model.database.mapping.LenpliDatabase;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * How the API's code uses the library: models as JSON bodies, and the handles against MariaDB
 * (run scripts/mariadb.sh first). Run it with: mvn -q test-compile exec:java
 */
public class LenpliExample {

  public static void main(String[] args) throws Exception {
    // One mapper does both the writing and the reading, so the read-back check uses the same
    // settings that produced the printed output.
    ObjectMapper mapper = new ObjectMapper();
    // The same document type instance serves the commerce and the account holder of the payment
    // method, and the JSON writes it out in full at both places.
    DocumentType nit = new DocumentType().id(2L).name("NIT").h2hCode("NI").isActive(true);
    // This city is shared by the place and the client; its id later becomes both the CITY row id
    // and the place's CITY_ID.
    City city = new City().id(11L).code("05001").name("Medellín").countryId(57L);
    CommercePlace place = new CommercePlace().id(100L).name("Tienda La 10").address("Calle 10 # 43-20")
        .commerce(new Commerce().id(3L).name("La 10 SAS").documentType(nit).documentKey("900123").isActive(true))
        .city(city).isActive(true)
        .addPaymentMethodsItem(new CommercePlacePaymentMethod().id(9L).accountNumber("0012")
            .bank(new Bank().id(7L).name("Banco Uno"))
            .bankAccountType(new BankAccountType().id(1L).name("Ahorros"))
            .accountHolderDocumentType(nit));
    // Only the amount, client and product are set; the other properties stay null and are still
    // written as null values.
    LoanApplication application = new LoanApplication().id(50L).amount(300000.0)
        .client(new Client().id(7L).name("Ana Ruiz").city(city))
        .product(new Product().id(1L).name("Crédito comercio"));
    // Each model is read back as its own runtime class, so one loop covers both model types.
    for (Object model : new Object[] {place, application}) {
      String json = mapper.writeValueAsString(model);
      System.out.println(json);
      // Equality compares nested models field by field, so true means the whole object graph
      // survived the trip through JSON.
      System.out.println("read back equals original: " + mapper.readValue(json, model.getClass()).equals(model));
    }

    // try-with-resources closes the connection even when an insert or the query throws.
    try (Connection connection = LenpliDatabase.fresh()) {
      DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
      // Only the columns set here are written; every other column of the row takes whatever the
      // table gives an omitted column.
      db.insertInto(CITY).set(CityTable.ID, city.getId()).set(CityTable.CODE, city.getCode())
          .set(CityTable.NAME, city.getName()).set(CityTable.COUNTRY_ID, city.getCountryId()).execute();
      Commerce commerce = place.getCommerce();
      // The nested document type is stored only as its id; no document type row is written.
      db.insertInto(COMMERCE).set(CommerceTable.ID, commerce.getId()).set(CommerceTable.NAME, commerce.getName())
          .set(CommerceTable.DOCUMENT_TYPE_ID, commerce.getDocumentType().getId())
          .set(CommerceTable.DOCUMENT_KEY, commerce.getDocumentKey()).set(CommerceTable.IS_ACTIVE, commerce.isIsActive())
          .execute();
      // The place row points at the commerce and the city only through their ids; the payment
      // methods exist only in the JSON and are not stored.
      db.insertInto(COMMERCE_PLACE).set(CommercePlaceTable.ID, place.getId()).set(CommercePlaceTable.NAME, place.getName())
          .set(CommercePlaceTable.ADDRESS, place.getAddress()).set(CommercePlaceTable.COMMERCE_ID, commerce.getId())
          .set(CommercePlaceTable.CITY_ID, city.getId()).set(CommercePlaceTable.IS_ACTIVE, place.isIsActive()).execute();
      // The inner joins return the place only when its commerce and city rows exist, so all three
      // inserts must have succeeded; the fetched Result prints as a text table of the seven
      // columns.
      System.out.println(db.select(CommercePlaceTable.ID, CommercePlaceTable.NAME, CommercePlaceTable.ADDRESS,
              CommerceTable.NAME, CommerceTable.DOCUMENT_KEY, CityTable.NAME, CommercePlaceTable.IS_ACTIVE)
          .from(COMMERCE_PLACE)
          .join(COMMERCE).on(CommerceTable.ID.eq(CommercePlaceTable.COMMERCE_ID))
          .join(CITY).on(CityTable.ID.eq(CommercePlaceTable.CITY_ID))
          .where(CommercePlaceTable.ID.eq(place.getId()))
          .fetch());
    }
  }
}
