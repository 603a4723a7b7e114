/*
 * Pairs an HTTP status code with body text, where -1 marks a failed request.
 */
package ff.jnezha.jnt.body;

public record JntResponse(int responseCode, String result) {
	public int getResponseCode() {
		return responseCode;
	}
}
