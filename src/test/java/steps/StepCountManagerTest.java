/*
 * Drives StepCountManager with the step counter's running totals, either directly through
 * updateSteps or through Robolectric's sensor shadow and StepCounterSensor. State lives in three
 * places: the manager singleton's fields (today, baseCount, stepCount), a "step_count_info"
 * preference shaped as date_lastTotal_count, and one MMKV int per day under "step_count:" plus the
 * date. setUp clears the singleton by reflection and empties the preference so each test starts
 * fresh, and tearDown unregisters the sensor listener. The tests show the count grows by the rise
 * between consecutive totals, restarts at zero on a new day, and ignores a drop.
 */
package steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.context.AppContext;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.context = app;
        // Nulls the static instance so getInstance builds a new manager; otherwise the previous
        // test's reference total and count would carry over.
        setField(StepCountManager.class, null, "instance", null);
        QfqPreferencesUtil.putString(app, "step_count_info", "");
    }

    @After
    public void tearDown() {
        StepCounterSensor.getInstance().unregister();
    }

    @Test
    public void stepCounterTotalsCountOnlyTodaysRise() {
        // Yesterday's record does not carry over into today.
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_4000_900");
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager device = shadowOf(sensors);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        device.addSensor(counter);
        StepCounterSensor.getInstance().register(app);

        // The first total seen today counts nothing: the 1000 rise from yesterday's 4000 is
        // dropped and 5000 becomes the reference.
        device.sendSensorEventToListeners(stepTotal(counter, 5000));
        StepCountManager manager = StepCountManager.getInstance();
        assertEquals(0, manager.stepCount());

        // 5120 − 5000 = 120; the preference then keeps the latest total, not the first one, beside
        // today's count.
        device.sendSensorEventToListeners(stepTotal(counter, 5120));
        String today = manager.getToday();
        assertEquals(120, manager.stepCount());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_5120_120", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    @Test
    public void aNewDayStartsFromZeroAndKeepsTheOldDaysCount() throws Exception {
        StepCountManager manager = StepCountManager.getInstance();
        // The counter as it was left at the end of an earlier day.
        setField(StepCountManager.class, manager, "today", "2000-01-01");
        setField(StepCountManager.class, manager, "baseCount", 5300L);
        setField(StepCountManager.class, manager, "stepCount", 300);
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_5300_300");
        MMKV.defaultMMKV().encode("step_count:2000-01-01", 300);

        // The stored day differs from the current one, so the count restarts at 0 with 9000 as the
        // reference, and 9050 then adds 50.
        assertEquals(0, manager.updateSteps(app, 9000));
        assertEquals(50, manager.updateSteps(app, 9050));

        assertEquals(50, manager.getSavedStepCount());
        // The earlier day's MMKV entry is left as it was, so a past day's count survives the
        // rollover.
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:2000-01-01"));
    }

    @Test
    public void aLowerTotalAfterARebootAddsNothingButBecomesTheBase() {
        StepCountManager manager = StepCountManager.getInstance();
        // On a fresh manager with an empty record, this first total only sets the reference; 5200
        // then adds 200.
        manager.updateSteps(app, 5000);
        assertEquals(200, manager.updateSteps(app, 5200));
        // The phone restarted: the counter starts again from a small total.
        assertEquals(200, manager.updateSteps(app, 40));
        assertEquals(230, manager.updateSteps(app, 70));
    }

    /**
     * The event's single value is the counter's running total since boot, which is what the
     * manager subtracts from.
     */
    private static SensorEvent stepTotal(Sensor counter, float total) {
        return SensorEventBuilder.newBuilder(counter, new float[]{total}).setTimestamp(System.nanoTime()).build();
    }

    /**
     * Reflection helper for private fields; pass a null target for a static field.
     */
    private static void setField(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
