package com.dalnomex.PinballRide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;

public class CommandRouterTest extends AppCase {

  /**
   * Cuts the prefix from the front, and url.length() - 2 drops the trailing ");", so
   * "javascript:App.commandReturn({...});" yields "{...}".
   */
  private static JSONObject commandReturn(String url) throws Exception {
    String prefix = "javascript:App.commandReturn(";
    assertTrue(url.startsWith(prefix));
    return new JSONObject(url.substring(prefix.length(), url.length() - 2));
  }

  @Test
  public void initAnswersThePayload() throws Exception {
    // ANDROID_ID is fixed to "abc" so the udid can be predicted: its hex tail is the same value
    // that sha1HexOfAKnownValue asserts for "abc".
    Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
    command("app://init/{\"beta\":false,\"server\":2}");
    JSONObject payload = commandReturn(loaded().get(0));
    // The init argument is echoed back under data.client, so server 2 in the command is read back
    // as 2.
    assertEquals(2, payload.getJSONObject("data").getJSONObject("client").getInt("server"));
    assertEquals("online", payload.getString("reachability"));
    assertTrue(payload.has("genuine"));
    assertFalse(payload.getJSONObject("support").getBoolean("storekit"));
    assertEquals("android-tj2-a9993e364706816aba3e25717850c26c9cd0d89d",
        payload.getJSONObject("bundle").getString("udid"));
    // Type 2 matches the orientation.json that startup writes, as
    // screenOrientationIsAppliedAndKept checks.
    assertEquals(2, payload.getJSONObject("android").getInt("orientation"));
    assertTrue(payload.has("reseed"));
  }

  @Test
  public void menuReadyShowsTheMenuInTheWebView() {
    // Request code 1 first hides the web view, so menuready has to show it again: it loads the
    // showmenu script and then the bundled start page.
    activity.onGLViewReady(1);
    command("app://menuready");
    assertEquals("javascript:showmenu();command_done();", loaded().get(0));
    assertEquals("file:///android_asset/PinballRide/PinballRide", loaded().get(1));
    assertEquals(View.VISIBLE, activity.webView.getVisibility());
  }

  @Test
  public void engineCommandSwitchesToGL() {
    command("pr://x");
    assertTrue(engine().contains("pinballRideExecShellCommand(x, null)"));
    assertEquals("javascript:command_done();", loaded().get(0));
    assertEquals(View.GONE, activity.webView.getVisibility());
  }

  @Test
  public void adsShowAndHideTheKeyMapBar() {
    // The ads commands only toggle the key map bar between VISIBLE and GONE.
    View bar = activity.findViewById(R.id.keyMapLayout);
    command("ads://show");
    assertEquals(View.VISIBLE, bar.getVisibility());
    command("ads://hide");
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void reseedLoadsTheServerPageOrReloadsTheStartPage() throws Exception {
    // Reseeding with a host loads the https main.html page on that host at index 1, and the next
    // init reports that URL under reseed.url.
    command("app://reseed/example.org");
    assertEquals("https://example.org/main.html", loaded().get(1));
    command("app://init/{\"beta\":false,\"server\":1}");
    assertEquals("https://example.org/main.html",
        commandReturn(loaded().get(2)).getJSONObject("reseed").getString("url"));

    loaded().clear();
    // An empty host clears the reseed: the bundled start page is loaded again, and init no longer
    // reports a url.
    command("app://reseed/");
    assertEquals("file:///android_asset/PinballRide/PinballRide", loaded().get(1));
    command("app://init/{\"beta\":false,\"server\":1}");
    assertFalse(commandReturn(loaded().get(2)).getJSONObject("reseed").has("url"));
  }

  @Test
  public void scoreFromTheGLViewIsShownAtTheNextMenuReady() {
    command("pr://x");
    command("menu://score/42");
    loaded().clear();
    command("app://menuready");
    assertEquals("javascript:runrequest(42);showmenu();command_done();", loaded().get(0));
  }

  @Test
  public void writtenFileReadsBackAndNothingOutsideTheDataDirectory() throws Exception {
    // The %250A in the command comes back as a newline in the file, which the readback escapes as
    // backslash-n inside a double-quoted JavaScript string; the apostrophe needs no escape there.
    command("app://writefile/save.txt/w?it's%250Athere");
    command("app://readfile/save.txt");
    assertEquals("javascript:g_file_content = \"it's\\nthere\";command_done();", loaded().get(1));

    // A file placed next to the data directory must not be readable through an encoded ../ name,
    // so readfile answers with an empty string instead of its contents.
    File outside = new File(new File(AppContext.dataDirectory).getParentFile(), "secret.txt");
    Files.write(outside.toPath(), "secret".getBytes(StandardCharsets.UTF_8));
    command("app://readfile/..%2Fsecret.txt");
    assertEquals("javascript:g_file_content = \"\";command_done();", loaded().get(2));
  }

  @Test
  public void otherSchemesGoToTheEngineAppService() {
    // A scheme the router does not handle itself is split into scheme, host and path for the
    // engine's app service command, and the page is answered with null.
    command("foo://bar/baz");
    assertTrue(engine().contains("pinballRideExecAppServiceCommand(foo, bar, baz)"));
    assertEquals("javascript:App.commandReturn(null);", loaded().get(0));
  }

  @Test
  public void linkOffersAndExitLeaveTheApp() {
    command("app://link/example.org/tables");
    Intent view = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://example.org/tables", view.getDataString());
    command("offers://wall");
    assertTrue(logs("TapjoyStandIn").contains("offers wall for YOUR_TAPJOY_APP_ID"));
    command("app://exit");
    assertTrue(activity.isFinishing());
  }

  @Test
  public void screenOrientationIsAppliedAndKept() throws Exception {
    // The saved file already holds type 2 at startup. After screenorientation/1 the requested
    // orientation is landscape, the page and the engine both get value 3, and the file is
    // rewritten with type 1.
    File saved = new File(AppContext.dataDirectory, "orientation.json");
    assertEquals("{\"orientation\":{\"type\":2}}", new String(Files.readAllBytes(saved.toPath())));
    command("app://screenorientation/1");
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    assertTrue(loaded().get(0).endsWith("UpdateDeviceOrientation(3);"));
    assertEquals("pinballRideSetOrientation(3)", engine().get(engine().size() - 1));
    assertEquals("{\"orientation\":{\"type\":1}}", new String(Files.readAllBytes(saved.toPath())));
  }

  @Test
  public void orientationIsKeptAcrossRecreation() {
    // Mode 0 is read back after recreate as both the startup mode and the current mode, so the
    // chosen mode outlives the activity instance.
    command("app://screenorientation/0");
    controller.recreate();
    activity = controller.get();
    assertEquals(0, OrientationManager.startupMode);
    assertEquals(0, OrientationManager.getMode());
  }

  @Test
  public void analyticsEventsReachTheTrackerAndBadOnesAreLogged() {
    // The event value 3.7 is logged as 3, so it is truncated to an integer. An event with only a
    // category is reported as an error under the PinballRide tag.
    command("gan://pageview/menu");
    command("gan://event/cat/act/label/3.7");
    command("gan://event/alone");
    command("gan://dispatch");
    assertTrue(logs("AnalyticsStandIn").stream().anyMatch(hit -> hit.endsWith(": pageview menu")));
    assertTrue(logs("AnalyticsStandIn").stream().anyMatch(hit -> hit.endsWith(": event cat/act/label/3")));
    assertTrue(logs("PinballRide").contains("GAN Error reporting event"));
  }
}
