/*
 * Hosts a web page in a SwipeWebView, with a toolbar of back, close and refresh icons, a title and
 * a progress bar. onCreate first wires the views and clients through initViews and lets subclasses
 * add JS objects through initJsInterfaces. It then reads a JSON page config and an address, taken
 * from the saved state when there is one and from the intent otherwise. It styles the screen with
 * applyPageConfig and loads the address. The WebViewClient keeps the progress bar and error view
 * in step with loading, records a request header value in referer, and chooses between this view
 * and an external app for each link by its prefix.
 */
package app.sdk.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.R;
import app.sdk.core.module.activity.base.OrientationFixActivity;
import com.sdk.ad.data.model.WebViewConfig;
import app.client.core.ui.widget.SwipeWebView;

import codec.StringDecoder;

import app.ads3.AppUtils;
import app.ads3.StatusBarUtil;

public class WebViewActivity extends OrientationFixActivity {

    /**
     * The address loaded in onCreate and written back in onSaveInstanceState; it stays null if
     * neither source held it.
     */
    private String pageUrl;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    private SwipeWebView webView;
    private ProgressBar progressBar;
    private Context context = this;
    /**
     * The last value of a request header seen in shouldInterceptRequest, reused as an extra header
     * when a matching link is loaded in this view.
     */
    private String referer;
    private RelativeLayout toolbar;
    /**
     * Parsed from JSON. It stays null when no config string was given, and applyPageConfig then
     * leaves the layout as inflated.
     */
    private WebViewConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry animation is set straight after super.onCreate.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // initViews must run first, because applyPageConfig and loadUrl use the fields it fills.
        initViews();
        initJsInterfaces();
        String pageConfigInfo = null;
        // Saved state wins over the intent. After a recreation the intent's values are ignored,
        // even if the bundle lacks one of them.
        if (savedInstanceState != null) {
            pageConfigInfo = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigInfo = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(pageConfigInfo)) {
            pageConfig = new Gson().fromJson(pageConfigInfo, WebViewConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(pageUrl);
    }

    /** Keeps the page config and address, under the keys onCreate reads, for a recreated screen. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config key is written only when a config exists, so a recreated screen finds null
        // and skips parsing. The address is written every time, even when it is null.
        if (pageConfig != null) {
            outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        }
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    public void applyPageConfig(WebViewConfig pageConfig) {
        // Each section applies only when it is present. Color.parseColor throws on a malformed
        // colour string, and the catch below then skips every later section. For example, a bad
        // status bar colour leaves the toolbar and icons as laid out.
        if (pageConfig == null) return;
        try {
            if (pageConfig.getStatusbar() != null) {
                if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (pageConfig.getToolbar() != null) {
                // A toolbar section with an empty background colour resets the toolbar to the SDK
                // background colour instead of keeping the layout's colour.
                if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // A configured title can later be replaced, because onReceivedTitle writes the
                // page's own title into the same view.
                if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps the space each icon takes in the toolbar.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view must be assigned before the clients below use webView.errorView. Its
        // reload button retries the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error view, so a retry that succeeds clears an earlier
                // error.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload receives a request and error object, and the platform reports it
                // for any failed resource, not only the main page. Both overloads pass the code
                // and failing URL to showLoadError.
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, final String description, final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Checked on every request, so referer holds the value from the most recent
                // request that carried the header.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the string form of super. No response is replaced here; only the
                // header is recorded.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix load in this view; any other URL is offered to
                // another app as an intent. Returning true at the end means the view never loads a
                // URL on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    // Both branches call loadUrl with the same map. It carries the header only
                    // once a referer has been recorded, and is empty otherwise.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other schemes are handed to an external app
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
                    // The intent is started only if some activity can handle it. Otherwise the
                    // link is dropped, since true is still returned.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the clicked icon while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web history first. Only on the first page does it finish with the
                // exit animation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes directly, without the exit animation that the back icon adds.
                finish();
            }
        };
    }

    /**
     * Gives subclasses the SwipeWebView, for example to add JS objects in initJsInterfaces.
     */
    public WebView getWebView() {
        return webView;
    }

    // Subclasses add their JS objects here, before the page loads.
    public void initJsInterfaces() {
    }

    public ViewGroup getRefreshLayout() {
        // Looks the view up in the layout on every call; nothing is cached in a field.
        return findViewById(R.id.swiperefreshlayout);
    }
}
