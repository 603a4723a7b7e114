/*
 * Sends one HTTP request, a GET when the body is null and a POST otherwise, retrying up to
 * tryCount times with a per-attempt timeout in milliseconds. Any exception starts the next
 * attempt, while a response of any status ends the loop at once.
 */
package ff.jnezha.jnt;

import ff.jnezha.jnt.body.JntResponse;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

public class Jnt {
	public static JntResponse getResp(String url, Map<String, String> headers, int timeout, int tryCount) {
		return postResp(url, headers, null, timeout, tryCount);
	}

	/** A null body sends a GET. */
	public static JntResponse postResp(String url, Map<String, String> headers, String body, int timeout, int tryCount) {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofMillis(timeout));
		if (headers != null) headers.forEach(request::header);
		if (body != null) request.POST(HttpRequest.BodyPublishers.ofString(body));
		Exception last = null;
		for (int i = 0; i < tryCount; i++) {
			try {
				HttpResponse<String> r = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
				return new JntResponse(r.statusCode(), r.body());
			} catch (Exception e) {
				last = e;
			}
		}
		// After every attempt fails, code -1 carries the last exception's text; with tryCount at
		// most 0 no attempt runs and the result is "null".
		return new JntResponse(-1, String.valueOf(last));
	}
}
