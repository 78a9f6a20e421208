/*
 * Runs the jOOQ table handles against a MariaDB database that is opened once for the class and
 * closed after all tests. The first test walks every handle class and selects all of its column
 * constants from its table, so a wrong column or table name makes the query fail. The second
 * writes rows through several handles, updates one, and reads them back through joins to check
 * that each column returns the Java type its handle declares. Both tests share the one connection
 * and whatever rows the database holds.
 */
package co.com.draritix.lenpli.model.database.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import co.com.draritix.lenpli.model.PackageClasses;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the handles against MariaDB, with schema.sql loaded into a fresh lenpli database.
 */
class DatabaseMappingTest {

  private static Connection connection;
  private static DSLContext db;

  @BeforeAll
  static void loadSchema() throws Exception {
    connection = LenpliDatabase.fresh();
    db = DSL.using(connection, SQLDialect.MARIADB);
  }

  @AfterAll
  static void close() throws Exception {
    connection.close();
  }

  @Test
  void everyHandleNamesAColumnOfTheSchema() throws Exception {
    List<Class<?>> handles = PackageClasses.beside(CommercePlaceTable.class);
    // Counts every top-level class in the handles' package directory, so adding or removing a
    // handle means changing this number.
    assertEquals(98, handles.size());
    for (Class<?> handle : handles) {
      List<Field<?>> fields = new ArrayList<>();
      Table<?> table = null;
      for (java.lang.reflect.Field constant : handle.getDeclaredFields()) {
        // Instance fields are skipped because get(null) works only for static ones.
        if (!Modifier.isStatic(constant.getModifiers())) {
          continue;
        }
        Object value = constant.get(null);
        if (value instanceof Field) {
          fields.add((Field<?>) value);
        } else if (value instanceof Table) {
          table = (Table<?>) value;
        }
      }
      // Every handle must declare a Table constant and at least one Field constant.
      assertTrue(!fields.isEmpty() && table != null, handle.getName());
      // Running the select is what checks that each column exists; the zero count expects the
      // handle's table to hold no rows when it runs.
      assertEquals(0, db.select(fields).from(table).fetch().size(), handle.getName());
    }
  }

