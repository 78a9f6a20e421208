/*
 * Each call opens a new connection, erases whatever the lenpli database held and rebuilds it from
 * the classpath script, so the caller owns the returned connection and must close it.
 */
package co.com.draritix.lenpli.model.database.mapping;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Test helper: a connection to the MariaDB server that scripts/mariadb.sh starts, with the lenpli
 * database dropped, created again and loaded from schema.sql. The connection comes from
 * LENPLI_DB_URL, LENPLI_DB_USER and LENPLI_DB_PASSWORD.
 */
public final class LenpliDatabase {

  private LenpliDatabase() {
  }

  /**
   * An unset variable and an empty one both fall back to the default, so LENPLI_DB_USER="" still
   * yields "lenpli".
   */
  private static String setting(String name, String fallback) {
    String value = System.getenv(name);
    return value == null || value.isEmpty() ? fallback : value;
  }

  public static Connection fresh() throws Exception {
    Connection connection = DriverManager.getConnection(
        setting("LENPLI_DB_URL", "jdbc:mariadb://localhost:3306/lenpli"),
        setting("LENPLI_DB_USER", "lenpli"), setting("LENPLI_DB_PASSWORD", "lenpli"));
    String schema;
    try (InputStream in = LenpliDatabase.class.getResourceAsStream("/schema.sql")) {
      schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    try (Statement statement = connection.createStatement()) {
      statement.execute("DROP DATABASE IF EXISTS lenpli");
      statement.execute("CREATE DATABASE lenpli");
      // Dropping the database the URL named leaves the connection with no current database, so USE
      // is needed before the script runs.
      statement.execute("USE lenpli");
      // Splitting on every semicolon means one inside a string literal or comment in schema.sql
      // would split that statement; blank pieces, such as the text after the final semicolon, are
      // skipped.
      for (String sql : schema.split(";")) {
        if (!sql.isBlank()) {
          statement.execute(sql);
        }
      }
    }
    return connection;
  }
}
