/*
 * Spirit level that turns accelerometer readings into two tilt angles and a level or tilted state.
 * The sensor is registered in onResume and unregistered in onPause, so readings arrive only while
 * the fragment is resumed. Each reading goes straight through tilt to the two text views.
 */
package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * "Slewing" tab (native_slewing): a spirit level. From the accelerometer's gravity vector it shows
 * the tilt about both axes and whether the device lies level (within 1 degree).
 */
public class SlewingFragment extends BaseFragment implements SensorEventListener {

    private TextView angleView;
    private TextView stateView;
    private SensorManager sensorManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initViews() {
        angleView = findViewById(R.id.tv_slewing_angle);
        stateView = findViewById(R.id.tv_slewing_state);
        // Starts from a flat reading, with gravity along z, which shows 0.0° on both axes and the
        // level state.
        show(0f, 0f, SensorManager.GRAVITY_EARTH);
    }

    @Override
    public void onResume() {
        super.onResume();
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        } else {
            stateView.setText("设备不支持重力感应");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Accelerometer values 0 to 2 are the x, y and z components in m/s².
        show(event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    void show(float x, float y, float z) {
        float[] tilt = tilt(x, y, z);
        angleView.setText(String.format(Locale.getDefault(), "X %.1f°  Y %.1f°", tilt[0], tilt[1]));
        // Both angles must be under 1 degree: x 0.1 with z 9.81 gives about 0.58°, which counts as
        // level.
        stateView.setText(Math.abs(tilt[0]) < 1f && Math.abs(tilt[1]) < 1f ? "水平" : "倾斜");
    }

    /** Tilt in degrees about the device's y axis (left-right) and x axis (front-back). */
    static float[] tilt(float x, float y, float z) {
        // atan2 keeps the sign, so tilting one way reads negative; with z at 0 and x at gravity,
        // the first angle is 90°.
        return new float[]{
                (float) Math.toDegrees(Math.atan2(x, z)),
                (float) Math.toDegrees(Math.atan2(y, z))
        };
    }
}
