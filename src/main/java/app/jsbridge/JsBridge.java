/*
 * Exposes one JavaScript method that plays a rewarded video for the page and reports the outcome.
 * The host and the refresh fragment are held weakly, so the bridge never keeps them alive. A call
 * that arrives after the host is gone, or while its activity is finishing, does nothing.
 */
package app.jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.context.core.facade.AdFacade;
import callback.FragmentCallbacks;
import host.HostCallbacks;

/**
 * The page's ad object: the page (or the host, for coin and tip dialogs) asks for a video ad by
 * type and code; when it ends, the page's callback gets 1 (watched to the end) or 0.
 */
public class JsBridge {
    private final WeakReference<FragmentCallbacks> hostRef;
    private WeakReference<Fragment> refreshFragment;

    public JsBridge(FragmentCallbacks host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setRefreshFragment(Fragment fragment) {
        this.refreshFragment = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String jsCallback) {
        FragmentCallbacks host = hostRef.get();
        if (host == null) {
            return;
        }
        Activity activity = host.getActivityContext();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // JavascriptInterface methods run on a WebView background thread, so the ad is started on
        // the UI thread; the result goes to the page only when a callback name was given and the
        // host can call JavaScript.
        activity.runOnUiThread(() -> AdFacade.loadRewardVideoByType(activity, adType, adCode, (finish, info) -> {
            if (!TextUtils.isEmpty(jsCallback) && host instanceof HostCallbacks) {
                ((HostCallbacks) host).callJs(jsCallback, finish ? 1 : 0);
            }
            // A page shown in a tab reloads itself once it is visible again after the ad.
            if (refreshFragment != null && refreshFragment.get() instanceof FragmentCallbacks) {
                ((FragmentCallbacks) refreshFragment.get()).onFragmentVisible2();
            }
        }));
    }
}
