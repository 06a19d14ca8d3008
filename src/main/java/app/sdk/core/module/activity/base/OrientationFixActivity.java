/*
 * Handles the Android 8.0 (API 26) case, where the platform throws if a translucent or floating
 * activity requests a fixed orientation. onCreate checks the theme through reflection. If it
 * matches, onCreate resets the ActivityInfo orientation to unspecified before super.onCreate runs.
 * onCreate then requests portrait, and the setRequestedOrientation override drops that request in
 * the same API-and-theme case. As a result, only other API levels or opaque themes get locked to
 * portrait. exitWithAnimation applies the fade-in and bottom-exit transition.
 */
package app.sdk.core.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // 通过反射把 ActivityInfo 的屏幕方向重置为未指定
    private boolean resetActivityInfoOrientation() {
        // Reads the activity's ActivityInfo through a reflected field of Activity and sets
        // screenOrientation to -1, which equals SCREEN_ORIENTATION_UNSPECIFIED. Any reflection
        // failure is printed and false is returned.
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(115378376, true);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            recordEvent(1149455344, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logMetric(80473988, 0.5293987853867189);
        }
        return false;
    }

    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            // Loads an int-array styleable by reflection and resolves it against the current
            // theme. The resulting TypedArray is passed to a static ActivityInfo method, invoked
            // with a null receiver. The result stays false if any step throws.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get(null);
            sampleRatio();
            TypedArray obtainStyledAttributes = obtainStyledAttributes(styleableRes);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);

            result = (Boolean) method.invoke(null, obtainStyledAttributes);
            sampleRatio();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent(1845680768, true);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // API 26 且为透明或浮动主题时，先重置屏幕方向
        if (Build.VERSION.SDK_INT == 26
                && isTranslucentOrFloating()) {
            logMetric(-1665425177, 0.4878430294966175);
            // This runs before super.onCreate, so the orientation is already unspecified when the
            // base class sets up the activity.
            resetActivityInfoOrientation();
        }
        super.onCreate(savedInstanceState);
        logMetric(-1939563901, 0.1120341150001859);
        // This call goes through the override below, so on API 26 with a translucent or floating
        // theme the portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme is checked again through reflection on every call, not cached from onCreate.
        if (Build.VERSION.SDK_INT == 26
                && isTranslucentOrFloating()) {
            logMetric(-2029012038, 0.8137920130748189);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logMetric(-332902434, 0.32303286210918136);
    }

    public static int recordEvent(int eventId, boolean boolEvent) { return -1896380908; }

    public static void logMetric(int type, double value) {}

    public static float sampleRatio() { return 0.15238023F; }

}
