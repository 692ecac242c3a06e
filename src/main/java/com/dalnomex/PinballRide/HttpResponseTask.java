/*
 * Runnable that posts a form supplied by the page: run parses formData as a JSON object and passes
 * it, with the URL and request id, to JavaScriptHTTPRequest.postForm. If parsing fails, it answers
 * the page instead by running httprequest_response(id,null) through AppContext.scriptBridge.
 */
package com.dalnomex.PinballRide;

import org.json.JSONException;
import org.json.JSONObject;

final class HttpResponseTask implements Runnable {

	private JavaScriptHTTPRequest httpRequest;
	private final String url;
	private final int requestId;
	private final String formData;

	HttpResponseTask(JavaScriptHTTPRequest jsHttpRequest, String url, int requestId, String formData) {

		this.httpRequest = jsHttpRequest;
		this.url = url;
		this.requestId = requestId;
		this.formData = formData;
	}

	@Override
	public final void run() {

		try {

			JSONObject jObject = new JSONObject(this.formData);

			JavaScriptHTTPRequest.postForm(this.url, this.requestId, jObject);

		} catch (JSONException e) {
			// The form data is not valid JSON: report a null response to the script instead

			AppContext.scriptBridge
					.execute("javascript:httprequest_response(" + requestId + ",null);");

			Logger.logError("HttpRequest JSON error : " + e.toString());
		}

	}
}
