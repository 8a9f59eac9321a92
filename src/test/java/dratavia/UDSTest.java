/*
 * Checks two user data stores: the array store's third row carries the command text in its first
 * column, and the JDBC store, once initialised, answers a SQL query.
 */
package dratavia;

import java.sql.ResultSet;
import junit.framework.TestCase;

public class UDSTest extends TestCase {
  public void testArrayEchoesCommand() throws Exception {
    ResultSet rs = new ArrayUDS().getResultSet("hi");
    rs.next();
    rs.next();
    rs.next();
    assertEquals("data31, 실행문=hi", rs.getString(1));
  }

  public void testJdbcRunsQuery() throws Exception {
    JDBCUDS store = new JDBCUDS();
    store.init();
    ResultSet rs = store.getResultSet("SELECT 7");
    rs.next();
    assertEquals(7, rs.getInt(1));
    store.close();
  }
}
