/*
 * Feeds the platform step counter into StepCountManager. register obtains the step-counter sensor
 * and listens at game rate, and each event's cumulative value goes to updateSteps with the context
 * saved at registration. unregister stops listening and clears the sensor manager so that a later
 * register sets everything up again.
 */
package steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepCounterSensor implements SensorEventListener {

    private static StepCounterSensor instance;
    private static final String TAG = StepCounterSensor.class.getSimpleName();
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepCounterSensor getInstance() {
        if (instance == null) {
            synchronized (StepCounterSensor.class) {
                if (instance == null) {
                    instance = new StepCounterSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only step-counter events are forwarded; values[0] is the sensor's running total, which
        // updateSteps turns into today's base.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            long stepNum = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(context, stepNum);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context) {
        // While registered, further calls do nothing; the first caller's context is the one kept.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared unconditionally so the next register call repeats the full setup.
        sensorManager = null;
    }
}
