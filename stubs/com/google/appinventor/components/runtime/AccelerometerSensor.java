// Stands in for App Inventor's runtime, which no registry serves: the accelerometer.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Listens to the accelerometer while enabled and fires Shaking on a strong jolt. */
public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener {
  /** How far, in m/s², a reading's magnitude must depart from gravity to count as a shake. */
  private static final double SHAKE_THRESHOLD = 8;
  private final SensorManager sensorManager;

  public AccelerometerSensor(ComponentContainer container) {
    super(container.$form());
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  public void Enabled(boolean enabled) {
    sensorManager.unregisterListener(this);
    if (enabled) {
      Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] v = event.values;
    double magnitude = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
    // A fixed threshold replaces App Inventor's Sensitivity setting, and unlike that component
    // this stub fires no AccelerationChanged event on readings.
    if (Math.abs(magnitude - SensorManager.GRAVITY_EARTH) > SHAKE_THRESHOLD) {
      Shaking();
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}

  public void Shaking() {
    EventDispatcher.dispatchEvent(this, "Shaking");
  }
}
