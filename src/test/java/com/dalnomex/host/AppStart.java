/*
 * main runs only the run test through JUnit, so the app can be driven from the command line, and
 * the process exits 0 only when that test passed. run builds MainActivity up to resumed, waits for
 * the renderer's init step, then drives one surface setup and one frame by hand. After that it
 * sends each non-blank stdin line to the web view client. After every step, report drains the main
 * looper and prints and clears the URLs RecordingWebView collected. For each started intent that
 * names a component, report also builds that screen, prints its texts and tears it down.
 */
package com.dalnomex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnomex.PinballRide.MainActivity;
import com.dalnomex.PinballRide.R;
import com.dalnomex.PinballRide.View.PinballRideGLSurfaceView;
import com.dalnomex.PinballRide.View.PinballRideWebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.GLStandIn;

/**
 * Starts the app in Robolectric, the Android host here, and does the host's part: it resumes
 * MainActivity, plays the GL thread once with the GL stand-in, then hands each line of standard
 * input to the web view's client as a command URL the start page sent, and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

  public static void main(String[] args) {
    // Request.method picks the single method run, and JUnit still honours the
    // RobolectricTestRunner named on the class.
    Result result = new JUnitCore().run(Request.method(AppStart.class, "run"));
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    PinballRideWebView webView = activity.findViewById(R.id.webView);
    PinballRideGLSurfaceView glView = activity.findViewById(R.id.glView);

    // The GL thread first runs the step that onResume queued, then gets its surface and a frame.
    for (int i = 0; i < 500 && glView.renderer.getInitStep() < 0; i++) {
      // Polls up to 500 times at 10 ms, about five seconds, until getInitStep stops being
      // negative, and carries on regardless after that.
      Thread.sleep(10);
    }
    // The renderer name comes from the gl.renderer system property, so a run chooses the renderer
    // branch with -Dgl.renderer; without it the default string is used.
    GL10 gl = GLStandIn.create(System.getProperty("gl.renderer", "Stand-in GL"));
    glView.renderer.onSurfaceCreated(gl, null);
    glView.renderer.onSurfaceChanged(gl, 480, 800);
    glView.renderer.onDrawFrame(gl);
    report(activity);

    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = input.readLine()) != null; ) {
      // Blank lines are neither echoed nor sent.
      if (line.trim().isEmpty()) {
        continue;
      }
      System.out.println("> " + line.trim());
      // The trimmed line goes to shouldOverrideUrlLoading as if the page had navigated to it, and
      // the returned flag is ignored.
      webView.getWebViewClient().shouldOverrideUrlLoading(webView, line.trim());
      report(activity);
    }
    controller.pause().stop().destroy();
  }

  private static void report(Activity activity) throws Exception {
    // Idling first runs work posted to the main thread, so the URL loads and activity starts that
    // this work queues are seen below.
    shadowOf(Looper.getMainLooper()).idle();
    for (String url : RecordingWebView.loaded) {
      System.out.println("loaded: " + url);
    }
    // loaded is static and shared, so clearing it makes each report print only URLs loaded since
    // the previous one.
    RecordingWebView.loaded.clear();
    for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("started: " + started);
      // Intents without an explicit component are only printed, not launched.
      if (started.getComponent() != null) {
        Class<? extends Activity> screen =
            Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // Built with the started intent so the screen sees its extras, and destroyed right after
        // its texts are printed.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, started).setup();
        printTexts(controller.get().getWindow().getDecorView());
        controller.pause().stop().destroy();
      }
    }
  }

  /**
   * Walks the tree depth first, printing every TextView, subclasses included, and skipping views
   * that are neither TextView nor ViewGroup.
   */
  private static void printTexts(View view) {
    if (view instanceof TextView) {
      System.out.println("text: " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
