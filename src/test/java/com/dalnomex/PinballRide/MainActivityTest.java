/*
 * Follows the activity through startup, the choice of view, the fatal renderer check, lifecycle
 * events, delayed command execution and the licence state. The assertions read engine calls,
 * loaded URLs, view visibility and dialogs. The @Config qualifiers pick the layout orientation for
 * the splash tests.
 */
package com.dalnomex.PinballRide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends AppCase {

  @Test
  @Config(qualifiers = "land")
  public void startReachesTheEngineShowsTheSplashAndTheProgressDialog() {
    // Startup calls the engine's environment init and sends activity events 1 and 2 through create
    // and resume. The landscape splash is shown under a progress dialog.
    assertTrue(engine().stream().anyMatch(call -> call.startsWith("pinballRideInitEnv(")));
    assertTrue(engine().contains("activityEvent(1)"));
    assertTrue(engine().contains("activityEvent(2)"));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.loadingScreen).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.loadingScreenPortrait).getVisibility());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
  }

  @Test
  @Config(qualifiers = "port")
  public void portraitStartShowsThePortraitSplash() {
    assertEquals(View.GONE, activity.findViewById(R.id.loadingScreen).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.loadingScreenPortrait).getVisibility());
  }

  @Test
  public void firstFrameInitsTheEngineAndChoosesTheWebView() throws Exception {
    // The first drawn frame initializes the engine application; after that the start page is
    // loaded and the web view is shown.
    playSurface("Stand-in GL");
    assertTrue(engine().contains("pinballRideInitApplication()"));
    assertTrue(loaded().contains("file:///android_asset/PinballRide/PinballRide"));
    assertEquals(View.VISIBLE, activity.webView.getVisibility());
  }

  @Test
  public void chosenViewFollowsTheRequestCode() {
    // Request codes 1 and 3 bring the GL view forward: the web view and splash are hidden and the
    // progress dialog is dismissed. Code 2 shows the web view again.
    activity.onGLViewReady(1);
    assertEquals(View.GONE, activity.webView.getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.loadingScreen).getVisibility());
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    activity.onGLViewReady(3);
    assertEquals(View.GONE, activity.webView.getVisibility());
    activity.onGLViewReady(2);
    assertEquals(View.VISIBLE, activity.webView.getVisibility());
  }

  @Test
  public void softwareRendererShowsAFatalErrorThatQuits() throws Exception {
    // A renderer string naming Android's software renderer brings up a Fatal Error alert, and the
    // activity finishes only once its positive button is clicked.
    playSurface("Android PixelFlinger 1.4");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertEquals("Fatal Error", ((ShadowAlertDialog) Shadow.extract(dialog)).getTitle());
    assertFalse(activity.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void lifecycleReachesTheEngineAndDestroyReturns() {
    // Pause sends 3, resume sends 2, and destroy ends with 4 as the last engine call.
    controller.pause();
    assertEquals("activityEvent(3)", engine().get(engine().size() - 1));
    controller.resume();
    assertEquals("activityEvent(2)", engine().get(engine().size() - 1));
    controller.pause().stop().destroy();
    assertEquals("activityEvent(4)", engine().get(engine().size() - 1));
  }

  @Test
  public void executeCommandRunsLaterAndAnswersOnlyForIdOne() {
    // Nothing is loaded until the main looper idles, and only id 1 gets the command_done answer.
    MainActivity.executeCommand("app://menushown", 1);
    assertTrue(loaded().isEmpty());
    idle();
    assertEquals("javascript:command_done();", loaded().get(0));

    loaded().clear();
    MainActivity.executeCommand("pr://table", 2);
    idle();
    assertTrue(engine().contains("pinballRideExecShellCommand(table, null)"));
    assertTrue(loaded().isEmpty());
    assertEquals(View.VISIBLE, activity.webView.getVisibility());
  }

  @Test
  public void genuineAsksTheLicenceWhichRefuses() {
    // The command answers at once with App.genuine=1; the licence refusal then arrives as
    // setGenuine(2), the value that state 0 maps to below.
    command("app://genuine");
    assertEquals("javascript:App.genuine=1;command_done();", loaded().get(0));
    assertTrue(loaded().contains("javascript:App.setGenuine(2);"));
  }

  @Test
  public void genuineStateMapsToTheScriptValue() {
    // States map to script values 0→2, 1→0 and 2→4, and are loaded in call order once the looper
    // has idled.
    activity.updateGenuineState(0);
    activity.updateGenuineState(1);
    activity.updateGenuineState(2);
    idle();
    assertEquals("javascript:App.setGenuine(2);", loaded().get(0));
    assertEquals("javascript:App.setGenuine(0);", loaded().get(1));
    assertEquals("javascript:App.setGenuine(4);", loaded().get(2));
  }
}
