// Stand-in: the report server's API.
package oz.uds;

public class OZUserDataStoreException extends Exception {
  public OZUserDataStoreException(String message) {
    super(message);
  }
}
