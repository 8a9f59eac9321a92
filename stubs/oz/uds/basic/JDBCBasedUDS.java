// Stand-in: the report server's API.
package oz.uds.basic;

import java.sql.*;
import oz.uds.OZUserDataStoreException;

public abstract class JDBCBasedUDS extends DefaultUserDataStore {
  protected Connection conn;
  protected Statement stmt;

  public abstract String getjdbcName();

  public abstract String getjdbcURL();

  public void init() throws OZUserDataStoreException {
    try {
      Class.forName(getjdbcName());
      conn = DriverManager.getConnection(getjdbcURL());
      stmt = conn.createStatement();
    } catch (Exception e) {
      throw new OZUserDataStoreException(e.getMessage());
    }
  }

  protected String processCommand(String command) {
    return command;
  }
}
