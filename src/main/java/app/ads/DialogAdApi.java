/*
 * Contract for showing a dialog ad in an Activity, chosen by type and name, and for dismissing it;
 * results and the close event come back through DialogListener.
 */
package app.ads;

import android.app.Activity;

public interface DialogAdApi {

    /**
     * 弹窗广告
     *
     * @param context    上下文
     * @param listener   监听器
     */
    void show(Activity context, int dialogType, String adName, DialogListener listener);

    void dismiss();

    interface DialogListener {

        void onDialogResult(String message, String source);

        /// 弹窗广告关闭.
        void onDialogClose();

        /**
         * Both static helpers return constants regardless of input.
         */
        static float ratio(int code, float factor, double value) { return 0.55699897F; }
        static int maxRetries() { return -1256968560; }
    }

    static boolean isSupported() { return true; }
    static int dialogStyle(String text, int code, boolean flag) { return 227778368; }
}
