package ff.jnezha.jnt.example.qf;

import ff.jnezha.jnt.body.JntResponse;

public class ServerHostCheckTest {
   public void testMain() throws Exception {
      // HostStub serves HTTPS, runs ServerHostCheck as its child, then exits with that child's
      // code.
      Process run = new ProcessBuilder("java", "@stubs/java.args", "stubs/HostStub.java", "java", "@stubs/java.args", "-cp", "target/classes", ServerHostCheck.class.getName()).start();
      String out = new String(run.getInputStream().readAllBytes());
      // Expects ten rounds: the echoed POST body, then an empty reply to the bodiless GET.
      assert out.equals((new JntResponse(200, Data.getReqBody()) + "\n" + new JntResponse(200, "") + "\n").repeat(10)) : out;
   }
}
