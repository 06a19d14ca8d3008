/*
 * Tracks today's steps separately from StepCountManager by turning the step counter's running
 * total into a daily figure. Each sensor event runs calculateSteps, which checks the device boot
 * time and a stored snapshot (record time, today's count, raw total) against today's range.
 * saveStepMap then replaces that snapshot, and listeners receive the result. The snapshot is kept
 * in MMKV as JSON under step_map, so counting carries across app restarts and reboots within a
 * day.
 */
package steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

import permission.PermissionChecker;

import app.support.DateTimeUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 步数跟踪
 */
public class StepSensorTracker implements SensorEventListener {
    private static final StepSensorTracker instance = new StepSensorTracker();
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_MAP_KEY = "step_map";
    private long lastStepCount;
    /**
     * Copy-on-write lets notifyListeners iterate while listeners are added or removed from other
     * threads.
     */
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set only after a successful registration, so a failed attempt for lack of permission,
     * manager or sensor can be retried.
     */
    private boolean registered;

    public interface StepListener {
        void onStepChanged(long step);
    }

    private StepSensorTracker() {
    }

    public static StepSensorTracker getInstance() {
        return instance;
    }

    public void addListener(StepListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
        // Duplicates are ignored; a new listener at once receives the last computed count, which
        // is 0 before the first event.
        listener.onStepChanged(lastStepCount);
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public void register(Context context) {
        if (registered) {
            return;
        }

        if (!PermissionChecker.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }

        //获取传感器管理器的实例
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }

        Sensor detectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (detectorSensor == null) {
            return;
        }

        lastStepCount = 0L;
        sensorManager.registerListener(this, detectorSensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Order matters: calculateSteps reads the previous snapshot, which saveStepMap then
        // overwrites with this event's result and raw total.
        this.lastStepCount = calculateSteps(event);
        saveStepMap(lastStepCount, (long) event.values[0]);
        notifyListeners(lastStepCount);
        String step = "step:" + event.values[0];
        String curStep = "curStep:" + lastStepCount;
    }

    /**
     * 通知监听器，步数更新
     */
    private void notifyListeners(long lastStepCount) {
        for (StepListener listener : listeners) {
            listener.onStepChanged(lastStepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 计算步数
     */
    private long calculateSteps(SensorEvent event) {
        //计算本次开机的时间
        long curTime = SystemClock.elapsedRealtimeNanos();
        // Boot time in wall-clock milliseconds is now minus elapsed time since boot, e.g.
        // 3,600,000,000,000 ns elapsed puts boot one hour before now.
        long bootTime = System.currentTimeMillis() - curTime / 1000000L;

        long startTime;
        long endTime;
        long[] todayRange = DateTimeUtils.getTodayRange();
        startTime = todayRange[0];
        endTime = todayRange[1];

        Map<String, Long> stepMap = loadStepMap();
        //本次开机时间不在今天范围内
        if (bootTime < startTime || bootTime > endTime) {
            // Booted before today: the event time is boot time plus the event's
            // nanoseconds-since-boot timestamp. Only steps added since a snapshot recorded today
            // count, e.g. snapshot count 120 and total 5000 with raw 5030 gives 150. With no
            // snapshot from today the result is 0.
            long eventTime = bootTime + event.timestamp / 1000000L;
            if (eventTime < startTime) {
                //事件发生在今天之前，不进行统计
                return 0L;
            }
            long curStep = 0;
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null) {
                    Long stepCount = stepMap.get(STEP_COUNT_KEY);
                    if (stepCount == null) {
                        stepCount = 0L;
                    }
                    Long stepTotalCount = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    if (stepTotalCount == null) {
                        stepTotalCount = 0L;
                    }
                    // Clamped at zero so a raw value below the stored total never subtracts steps.
                    long increaseStep = Math.max(0L, (long) event.values[0] - stepTotalCount);
                    if (recordTime >= startTime && recordTime <= endTime) {
                        curStep = stepCount + increaseStep;
                    }
                }
            }
            return curStep;
        }

        // Booted today, so without a usable snapshot the raw total since boot is taken as all of
        // today's steps.
        if (stepMap == null) {
            // 没有记录时直接使用传感器总步数
            return (long) event.values[0];
        }

        // 获取上一次的时间戳，用于判断是否是同一天
        Long recordTime = stepMap.get(RECORD_TIME_KEY);
        if (recordTime == null) {
            return (long) event.values[0];
        }

        // 上次记录的步数
        Long stepCount = stepMap.get(STEP_COUNT_KEY);
        if (stepCount == null) {
            stepCount = 0L;
        }

        Long stepTotalCount = stepMap.get(STEP_TOTAL_COUNT_KEY);
        if (stepTotalCount == null) {
            stepTotalCount = 0L;
        }

        long increaseStep = Math.max(0L, (long) event.values[0] - stepTotalCount);

        // A snapshot from another day is ignored in favour of the raw total since today's boot.
        if (recordTime < startTime || recordTime > endTime) {
            return (long) event.values[0];
        }

        // 传感器总步数比上次记录的小，说明中间重启过
        // A record stored before this boot also means the device restarted since then.
        if (stepTotalCount > event.values[0] || recordTime < bootTime) {
            // After a restart the raw total began again from zero, so it is added to the stored
            // count, e.g. stored 300 and raw 40 give 340.
            return (long) event.values[0] + stepCount;
        }

        // Normal case: stored count plus the rise since the snapshot, e.g. 300 + (950 − 900) =
        // 350.
        return stepCount + increaseStep;
    }

    private Map<String, Long> loadStepMap() {
        MMKV mmkv = MMKV.defaultMMKV();
        String stepMap = mmkv.decodeString(STEP_MAP_KEY);
        // calculateSteps treats a null result as having no snapshot.
        return (Map<String, Long>) QfqStringUtil.fromJson(stepMap, new TypeToken<Map<String, Long>>() {}.getType());
    }

    private void saveStepMap(long curStepCount, long stepTotalCount) {
        Map<String, Long> map = new HashMap<>();
        // Wall-clock time of this write, later compared against today's range and the boot time.
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, curStepCount);
        map.put(STEP_TOTAL_COUNT_KEY, stepTotalCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }
}
