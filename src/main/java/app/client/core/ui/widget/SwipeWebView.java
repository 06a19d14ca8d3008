/*
 * WebView that loads pages through UrlLoader and lets a SwipeRefreshLayout refresh only while the
 * page is scrolled to the top. It sends page-started downloads to DownloadHelper and shows a
 * NetworkErrorView when the current page fails to load. Both constructors keep the context as an
 * Activity and apply settings once, and the download listener is installed last.
 * setSwipeRefreshLayout must be called before scrolling affects refresh. errorView must be
 * assigned before showLoadError reaches an error branch.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.R;

import web.UrlLoader;

import codec.StringDecoder;

import app.ads3.DownloadHelper;
import app.ads3.NetworkDetector;

public class SwipeWebView extends WebView implements UrlLoader {

    /**
     * When false, swipe refresh stays disabled at every scroll position, including the top.
     */
    private boolean refreshAtTopOnly;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Public, set from outside; both error branches of showLoadError dereference it and its image
     * and title views.
     */
    public NetworkErrorView errorView;

    private Activity activity;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noiseFloat(true, -6834139231528513877L, 8843863830451929359L);
        // The view must be created with an Activity context; any other context makes this cast
        // throw ClassCastException.
        activity = (Activity) getContext();
        noiseFloat(true, 9004915015781430937L, -4873093587077731704L);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noiseFloat(false, 2543622568812600657L, -5590794619236047321L);
        activity = (Activity) getContext();
        noiseFloat(true, -8541084982456684233L, 834271866609088484L);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        noiseText(3800580100646165383L, 0.5933521099749131);
        // Scripts and DOM storage are enabled for the loaded pages. Wide viewport plus overview
        // mode honour a page's viewport tag and zoom out to fit the content width.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        noiseLong(0.25453103F, 0.25643158F);
        settings.setDomStorageEnabled(true);
        // Zoom is turned off completely: no pinch zoom and no on-screen controls.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        noiseFloat(true, 8135301384373215514L, 6834697466740937355L);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A secure page will not load insecure subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);
        noiseFloat(false, 3075106251589243090L, 5106215975984499575L);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts goes to DownloadHelper with only its URL. The
                // user agent, MIME type, disposition and length are not passed on.
                DownloadHelper.downloadUrl(getContext(), url);
                downloadNoise(0.082037926F, 0.03526467F, 0.6302233F);
            }

            public static long downloadNoise(float f, float f1, float f2) {
                return 1363674295241009466L;
            }
        });
        noiseFloat(false, 8406735169977364360L, -7472216657852299398L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        noiseText(2544468610168469699L, 0.3590362891637764);
        // Until setSwipeRefreshLayout has been called there is nothing to toggle.
        if (swipeRefresh == null) return;
        // Re-evaluated on each scroll. At scrollY 0 with the flag set, refresh is on; scrolled
        // 120px down it is off, so an upward drag scrolls the page instead of refreshing.
        swipeRefresh.setEnabled(this.getScrollY() == 0 && refreshAtTopOnly);
        noiseText(1505319982770936581L, 0.6860005194902918);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean attachedOnlyOnTop) {
        this.swipeRefresh = swipeRefresh;
        this.refreshAtTopOnly = attachedOnlyOnTop;
        // Sets the initial state as if at the top, before any scroll event arrives. The layout
        // passed in must not be null.
        swipeRefresh.setEnabled(attachedOnlyOnTop);
        noiseText(1807763495413860824L, 0.8216217536296295);
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread, unlike loadPageDelayed.
        loadUrl(url);
        noiseText(939338065952929946L, 0.34349868185727517);
    }

    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a subresource, are
        // ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            noiseText(5574370628768085318L, 0.23903818184303072);
            return;
        }
        // Connectivity is checked first: when offline, any error code shows the network-error
        // image.
        if (!NetworkDetector.isNetworkAvailable(context)) {
            noiseLong(0.06026095F, 0.6865335F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noiseFloat(false, 45207126580868711L, 7121150986175397258L);
            // When online, only the WebViewClient codes for authentication (-4), connect (-6), I/O
            // (-7) and timeout (-8) show the 404 image. Any other code leaves the error view as it
            // was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noiseText(-567693223432484489L, 0.5223380682277854);
    }

    @Override
    public void loadPageDelayed(final String url) {
        // Posting defers the load to the view's UI thread after the current work finishes; while
        // the view is detached the runnable waits until it attaches.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
                runNoiseValue(-1948689078, "", -1869188901820393234L, 0.5727368205311718);
            }

            public static String runNoiseText(long l, boolean z, int i, int i1) {
                return "astbs";
            }

            public static double runNoiseRatio() {
                return 0.6747893743113601;
            }

            public static void runNoiseStep() {}

            public static double runNoiseValue(int i, String s, long l, double d) {
                return 0.20015777922076694;
            }
        });
        noiseText(4970163374926356314L, 0.11233930447751406);
    }

    // Returns a fixed value; the arguments are ignored
    public static String noiseText(long l, double d) {
        return "";
    }

    public static float noiseFloat(boolean z, long l, long l1) {
        return 0.3313709F;
    }

    public static long noiseLong(float f, float f1) {
        return -4329540480526514314L;
    }
}
