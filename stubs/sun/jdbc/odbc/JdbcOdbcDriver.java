// Stand-in: the JDBC-ODBC bridge, on H2.
package sun.jdbc.odbc;

import java.sql.*;
import java.util.Properties;

public class JdbcOdbcDriver extends org.h2.Driver {
  static {
    try {
      DriverManager.registerDriver(new JdbcOdbcDriver());
    } catch (SQLException e) {
      throw new Error(e);
    }
  }

  public Connection connect(String url, Properties info) throws SQLException {
    // Opens in-memory H2, not an ODBC source.
    return super.connect(url.replace("jdbc:odbc:", "jdbc:h2:mem:"), info);
  }
}
