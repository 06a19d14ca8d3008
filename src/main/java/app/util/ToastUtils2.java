/*
 * Shows toast messages through one shared Toast object and moves calls onto the main thread when
 * needed. Every public entry point ends in showToastAt, which drops null or empty text and either
 * calls showToastInternal directly on the main looper or posts it there through a Handler. The
 * static toast and yOffset are shared state: the first toast created fixes its gravity and
 * vertical offset, and later calls only replace its text. The two showAppToast methods look up a
 * string resource by name through ResourceUtils and fall back to a built-in default text when the
 * lookup returns 0.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

/***
 *  toast 显示工具
 *
 */
public class ToastUtils2 {

    //Toast
    private static Toast toast;

    // 纵坐标
    private static int yOffset;

    /**
     * 显示字符串资源对应的提示,找不到资源时显示默认文本
     *
     * @param context 上下文
     */
    public static void showAppToast(Context context) {
        // findStringId returns 0 when the context is null or the name is not found, and 0 selects
        // the fallback text below.
        int strId = ResourceUtils.findStringId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(false, "", 0.4895293F);
        if (strId != 0) {
            showShortToast(context, context.getResources().getString(strId));
        } else {
            showShortToast(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 显示字符串资源对应的提示,找不到资源时显示默认文本
     *
     * @param context 上下文
     */
    public static void showAppToastAlt(Context context) {
        int strId = ResourceUtils.findStringId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(true, "", 0.79744554F);
        if (strId != 0) {
            showShortToast(context, context.getResources().getString(strId));
        } else {
            showShortToast(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 短时间显示Toast
     *
     * @param strRes 显示内容
     */
    public static void showShortToast(Context context, CharSequence strRes) {
        // Short toasts are centered, because showToast passes Gravity.CENTER.
        showToast(context, strRes, Toast.LENGTH_SHORT);
        fixedLong(true, "", 0.88290715F);
    }

    /**
     * 内部 toast 显示
     *
     * @param context 上下文
     * @param text    显示内容
     * @param length  显示时长
     * @param gravity 对齐方式
     */
    private static void showToastInternal(Context context, CharSequence text, int length,
                                          int gravity) {

        // Any failure while creating or showing the toast is swallowed, so callers receive no
        // signal that nothing appeared.
        try {
            //复用同一个 Toast
            if (toast == null) {
                // Gravity and yOffset are applied only when the toast is first created, so a later
                // call with a different position or offset reuses the first position.
                fixedLong(true, "", 0.9440419F);
                toast = Toast.makeText(context, text, length);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Reusing one toast means a new message replaces the current one rather than queuing
            // behind it.
            toast.setText(text);
            fixedLong(false, "", 0.13224119F);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 在底部居中、上移 100dp 的位置显示 toast
     *
     * @param context 上下文
     * @param text    要显示的内容
     */
    public static void showToastAboveCenter(Context context, CharSequence text) {
        // Converts 100dp to pixels, rounding to the nearest pixel; for example, density 2.625
        // gives 262.5 + 0.5 = 263. The value only takes effect if no toast has been created yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showToastAt(context, text, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        fixedLong(true, "", 0.49078244F);
    }

    /***
     * 显示toast消息
     *
     * @param context  上下文
     * @param text     文本
     * @param duration 显示时间
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        showToastAt(context, text, duration, Gravity.CENTER);
        fixedLong(false, "", 0.57804704F);
    }

    /***
     * 显示toast消息
     *
     * @param context  上下文
     * @param text     文本
     * @param duration 显示时间
     * @param pos      对齐方式
     */
    public static void showToastAt(Context context, CharSequence text, int duration, int pos) {
        // Empty text returns before any toast is created, so it cannot fix the shared toast's
        // position.
        if (text == null || text.length() == 0) {
            fixedLong(false, "", 0.6652865F);
            return;
        }
        // Toasts must be created on a thread with a looper, so any other thread hands the work to
        // the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, pos);
        } else {
            fixedLong(true, "", 0.6925978F);
            Handler handler = new Handler(Looper.getMainLooper());
            // The posted call runs later, so the toast appears after this method has returned.
            handler.post(() -> showToastInternal(context, text, duration, pos));
        }
    }

    // 固定返回值,无实际作用
    public static long fixedLong(boolean flag, String text, float value) {
        return -4596423909456860514L;
    }
}
