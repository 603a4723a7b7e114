/*
 * Supplies a JSON Content-Type header and a fixed JSON body, which the test expects echoed back.
 */
package ff.jnezha.jnt.example.qf;

import java.util.Map;

public class Data {
   public static Map<String, String> getHeaders() {
      return Map.of("Content-Type", "application/json");
   }

   public static String getReqBody() {
      return "{\"check\":true}";
   }
}
