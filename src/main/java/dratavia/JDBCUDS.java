/*
 * Answers each command with a JDBC query result, using the connection conn, statement stmt, log
 * flag and stream ps from JDBCBasedUDS; getjdbcName and getjdbcURL name an ODBC bridge driver and
 * data source.
 */
package dratavia;

import java.sql.ResultSet;
import java.sql.SQLException;

import oz.uds.OZUserDataStoreException;
import oz.uds.basic.DefaultUserDataStore;
import oz.uds.basic.JDBCBasedUDS;

public class JDBCUDS extends JDBCBasedUDS {

  public void init() throws OZUserDataStoreException {
	super.init();
	DefaultUserDataStore.log=true;
  }

  public String getjdbcName()
  {
    return "sun.jdbc.odbc.JdbcOdbcDriver";
  }

  public String getjdbcURL()
  {
    return "jdbc:odbc:OZwork";
  }

  public ResultSet getResultSet(String command) throws OZUserDataStoreException {

    if (log) log("############### getResultSet ##################");
    try {
      // SQL errors are rethrown as OZUserDataStoreException carrying the same message.
      String sql = processCommand(command);
      return stmt.executeQuery(sql);
    } catch ( SQLException e ) {
      if (log) e.printStackTrace(ps);
      throw new OZUserDataStoreException( e.getMessage());
    }
  }

  public Object getRawData(String command) throws OZUserDataStoreException
  {
    return null;
  }

  public void close() {
    super.close();
    try{
      if (stmt!=null) stmt.close();
      // Nulling each reference makes a repeated close skip it.
      stmt=null;
      if (conn!=null) conn.close();
      conn=null;
    }catch (SQLException e) {
      if (log) e.printStackTrace(ps);
    }
  }

}
