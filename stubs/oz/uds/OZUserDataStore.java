// Stand-in: the report server's API.
package oz.uds;

import java.sql.ResultSet;

public interface OZUserDataStore {
  void init() throws OZUserDataStoreException;

  ResultSet getResultSet(String command) throws OZUserDataStoreException;

  default void close() {}
}
