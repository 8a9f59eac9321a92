/*
 * Returns a fixed three-row, two-column table as a ResultSet, appending the command to the last
 * row; init, freeResultSet and close do nothing.
 */
package dratavia;

import java.sql.ResultSet;

import oz.uds.OZUserDataStore;
import oz.uds.OZUserDataStoreException;
import oz.uds.rs.ArrResultSet;

public class ArrayUDS implements OZUserDataStore {

  public void init() throws OZUserDataStoreException
  { }

  public ResultSet getResultSet(String command) throws OZUserDataStoreException {
    try {
      String field[]={"FIELD1","FILED2" };
      String ftype[]={"VARCHAR","INTEGER" };
      // Rows hold strings, one per field name, in the order of ftype, even for the INTEGER column.
      String data[][]={{"data11",  "12"  },
                       {"data21",  "22"  },
                       {"data31",  "32"}};
      data[2][0] += ", 실행문="+command;// echo the received command in the last row
      return new ArrResultSet(field,ftype,data);

    }catch(Exception e) {
    	e.printStackTrace();
    	throw new OZUserDataStoreException(e.getMessage());
    }
  }

  public void freeResultSet(ResultSet rs)
  {  }

  public void close()  {  }
}
