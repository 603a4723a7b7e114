/*
 * Probes each listed host over HTTPS by sending a POST and then a GET to the same URL, and prints
 * every response. Responses with status 200 go to standard output and all other statuses go to
 * standard error, so the two streams separate successful calls from failed ones.
 */
package ff.jnezha.jnt.example.qf;

import ff.jnezha.jnt.Jnt;
import ff.jnezha.jnt.body.JntResponse;

public class ServerHostCheck {
   public static final String httpsUrl = "https://%s:8443";
   public static final String httpUrl = "http://%s:8089";
   public static final String http167 = "http://192.168.220.167:8089";

   public static final String[] URLS = new String[]{
       "node103.service.example", "node183.service.example", "node409.service.example", "node203.service.example", "node490.service.example",
       "node609.service.example", "node301.service.example", "node405.service.example", "node025.service.example", "node339.service.example",
   };

   public static void main(final String[] args) {
      for (int i = 0; i < URLS.length; i++) {
         final String url = String.format(httpsUrl, URLS[i]);
         final JntResponse post = Jnt.postResp(url, Data.getHeaders(), Data.getReqBody(), 30000, 3);
         if (post.getResponseCode() == 200) {
            System.out.println(post.toString());
         } else {
            System.err.println(post.toString());
         }

         final JntResponse get = Jnt.getResp(url, null, 30000, 3);
         if (get.getResponseCode() == 200) {
            System.out.println(get.toString());
         } else {
            System.err.println(get.toString());
         }
      }
   }
}
