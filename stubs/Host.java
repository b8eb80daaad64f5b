import com.cynetro.fadaevevgenij.Fisherman.Screen1;

import org.json.JSONObject;

/** Stand-in for the device: decodes the settings JSON given and prints Screen1's two "is active" tests. */
public class Host {
  public static void main(String[] args) throws Throwable {
    System.out.println(Screen1.activeTests(new JSONObject(args[0]).toMap()));
  }
}
