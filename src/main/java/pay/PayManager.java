/*
 * Process-wide singleton that holds reward and entrance state and reaches the web pages of the
 * app's current activity. refresh and runScript both go through findWebViews, which walks the
 * current activity's view tree depth-first. Nothing is found before init has run, or while the
 * application object is not a CommonApplication.
 */
package pay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.context.AppContext;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Holds the account state the app learns about rewards, the Alipay entrance and paid VIP, and
 * passes it on to the web pages on screen.
 */
public class PayManager {

    /**
     * volatile, so the double-checked lock in getInstance never hands another thread a half-built
     * instance.
     */
    private static volatile PayManager instance;

    private boolean initialized;
    /**
     * Boxed so that null can mean no update has arrived yet for that award.
     */
    private Boolean firstAwarded;
    private Boolean signAwarded;
    private AlipayEntranceModel alipayEntrance;

    private PayManager() {
    }

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    /** Called once privacy is accepted; pages are only scripted after it. */
    public void init() {
        initialized = true;
    }

    /** After a payment: the pages on screen load again, so they show the new VIP state. */
    public void refresh() {
        // The empty prefix matches every WebView found, whatever its url.
        for (WebView webView : findWebViews("")) {
            webView.reload();
        }
    }

    /** Runs a script in the pages on screen whose url starts with urlPrefix ("" for all). */
    public void runScript(String urlPrefix, String script) {
        for (WebView webView : findWebViews(urlPrefix)) {
            // The null callback discards each script's result; as with any WebView call, this must
            // run on the main thread.
            webView.evaluateJavascript(script, null);
        }
    }

    /** isFirst: the newcomer award, else the check-in award; awarded: already received. */
    public void updateRewardState(boolean isFirst, boolean awarded) {
        if (isFirst) {
            firstAwarded = awarded;
        } else {
            signAwarded = awarded;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
    }

    private java.util.List<WebView> findWebViews(String urlPrefix) {
        java.util.List<WebView> found = new java.util.ArrayList<>();
        if (!initialized || !(AppContext.context instanceof CommonApplication)) {
            return found;
        }
        Activity activity = ((CommonApplication) AppContext.context).currentActivity();
        if (activity != null) {
            // A null prefix is treated as empty, so it matches every page.
            collect(activity.getWindow().getDecorView(), urlPrefix == null ? "" : urlPrefix, found);
        }
        return found;
    }

    private static void collect(View view, String urlPrefix, java.util.List<WebView> found) {
        // Matching WebViews are collected, but a WebView's own children are not searched.
        if (view instanceof WebView) {
            String url = ((WebView) view).getUrl();
            // Example: prefix "pay" keeps a page at "pay/vip" but not one at "x/pay", and never a
            // page whose url is still null.
            if (urlPrefix.isEmpty() || (url != null && url.startsWith(urlPrefix))) {
                found.add((WebView) view);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), urlPrefix, found);
            }
        }
    }
}
