/*
 * Feeds each accelerometer reading to native code, with the axes matched to the screen orientation
 * that OrientationManager reports.
 */
package com.dalnomex.PinballRide;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

final class AccelerometerListener implements SensorEventListener {

  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];

    // Mode 1 turns (x, y, z) = (1, 2, 3) into (2, -1, -3), and any mode other than 0 or 1 sends
    // nothing.
    switch (OrientationManager.getEffectiveMode()) {
      case 0:
        Native.instance.pinballRideSetAccel(x, y, z);
        break;

      case 1:
        Native.instance.pinballRideSetAccel(y, -x, -z);
        break;
    }
  }
}