  @Test
  void rowsWrittenThroughTheHandlesReadBackTyped() {
    // The city and classification rows are written before the place that names them, so the inner
    // joins below find them.
    db.insertInto(CityTable.CITY).set(CityTable.ID, 11L).set(CityTable.NAME, "Medellín").set(CityTable.COUNTRY_ID, 57L)
        .execute();
    db.insertInto(CommerceClassificationTable.COMMERCE_CLASSIFICATION).set(CommerceClassificationTable.ID, 2L)
        .set(CommerceClassificationTable.NAME, "Tienda").execute();
    Date entryDate = new Date(1796083200000L);
    db.insertInto(CommercePlaceTable.COMMERCE_PLACE).set(CommercePlaceTable.ID, 100L)
        .set(CommercePlaceTable.NAME, "Tienda La 10").set(CommercePlaceTable.CITY_ID, 11L)
        .set(CommercePlaceTable.COMMERCE_CLASSIFICATION_ID, 2L).set(CommercePlaceTable.LAT, 6.2442)
        .set(CommercePlaceTable.LON, -75.5812).set(CommercePlaceTable.ENTRY_DATE, entryDate)
        .set(CommercePlaceTable.IS_ACTIVE, true).execute();
    // execute() returns the number of rows changed, so 1 confirms the update matched the row by
    // id.
    assertEquals(1, db.update(CommercePlaceTable.COMMERCE_PLACE).set(CommercePlaceTable.NAME, "Tienda La 11")
        .where(CommercePlaceTable.ID.eq(100L)).execute());

    // fetchOne gives null when no row matches, so the get calls below depend on both joins
    // succeeding.
    Record place = db.select(CommercePlaceTable.NAME, CommercePlaceTable.IS_ACTIVE, CommercePlaceTable.IS_TRUST_NETWORK,
            CommercePlaceTable.ENTRY_DATE, CommercePlaceTable.LAT, CommercePlaceTable.LON, CityTable.NAME,
            CommerceClassificationTable.NAME)
        .from(CommercePlaceTable.COMMERCE_PLACE)
        .join(CityTable.CITY).on(CityTable.ID.eq(CommercePlaceTable.CITY_ID))
        .join(CommerceClassificationTable.COMMERCE_CLASSIFICATION)
        .on(CommerceClassificationTable.ID.eq(CommercePlaceTable.COMMERCE_CLASSIFICATION_ID))
        .where(CommercePlaceTable.ID.eq(100L)).fetchOne();
    assertEquals("Tienda La 11", place.get(CommercePlaceTable.NAME));
    assertEquals(Boolean.TRUE, place.get(CommercePlaceTable.IS_ACTIVE));
    // IS_TRUST_NETWORK was never set and reads back as null.
    assertNull(place.get(CommercePlaceTable.IS_TRUST_NETWORK));
    // Compared by getTime, so only the instant has to match, whatever Date subclass the column
    // returns.
    assertEquals(entryDate.getTime(), place.get(CommercePlaceTable.ENTRY_DATE).getTime());
    // LAT and LON come back as exactly the doubles written.
    assertEquals(6.2442, place.get(CommercePlaceTable.LAT));
    assertEquals(-75.5812, place.get(CommercePlaceTable.LON));
    assertEquals("Medellín", place.get(CityTable.NAME));
    assertEquals("Tienda", place.get(CommerceClassificationTable.NAME));

    // OTP_TO_PAY takes a string id chosen by the caller.
    db.insertInto(OtpToPayTable.OTP_TO_PAY).set(OtpToPayTable.ID, "otp-1").set(OtpToPayTable.OTP_MINUTE_TO_EXPIRED, 5)
        .set(OtpToPayTable.AMOUNT, 90000.0).execute();
    Record otp = db.select(OtpToPayTable.ID, OtpToPayTable.OTP_MINUTE_TO_EXPIRED).from(OtpToPayTable.OTP_TO_PAY)
        .where(OtpToPayTable.ID.eq("otp-1")).fetchOne();
    assertEquals("otp-1", otp.get(OtpToPayTable.ID));
    assertEquals(5, otp.get(OtpToPayTable.OTP_MINUTE_TO_EXPIRED));

    // No ID is set; the database assigns it.
    db.insertInto(AgentScheduleTable.AGENT_SCHEDULE).set(AgentScheduleTable.AGENT_FULL_NAME, "Ana Ruiz")
        .set(AgentScheduleTable.START_HOUR, Time.valueOf("08:00:00")).set(AgentScheduleTable.END_HOUR, Time.valueOf("17:30:00"))
        .set(AgentScheduleTable.START_DATE, java.sql.Date.valueOf("2026-12-01"))
        .set(AgentScheduleTable.END_DATE, java.sql.Date.valueOf("2026-12-31")).execute();
    Record agent = db.select(AgentScheduleTable.ID, AgentScheduleTable.START_HOUR, AgentScheduleTable.END_HOUR,
        AgentScheduleTable.START_DATE, AgentScheduleTable.END_DATE).from(AgentScheduleTable.AGENT_SCHEDULE).fetchOne();
    // 1 is the first id assigned in this fresh table.
    assertEquals(1L, agent.get(AgentScheduleTable.ID));
    // Time and java.sql.Date values come back equal to what was written.
    assertEquals(Time.valueOf("17:30:00"), agent.get(AgentScheduleTable.END_HOUR));
    assertEquals(Time.valueOf("08:00:00"), agent.get(AgentScheduleTable.START_HOUR));
    assertEquals(java.sql.Date.valueOf("2026-12-01"), agent.get(AgentScheduleTable.START_DATE));
    assertEquals(java.sql.Date.valueOf("2026-12-31"), agent.get(AgentScheduleTable.END_DATE));
  }
}
