/*
 * Covers the side of the web view that faces the page: JavaScript dialogs, Back and Menu keys,
 * link routing, and the httprequest and facebook JavaScript interfaces. Dialog results are
 * recorded in answers through their callbacks. Interface answers are loaded back as javascript:
 * calls from other threads, so they are awaited with waitFor.
 */
package com.dalnomex.PinballRide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class WebViewTest extends AppCase {

  /**
   * Collects what the result callbacks report, in order.
   */
  private final List<String> answers = new ArrayList<String>();

  private JsResult jsResult() {
    return new JsResult(result -> answers.add("confirm"));
  }

  private void click(int which) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    idle();
  }

  @Test
  public void alertConfirmAndPromptAnswerThePage() {
    WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
    // The app handles the alert itself, and its OK confirms the result. The confirm dialog's
    // negative button cancels instead, so only one entry is recorded.
    assertTrue(chrome.onJsAlert(activity.webView, "file:///", "Hello", jsResult()));
    click(DialogInterface.BUTTON_POSITIVE);
    JsResult confirm = jsResult();
    chrome.onJsConfirm(activity.webView, "file:///", "Sure?", confirm);
    click(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(List.of("confirm"), answers);
    assertTrue(shadowOf(confirm).wasCancelled());

    JsPromptResult prompt = new JsPromptResult(result -> answers.add(((JsPromptResult) result).getStringResult()));
    // The prompt's text field is the dialog's view; on OK its text comes back as the string
    // result, and the negative button cancels.
    chrome.onJsPrompt(activity.webView, "file:///", "Name?", "", prompt);
    ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("Ada");
    click(DialogInterface.BUTTON_POSITIVE);
    assertEquals("Ada", answers.get(1));
    JsPromptResult cancelled = new JsPromptResult(result -> answers.add("prompt confirm"));
    chrome.onJsPrompt(activity.webView, "file:///", "Name?", "", cancelled);
    click(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(shadowOf(cancelled).wasCancelled());
  }

  @Test
  public void backAndMenuKeysGoToThePage() {
    // Back and Menu become guarded calls to the page's page_back and app_exit, so a page that does
    // not define them is unaffected.
    activity.webView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.webView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
    assertEquals(List.of("javascript:if(typeof page_back != 'undefined') page_back();",
        "javascript:if(typeof app_exit != 'undefined') app_exit();"), loaded());
  }

  @Test
  public void linksAreSwallowedLoadedOrRunAsCommands() {
    WebViewClient client = activity.webView.getWebViewClient();
    // mailto links are swallowed without loading anything, https is left to the web view, and
    // plain http is overridden; what that load produced is cleared before the command check.
    assertTrue(client.shouldOverrideUrlLoading(activity.webView, "mailto:someone@example.org"));
    assertFalse(client.shouldOverrideUrlLoading(activity.webView, "https://example.org/"));
    assertTrue(loaded().isEmpty());
    assertTrue(client.shouldOverrideUrlLoading(activity.webView, "http://example.org/"));
    loaded().clear();
    // The command's answer is loaded only after the main looper runs.
    assertTrue(client.shouldOverrideUrlLoading(activity.webView, "app://menushown"));
    idle();
    assertEquals(List.of("javascript:command_done();"), loaded());
  }

  private void awaitLoaded(String url) throws InterruptedException {
    waitFor(() -> loaded().contains(url));
  }

  @Test
  public void httpRequestPostsTheFormAndAnswersTheBody() throws Exception {
    // A local server on a free port answers each request with "got " followed by the body it
    // received.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      InputStream body = exchange.getRequestBody();
      byte[] answer = ("got " + new String(body.readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, answer.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(answer);
      }
    });
    server.start();
    JavaScriptHTTPRequest request =
        (JavaScriptHTTPRequest) shadowOf(activity.webView).getJavascriptInterface("httprequest");
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/score";
    try {
      // The JSON object is sent as a form body, so {"name":"Ada L"} arrives as name=Ada+L, and the
      // answer comes back with request id 7 as a JavaScript string.
      request.post(url, 7, "{\"name\":\"Ada L\"}");
      awaitLoaded("javascript:httprequest_response(7,\"got name=Ada+L\");");
      // A body that is not JSON is answered with null under its id.
      request.post(url, 8, "not json");
      awaitLoaded("javascript:httprequest_response(8,null);");
    } finally {
      server.stop(0);
    }
    int closedPort;
    // Binding port 0 and then closing the socket gives a port that nothing listens on, so the post
    // fails to connect and is answered with null.
    try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
      closedPort = socket.getLocalPort();
    }
    request.post("http://127.0.0.1:" + closedPort + "/", 9, "{}");
    awaitLoaded("javascript:httprequest_response(9,null);");
  }

  @Test
  public void facebookAsksForLoginFirstThenAnswersEscaped() throws Exception {
    JavaScriptFacebook facebook =
        (JavaScriptFacebook) shadowOf(activity.webView).getJavascriptInterface("facebook");
    // With no session, a request answers with an error that tells the page to log in first.
    FacebookHelper.instance.session = null;
    facebook.request(5, "me", "{}");
    awaitLoaded("javascript:facebook_response(5,{dialog:'error',error:'call facebook login/resume first'});");

    // After login the answer carries an access token, and later requests echo the path merged with
    // their parameters.
    facebook.login(6, "email");
    waitFor(() -> loaded().stream().anyMatch(url -> url.startsWith("javascript:facebook_response(6,{dialog:'login',access_token:'")));
    facebook.request(7, "me", "{\"fields\":\"name\"}");
    awaitLoaded("javascript:facebook_response(7,{\"path\":\"me\",\"fields\":\"name\"});");
    // A body that is not JSON yields an error whose message escapes the apostrophe for the
    // single-quoted string, and a raw newline has to come back as backslash-n.
    facebook.request(8, "me", "it's");
    waitFor(() -> loaded().stream().anyMatch(url -> url.startsWith("javascript:facebook_response(8,{dialog:'error',error:'")
        && url.contains("it\\'s")));
    facebook.request(9, "me", "{\"a\":\n");
    waitFor(() -> loaded().stream().anyMatch(url -> url.startsWith("javascript:facebook_response(9,")
        && url.contains("{\"a\":\\n") && !url.contains("\n")));

    // The session's c() is overridden to return a fixed afternoon time, which the login answer
    // must show as year-month-day hour:minute:second. GregorianCalendar months count from 0, so
    // month 5 appears as 06.
    long afternoon = new GregorianCalendar(2026, 5, 1, 15, 30, 0).getTimeInMillis();
    FacebookHelper.instance.session = new com.a.a.h("app") {
      @Override
      public long c() {
        return afternoon;
      }
    };
    facebook.login(10, "email");
    waitFor(() -> loaded().stream().anyMatch(url -> url.startsWith("javascript:facebook_response(10,")
        && url.contains("expires:'2026-06-01 15:30:00'")));
  }
}
