// Stand-in: the report server's API.
package oz.uds.rs;

import java.sql.JDBCType;
import org.h2.tools.SimpleResultSet;

public class ArrResultSet extends SimpleResultSet {
  public ArrResultSet(String[] field, String[] ftype, String[][] data) {
    for (int i = 0; i < field.length; i++)
      addColumn(field[i], JDBCType.valueOf(ftype[i]).getVendorTypeNumber(), 0, 0);
    for (String[] row : data)
      addRow((Object[]) row);
  }
}
