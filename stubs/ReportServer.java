// Stand-in: the report server.
import java.io.PrintWriter;
import org.h2.tools.Csv;
import oz.uds.OZUserDataStore;

public class ReportServer {
  public static void main(String[] args) throws Exception {
    OZUserDataStore store = (OZUserDataStore) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    store.init();
    new Csv().write(new PrintWriter(System.out), store.getResultSet(args[1]));
    store.close();
  }
}
