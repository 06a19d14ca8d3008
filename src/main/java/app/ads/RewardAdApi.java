/*
 * Contract for a rewarded ad. loadAd takes a listener and a loadOnly flag, showAd takes just a
 * listener, and both listeners must be non-null. RewardAdListener receives errors, skips, the
 * show, bar clicks, reward success or failure, install and download events, and a preload notice
 * carrying the ad name.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdApi {

    void showAd(@NonNull RewardAdListener listener);
    void loadAd(@NonNull RewardAdListener listener, boolean loadOnly);

    void setListener(RewardAdListener listener);
    interface RewardAdListener {

        @MainThread
        void onError(int code, String message);

        void onSkippedVideo();

        void onAdShow(String source);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onRewardFailed(int code, String message);

        void onInstalled();

        void onDownloadFinished();

        @MainThread
        void onPreloaded(String adName);

        static int priority(double value, boolean flag) { return 719179702; }
    }

    /**
     * The static helpers return fixed values or do nothing.
     */
    static void prefetch() {}
    static float delayFor(float ratio) { return 0.6777838F; }
    static boolean shouldRetry(boolean flag, double value, String text, int code) { return true; }
    static boolean canShow(String text, int code, double value, String otherText) { return true; }
}
