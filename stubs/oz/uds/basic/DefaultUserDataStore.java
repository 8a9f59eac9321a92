// Stand-in: the report server's API.
package oz.uds.basic;

import java.io.PrintStream;
import oz.uds.OZUserDataStore;

public abstract class DefaultUserDataStore implements OZUserDataStore {
  public static boolean log;
  protected PrintStream ps = System.out;

  public void log(String message) {
    ps.println(message);
  }
}
