/*
 * Checks that touches, keys and accelerometer readings given to the GL view reach the engine with
 * the right values, reading the engine's call log. Touches are handed over when a frame is drawn.
 * Key events reach the engine off the test thread, so they are awaited. The accelerometer axes are
 * remapped according to the screen orientation.
 */
package com.dalnomex.PinballRide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import standin.GLStandIn;

public class InputTest extends AppCase {

  /**
   * The most recent engine call, which the key and sensor checks compare against.
   */
  private String lastEngineCall() {
    return engine().get(engine().size() - 1);
  }

  @Test
  public void touchesReachTheEngineAsActionThenPointer() {
    glView().onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, 20f, 0));
    MotionEvent.PointerProperties first = new MotionEvent.PointerProperties();
    MotionEvent.PointerProperties second = new MotionEvent.PointerProperties();
    second.id = 7;
    MotionEvent.PointerCoords at = new MotionEvent.PointerCoords();
    at.x = 30f;
    at.y = 40f;
    // Pointer index 1, with id 7, goes down; the index is packed into the action above
    // ACTION_POINTER_INDEX_SHIFT.
    glView().onTouchEvent(MotionEvent.obtain(0, 0,
        MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2,
        new MotionEvent.PointerProperties[] {first, second},
        new MotionEvent.PointerCoords[] {new MotionEvent.PointerCoords(), at}, 0, 0, 1f, 1f, 0, 0, 0, 0));
    // Queued touches reach the engine while a frame is drawn, and one more engine call follows
    // them, hence the offsets 3 and 2 from the end. ACTION_UP arrives as action 1, and the
    // pointer-down arrives as action 0 with the id and coordinates of the pointer that moved.
    glView().renderer.onDrawFrame(GLStandIn.create("Stand-in GL"));
    assertEquals("pinballRideTouch(1, 0, 10.0, 20.0)", engine().get(engine().size() - 3));
    assertEquals("pinballRideTouch(0, 7, 30.0, 40.0)", engine().get(engine().size() - 2));
  }

  @Test
  public void keysInGLModeReachTheEngineThroughTheKeyMap() throws Exception {
    int leftFlipper = KeyMapping.instance.findBinding("left-flipper").keyCode;
    KeyEvent press = new KeyEvent(KeyEvent.ACTION_DOWN, leftFlipper);
    assertFalse(glView().onKeyDown(leftFlipper, press));

    command("pr://x");
    glView().onKeyDown(leftFlipper, press);
    waitFor(() -> lastEngineCall().equals("pinbalRideKeyDown(" + leftFlipper + ")"));
    glView().onKeyUp(leftFlipper, press);
    waitFor(() -> lastEngineCall().equals("pinbalRideKeyUp(" + leftFlipper + ")"));
    glView().onKeyDown(KeyEvent.KEYCODE_MENU, press);
    // A key with no binding, here MENU, is sent as -1.
    waitFor(() -> lastEngineCall().equals("pinbalRideKeyDown(-1)"));
  }

  @Test
  public void accelerometerAxesFollowTheOrientation() {
    SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
    ShadowSensorManager shadowSensors = shadowOf(sensors);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowSensors.addSensor(accelerometer);
    // Pausing and resuming registers the listener again, so it picks up the accelerometer added
    // after setup.
    controller.pause().resume();
    SensorEvent event = SensorEventBuilder.newBuilder(accelerometer, new float[] {1f, 2f, 3f}).build();

    command("app://screenorientation/0");
    shadowSensors.sendSensorEventToListeners(event);
    assertEquals("pinballRideSetAccel(1.0, 2.0, 3.0)", lastEngineCall());
    command("app://screenorientation/1");
    shadowSensors.sendSensorEventToListeners(event);
    // In landscape the axes are swapped and the signs flipped: (x, y, z) = (1, 2, 3) becomes (y,
    // -x, -z) = (2, -1, -3).
    assertEquals("pinballRideSetAccel(2.0, -1.0, -3.0)", lastEngineCall());
  }
}
