/*
 * A WebView subclass from the imported SDK that sets up its web settings in either constructor and
 * hands every download to DownloadHelper. It works with an optional SwipeRefreshLayout so that
 * pull-to-refresh is allowed only while the page sits at the top and the owner has enabled it.
 * Pages load through loadPage at once, or through loadPageDelayed, send and deliver, which post
 * the load to the view's message queue. showNetworkError shows the public errorView, which the
 * owner must assign first. It picks the picture by whether the device is offline and otherwise by
 * the load error code.
 */
package app.client.core.ui.widget;

import codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.R;

import web.UrlLoader;

import app.results.ResultSink;

import app.ads3.DownloadHelper;
import app.ads3.NetworkDetector;

public class RefreshWebView extends WebView implements UrlLoader, ResultSink {
    /**
     * Set by the owner; it stays null until then, and showNetworkError dereferences it in both
     * branches that show it.
     */
    public NetworkErrorView errorView;
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged checks for this before use.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The owner's switch, combined with the scroll position each time the page scrolls.
     */
    private boolean refreshEnabled;

    /**
     * The constructor used when the view is inflated from XML.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        calcStatus(0.39145017F, 346360533221369410L, "");
    }

    /**
     * Only the download URL is forwarded; the agent, disposition, type and length arguments are
     * ignored.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String agent, String disposition, String info, long contentLength) {
                DownloadHelper.downloadUrl(getContext(), url);
                placeholderLong();
            }

            public static long placeholderLong() {
                return -5352629288689855304L;
            }

            public static int placeholderInt(float placeholderParam) {
                return -144708115;
            }

            public static boolean placeholderBoolean(int placeholderParam) {
                return false;
            }

            public static long placeholderDouble(double placeholderParam) {
                return -440895123399321371L;
            }

            public static boolean placeholderFlag(long placeholderParam0, float placeholderParam1, long placeholderParam2, long placeholderParam3) {
                return true;
            }
        });
        calcDelay(290817103, "", true);
    }

    /**
     * Called by both constructors, so every instance gets the same settings: JavaScript and DOM
     * storage on, images loaded, and zoom turned off both as a feature and as on-screen controls.
     * The download listener is installed last.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        markEvent(0.07656715835321393);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        getBlankText();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        markEvent(0.007153168353805972);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        markEvent(0.23792673570932465);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        recordEvent(0.6048674997672646, "", "", 0.1297594735597174);
        if (refreshLayout == null) {
            return;
        }
        // For example, scrollY 0 with refreshEnabled true enables the layout. At scrollY 120 it is
        // disabled, so a downward swipe scrolls the page back instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        markEvent(0.04686724224470251);
    }

    /**
     * The layout must not be null, since it is used at once. It is enabled without checking the
     * scroll position, and onScrollChanged corrects this on the next scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        recordEvent(0.716052438772589, "", "", 0.3688378309617757);
        this.refreshEnabled = refreshEnabled;
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        markEvent(0.6763277176667934);
    }

    public void showNetworkError(Context context, int code, String url) {
        // Errors for any URL other than the page's original URL are ignored, such as a failed
        // sub-resource or a stale load.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Being offline takes precedence over the error code. The view is only ever shown here,
        // never hidden, so the owner must hide it again after a successful reload.
        if (!NetworkDetector.isNetworkAvailable(context)) {
            calcStatus(0.2758817F, -2427104525080250696L, "");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markEvent(0.8286436672925711);
            // Authentication, timeout, connect and I/O errors of the page load
            if (code == -4 || code == -8 || code == -6 || code == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                calcStatus(0.92775875F, 3655570397569039606L, "");
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordEvent(0.6313781043882016, "", "", 0.43872698922284625);
    }

    @Override
    public void loadPageDelayed(final String url) {
        // post queues the load behind work already pending on the view's thread rather than
        // loading inside the caller's frame.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                placeholderLong("");
            }

            public static double placeholderDouble() {
                return 0.09719358553038382;
            }

            public static long placeholderLong(String placeholderParam) {
                return 1109162927569189962L;
            }

            public static float placeholderFloat(long placeholderParam0, int placeholderParam1, double placeholderParam2) {
                return 0.3731544F;
            }

            public static void placeholderVoid(String placeholderParam0, String placeholderParam1) {
            }
        });
        markEvent(0.6550069303213895);
    }

    /**
     * Same setup as the XML constructor, for callers that pass a default style attribute.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getBlankText();
        configureSettings();
    }

    public static int calcStatus(float placeholderParam0, long placeholderParam1, String placeholderParam2) {
        return 271330743;
    }

    public static long calcDelay(int placeholderParam0, String placeholderParam1, boolean placeholderParam2) {
        return -5188703126768377658L;
    }

    public static String getBlankText() {
        return "";
    }

    public static void markEvent(double placeholderParam) {
    }

    public static void recordEvent(double placeholderParam0, String placeholderParam1, String placeholderParam2, double placeholderParam3) {
    }

    /**
     * send and deliver behave identically. The string goes through loadPageDelayed and is handed
     * to loadUrl on the posted run.
     */
    @Override
    public void send(String script) {
        loadPageDelayed(script);
    }

    @Override
    public void deliver(String script) {
        loadPageDelayed(script);
    }
}
