// Stand-in for ServerHostCheck's ten hosts: HTTPS on 8443, answers 200 with the request's body while the command in args runs.
import com.sun.net.httpserver.*;
import java.net.InetSocketAddress;
import javax.net.ssl.SSLContext;

public class HostStub {
	public static void main(String[] args) throws Exception {
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 8443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/", e -> {
			byte[] body = e.getRequestBody().readAllBytes();
			e.sendResponseHeaders(200, body.length);
			e.getResponseBody().write(body);
			e.close();
		});
		server.start();
		System.exit(new ProcessBuilder(args).inheritIO().start().waitFor());
	}
}
