/*
 * Sends HTTP form posts for script code and reports back through AppContext.scriptBridge as a call
 * to httprequest_response with the caller's id. post starts an HttpResponseTask on a new thread.
 * postForm does the blocking work: it turns each key of a JSON object into a UTF-8 url-encoded
 * form field, posts it, and passes the body back as a quoted string, or passes null if anything
 * throws.
 */
package com.dalnomex.PinballRide;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class JavaScriptHTTPRequest {
	/**
	 * Posts the form fields to the url and hands the response text
	 * (or null on failure) to httprequest_response in the web view.
	 */
	static void postForm(final String url, final int callback_id, final JSONObject form_data) {
		try {
			HttpClient client = new DefaultHttpClient();
			HttpPost request = new HttpPost(url);

			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			Iterator<String> keys = form_data.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				// getString turns non-string values into text, so a number 5 is sent as the field
				// value "5".
				params.add(new BasicNameValuePair(key, form_data.getString(key)));
			}
			request.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));

			HttpEntity entity = client.execute(request).getEntity();
			// With no entity or a non-streaming one, no httprequest_response call is made, so the
			// script never hears back for that id.
			if (entity != null && entity.isStreaming()) {
				BufferedReader reader =
					new BufferedReader(new InputStreamReader(entity.getContent()), 8192);
				StringBuilder builder = new StringBuilder();
				String line;
				// readLine drops the line breaks, so a body of "a\nb" reaches the script as "ab".
				while ((line = reader.readLine()) != null) {
					builder.append(line);
				}
				reader.close();
				// the response goes in as an escaped JavaScript string literal
				AppContext.scriptBridge.execute("javascript:httprequest_response("
						+ callback_id + ","
						+ JSONObject.quote(builder.toString()) + ");");
			}
			// Reached only on success; an exception thrown earlier skips this shutdown.
			client.getConnectionManager().shutdown();
		} catch (Exception exc) {
			AppContext.scriptBridge.execute("javascript:httprequest_response("
					+ callback_id + ",null);");
			Logger.logError("HttpRequest Exception: " + exc.toString());
		}
	}

	/**
	 * The network work runs on a new thread; the form data goes to the task as the raw string.
	 */
	public void post(final String url, int callback_id, final String form_data) {
		Runnable runnable = 
			new HttpResponseTask(this, url, callback_id, form_data);
		new Thread(runnable).start();
	}
}
