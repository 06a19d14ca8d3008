/*
 * Converts between dp and pixels and between radians and degrees, and reads the screen's pixel
 * width and height from a Context's display metrics. It also finds a running Activity by
 * reflection: it loads a class by a name decoded at runtime, calls a static method on it to get an
 * instance, reads a map field from that instance, and returns the activity held by the first map
 * value whose boolean field is false. Every checked reflection failure prints its stack trace and
 * returns null.
 */
package app.ads3;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

@SuppressWarnings("unused")
public class DensityUtils {

    /**
     * Looks up, by reflection, the first activity record whose flag field is false and returns its activity.
     */
    public static Activity getActivity() {
        try {
            // The class, method and field names are all decoded at runtime; if any lookup fails,
            // the matching catch block below turns the failure into a null result.
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashName("");

            Method currentActivityThreadMethod = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passing null as the receiver means the method is invoked as a static method.
            Object currentActivityThread = currentActivityThreadMethod.invoke(null);

            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible is needed because getDeclaredField can return a non-public field, and
            // reading such a field without it throws IllegalAccessException.
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(currentActivityThread);
            hashName("ntrgulw");

            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();

                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                flagCode(false);
                // Records whose flag is true are skipped; the first record with the flag false
                // ends the loop, so when several records qualify the map's iteration order decides
                // which activity is returned.
                if (pausedField.getBoolean(activityRecord)) {
                    continue;
                }

                Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(activityRecord);
                flagCode(false);
                return activity;
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        }
        // Reached only when the map is empty or every record's flag is true, so a null result
        // means either no qualifying record or a reflection error.
        mix(-6413073113115711444L, 0.4092208294541442, 0.4969314558796146, 0.35515094f);
        return null;
    }

    public static int flagCode(boolean flag) {
        return -574800163;
    }

    public static int mix(long l0, double d0, double d1, float f) {
        return -234140818;
    }

    public static long hashName(String n) {
        return -8036391348228966501L;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        mix(3088730598179605466L, 0.8223935738193241, 0.22035305148488082, 0.21480215f);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values: 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static double radToDeg(double rad) {
        // For example, Math.PI / 2 radians gives 90.0 degrees; degToRad is the exact inverse apart
        // from floating-point error.
        return rad * 180 / Math.PI;
    }

    public static double degToRad(double degree) {
        return degree * Math.PI / 180;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as dp2px: 28 px at density 2.75 gives 10.18 + 0.5 = 10.68, cast to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }

    public static String getScreenInfo(Context context) {
        // Joins width and height with a separator decoded at runtime; both values come from the
        // current display metrics.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        int height = context.getResources().getDisplayMetrics().heightPixels;
        return height;
    }

}
