// Stand-in for App Inventor's Pedometer: written from its callers in the Pedometer form; counts the steps Android's step detector reports and the time walked, raising WalkStep for each.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.util.Log;

public class Pedometer extends AndroidNonvisibleComponent implements SensorEventListener {
    private static final double STRIDE_METRES = 0.73;

    private final SensorManager sensorManager;
    private boolean listening;
    private int steps;
    private boolean counting;   // the clock runs
    private long elapsedBefore;   // ms counted before the current run
    private long runStart;   // elapsedRealtime when the current run began

    public Pedometer(ComponentContainer container) {
        super(container.$form());
        sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Starts the clock and listening; resets nothing. */
    public void Start() {
        run();
    }

    public void Pause() {
        halt();
    }

    public void Resume() {
        run();
    }

    /** Stops listening and counting; steps and distance are kept. */
    public void Stop() {
        halt();
    }

    public void Reset() {
        steps = 0;
        elapsedBefore = 0;
        runStart = SystemClock.elapsedRealtime();
    }

    /** Milliseconds walked, pauses left out. */
    public long ElapsedTime() {
        return elapsedBefore + (counting ? SystemClock.elapsedRealtime() - runStart : 0);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        steps++;
        EventDispatcher.dispatchEvent(this, "WalkStep", steps, steps * STRIDE_METRES);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void run() {
        if (!counting) {
            counting = true;
            runStart = SystemClock.elapsedRealtime();
        }
        if (!listening) {
            Sensor detector = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
            if (detector == null) {
                Log.w("Pedometer", "this device has no step detector");
            } else {
                listening = sensorManager.registerListener(this, detector, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    private void halt() {
        if (counting) {
            counting = false;
            elapsedBefore += SystemClock.elapsedRealtime() - runStart;
        }
        if (listening) {
            sensorManager.unregisterListener(this);
            listening = false;
        }
    }
}
