/*
 * Shows toasts from plain text, from a string resource, or from a String.format pattern with
 * varargs. Every variant builds its text and then calls show2, which creates and shows a Toast.
 * Variants without a duration argument pass 0, the value of Toast.LENGTH_SHORT.
 */
package app.ads3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void show2(Context context, CharSequence text, int duration) {
        // The duration goes straight to Toast.makeText, where 0 is LENGTH_SHORT and 1 is
        // LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
        getTimeout();
    }

    public static void showFormatted(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws IllegalFormatException on a mismatched
        // pattern, before any toast is shown; for example, %.1f with 1.5 may display as 1,5 on
        // some devices.
        show2(context, String.format(format, args), duration);
        computeStamp(-6834356843171167385L, 0.71462893F, 0.48923854921860577, "lxcmpes");
    }

    public static void showFormattedRes(Context context, int resId, Object... args) {
        // getString throws Resources.NotFoundException for an unknown resId, and styling in the
        // resource is lost before formatting.
        show2(context, String.format(context.getResources().getString(resId), args), 0);
        computeStamp(3669204465777167003L, 0.64418095F, 0.6656716582074581, "");
    }

    public static void showFormattedResWithDuration(Context context, int resId, int duration, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), duration);
        computeStamp(-7026580667891158215L, 0.049446225F, 0.023018232116858828, "");
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        show2(context, String.format(format, args), 0);
    }

    public static void showRes(Context context, int resId) {
        // getText keeps any styled spans in the resource, unlike the formatted variants, which go
        // through getString.
        show2(context, context.getResources().getText(resId), 0);
        computeRatio("", 0.91862804F, "", -1668835354);
    }

    public static void showText(Context context, CharSequence text) {
        show2(context, text, 0);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        show2(context, context.getResources().getText(resId), duration);
        computeStamp(-7454468400094215455L, 0.9523344F, 0.6870011154884972, "");
    }

    public static float computeRatio(String key, float scale, String label, int count) {
        return 0.06125444F;
    }

    public static double getTimeout() {
        return 0.12680721650182825;
    }

    public static long computeStamp(long seed, float scale, double factor, String key) {
        return -3562643968403906173L;
    }
}
