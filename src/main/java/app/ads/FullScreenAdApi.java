/*
 * Contract for showing a full-screen ad in an Activity by dialog type and name, with a separate
 * no-argument release. The listener learns the outcome either as a close or as an error message.
 */
package app.ads;

import android.app.Activity;

public interface FullScreenAdApi {

    void show(Activity context, int dialogType, String adName, FullScreenAdListener listener);

    void release();

    interface FullScreenAdListener {

        /// 全屏广告关闭.
        void onDialogClose();
        /// 全屏广告错误信息.
        void onDialogError(String message);

        /**
         * These helpers return fixed values whatever their arguments.
         */
        static double ratioFor(String text, boolean flag, boolean otherFlag) { return 0.6476917425865795; }
        static boolean isAvailable(long stamp, float ratio) { return true; }
    }

    static double defaultTimeout() { return 0.6673841553401213; }
    static String stateLabel(double value) { return "wceqywj"; }
    static String errorLabel(double value) { return "usmxwkncc"; }
}
