package com.dalnomex.PinballRide;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalnomex.PinballRide.View.PinballRideGLSurfaceView;
import com.dalnomex.host.RecordingWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import standin.GLStandIn;

/** The app started from its manifest, resumed, with what the page and the engine were sent. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
  ActivityController<MainActivity> controller;
  MainActivity activity;

  @Before
  public void startApp() {
    RecordingWebView.loaded.clear();
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    idle();
    loaded().clear();
  }

  @After
  public void stopApp() {
    if (!activity.isDestroyed()) {
      controller.pause().stop().destroy();
    }
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A command URL as the start page sends it. */
  void command(String url) {
    activity.webView.getWebViewClient().shouldOverrideUrlLoading(activity.webView, url);
    idle();
  }

  static List<String> loaded() {
    return RecordingWebView.loaded;
  }

  static List<String> logs(String tag) {
    List<String> messages = new ArrayList<String>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  static List<String> engine() {
    return logs("EngineStandIn");
  }

  /** Waits for work on other threads, running the main looper meanwhile. */
  static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  PinballRideGLSurfaceView glView() {
    return activity.findViewById(R.id.glView);
  }

  /** The GL thread gets its surface and draws a frame, as after onResume. */
  void playSurface(String renderer) throws InterruptedException {
    waitFor(() -> glView().renderer.getInitStep() >= 0);
    javax.microedition.khronos.opengles.GL10 gl = GLStandIn.create(renderer);
    glView().renderer.onSurfaceCreated(gl, null);
    glView().renderer.onSurfaceChanged(gl, 480, 800);
    glView().renderer.onDrawFrame(gl);
    idle();
  }
}
