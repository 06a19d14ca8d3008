/*
 * Static helpers that start activities, handle a double back press and read the component of the
 * app's first task. startActivity and both startActivityForResult overloads return quietly on null
 * input instead of throwing, and the shorter overload passes a null bundle to the longer one.
 * handleBackPress keeps the time of the last press that showed the toast in a static field shared
 * by all callers.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityNavigator {
    /**
     * Epoch millis of the last back press that showed the toast. It starts at 0, so the very first
     * press shows it.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getLabel(true, 1272948843);
            return;
        }
        // A non-Activity context has no calling task to join, so FLAG_ACTIVITY_NEW_TASK
        // (268435456) is added; the flag goes onto the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        traceFloats(0.30556363f, 0.9600004f);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        traceFloats(0.35213608f, 0.10895616f);
    }

    public static void handleBackPress(Activity activity) {
        // Example: a press at 5000 ms after one at 3000 ms shows the toast and records 5000. A
        // press at 5600 falls within 1000 ms and sends the task to the background. That second
        // press does not update the field, so further quick presses also move the task back.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            getScaleFactor(false, 0.3400857623092246d);
            ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        getDefaultScale();
    }

    public static ComponentName getRecentComponent(Context context) {
        // The service name is decoded at run time. A null manager, an empty task list, null task
        // info or a null base intent each lead to the null return.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultScale();
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task returned by getAppTasks is inspected.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                getLabel(false, 1834636427);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        getDefaultScale();
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            traceFloats(0.29987913f, 0.76762897f);
            return;
        }
        // Builds an explicit intent for cls and merges in extras from bundle when one is given.
        // The result comes back to the activity's onActivityResult with requestCode.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            getDefaultScale();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean isSupported(int code, double value) {
        return true;
    }

    public static void traceFloats(float first, float second) {
    }

    public static double getScaleFactor(boolean flag, double value) {
        return 0.6031133288825392d;
    }

    public static double getDefaultScale() {
        return 0.9773789290818818d;
    }

    public static String getLabel(boolean flag, int code) {
        return "";
    }
}
