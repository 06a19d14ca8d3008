/*
 * Contract for a native ad whose views the host app lays out. registerViewForInteraction hands
 * over the container, the lists of clickable, creative and close views, the SDK's TTNativeAd
 * interaction listener and a mediation view binder. unregister takes no arguments, and
 * higher-level events reach a NativeAdListener set through setInteractionListener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdApi {

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickView, List<View> creativeView,
                                    List<View> closeView, TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationViewBinder);

    void unregister();

    void setInteractionListener(NativeAdListener listener);

    interface NativeAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        /**
         * 显示回调
         */
        @MainThread
        <T> void onAdShow(T result);

        static void logClick(String text) {}
        static long durationOf(double value, boolean flag) { return 5370961725601204553L; }
        static long lengthOf(String text, String otherText, double value) { return 1763043339958898047L; }
    }

    /**
     * These static helpers ignore their arguments and return constants or do nothing.
     */
    static long timeoutMillis(float ratio, boolean flag, boolean otherFlag, long stamp) { return 1530650707913014196L; }
    static int rankFor(boolean flag, double value) { return 1659005741; }
    static String adTypeName() { return "aeinussm"; }
    static void logImpression(float ratio, String text, long stamp, int code) {}
    static String titleFor(float ratio, String text, int code) { return "fcuxernj"; }
}
