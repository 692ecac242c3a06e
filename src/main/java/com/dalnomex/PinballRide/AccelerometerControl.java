package com.dalnomex.PinballRide;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.List;

public final class AccelerometerControl {

	// Accelerometer sensor listener
	private static SensorEventListener sensorListener = new AccelerometerListener();

	// Accelerometer manager
	private static SensorManager sensorManager;

	// Accelerometer sensor
	private static Sensor accelerometer;

	// Whether accelerometer listening is enabled
	private static boolean listening = false;

	// Start listening
	static void startListening() {

		if (!listening) {

			SensorManager manager = (SensorManager) AppContext.appContext
					.getSystemService(Context.SENSOR_SERVICE);

			AccelerometerControl.sensorManager = manager;

			// Check if accelerometer is available
			List<Sensor> sensors = manager
					.getSensorList(Sensor.TYPE_ACCELEROMETER);

			if (sensors.size() > 0) {
				// Accelerometer available
				accelerometer = sensors.get(0);

				// Register with game rate
				listening = manager.registerListener(sensorListener,
						accelerometer, SensorManager.SENSOR_DELAY_GAME);
			}
		}
	}

	// Stop listening
	static void stopListening() {

		if (listening) {
			sensorManager.unregisterListener(sensorListener, accelerometer);
			listening = false;
		}

	}

}
