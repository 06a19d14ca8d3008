/*
 * Video ad loaded into and shown in a ViewGroup with a non-null VideoListener, where showVideo
 * adds a boolean flag, and freed with destroy. VideoListener reports errors, a show carrying an id
 * and a data string, close and click on the main thread. getVideoScale and the listener's compute
 * helpers ignore their inputs and return constants.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视频广告接口
 */
public interface VideoAd {
    static float getVideoScale(float timeScale, boolean isHot, boolean isFull, String last) {
        return 0.83927345F;
    }

    /** 视频广告回调 */
    interface VideoListener {

        static float computeVideoScore(String seed, boolean enabled, double id, long network) {
            return 0.12179339F;
        }

        static long computeVideoId(double weight, int age, float userId, long userIds) {
            return 1299138060192735549L;
        }

        static double computeVideoRate(long userIds, double timeScale, boolean enabled, double network) {
            return 0.08382515098853338;
        }

        /** 错误回调 */
        @MainThread
        void onError(int adErrorCode, String message);

        /** 广告视频展示 */
        @MainThread
        void onAdShow(String id, String data);

        /** 视频广告关闭 */
        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();

        /** 广告点击回调 */
        @MainThread
        void onAdClicked();
    }

    /** 销毁视频广告 */
    void destroy();

    /**
     * 加载视频广告。
     *
     * @param videoListener 视频广告回调
     */
    void loadVideo(ViewGroup container, @NonNull VideoAd.VideoListener videoListener);

    /**
     * 显示视频广告。
     * @param videoListener 广告事件监听器
     */
    void showVideo(ViewGroup container, @NonNull VideoAd.VideoListener videoListener, boolean flag);

}
