/*
 * Hosts a web page in a pull-to-refresh WebView and wires a toolbar, a loading spinner,
 * file-picker uploads, local broadcast receivers and JavaScript bridges around it. onCreate reads
 * the page URL and a JSON page config from saved state or arguments, and caches the URL in MMKV.
 * onCreateView then builds the bridges and a SafeHandler, binds views, applies the config,
 * registers receivers, fetches cached resources and finally loads the page once a user exists.
 * Navigations to URLs starting with neither of two prefixes go to external activities; other
 * navigations are reloaded with a captured token header. JavaScript requests from JsCallManager go
 * to a list of handlers in order, and host callbacks push scripts or ad dialogs back into the
 * page.
 */
package sdk.web.core.module.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdk.web.core.R;
import app.client.core.ui.widget.RefreshWebView;
import com.example.app.core.receiver.web.WebViewCallback;
import com.app.sdk.ad.ui.activity.CoinDialogActivity;
import com.app.sdk.ad.ui.activity.TipDialogActivity;
import com.sdk.ad.data.model.WebViewConfig;
import com.sdk.ad.data.model.UserInfo;
import com.app.sdk.ads.promo.model.AdCallbackInfo;
import com.app.sdk.ads.promo.model.AdInfo;
import com.app.sdk.ads.promo.model.BannerInfo;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import loading.LoadingDrawable;

import app.bridge.DefaultJsHandler;
import app.bridge.JsCallManager;
import app.bridge.JsCallback;
import app.bridge.RequestDispatcher;
import app.bridge.ValueUtils;

import host.HostCallbacks;

import callback.FragmentCallbacks;

import app.ads.AccountService;
import app.ads.AdSdk;

import app.bridge2.AppHelper;

import ads.init.AdSdkManager;
import ads.interstitial.ReportUtil;
import ads.interstitial.ResourceCache;
import ads.interstitial.SafeHandler;

import app.ads3.AppUrlProvider;
import app.ads3.AppUtils;
import app.ads3.HashUtil;
import app.ads3.ToastUtils2;
import app.ads3.UsageAccessHelper;

import codec.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostCallbacks, FragmentCallbacks {

    /**
     * Key for the last page URL in the default MMKV instance; readArguments and loadUrlWithConfig
     * write it, and getCachedUrl reads it.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code shared by every file-chooser entry point; onActivityResult uses it to tell
     * picker results apart from request code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10_000;

    /**
     * Page URL from arguments, saved state or loadUrlWithConfig; it is also hashed to form the
     * resource-cache key.
     */
    private String url;
    /**
     * Set only by loadCachedResources; releaseResources evicts entries only when this was set.
     */
    private String resourceKey;
    // 标记 loadUrl 是否已触发，防止重复加载
    private boolean urlLoaded;

    /**
     * Every load, script injection and error view goes through this instance; getWebView returns
     * it unchanged.
     */
    private RefreshWebView webView;
    private JsBridge adManager;

    /**
     * Array-based chooser callback; it is cleared after a result is delivered, so each chooser
     * request is answered at most once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last event given to setPendingEvent; it is re-submitted when a request-code-17 result
     * arrives.
     */
    private AdCallbackInfo pendingEvent;

    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private TextView titleTv;

    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Parsed page config; null means none was supplied, and loadPageOnce then falls back to the
     * cached URL.
     */
    private WebViewConfig pageConfig;
    /**
     * Counts reloadOnResume calls; onFragmentVisible2 reloads only when this is above zero, and
     * loadUrlWithConfig resets it to 0.
     */
    private int reloadCount = 0;

    private Activity activity;
    /**
     * Header value captured in shouldInterceptRequest and replayed on navigations rerouted by
     * shouldOverrideUrlLoading.
     */
    private String requestToken;
    private JsBridge2 jsBridge;

    /**
     * Callback for the single-Uri chooser variants; used only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;

    private WebViewCallback.DownloadReceiver downloadReceiver;
    private WebViewCallback.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set on the first onFragmentVisible2 and never cleared; it gates lifecycle forwarding to the
     * WebView and reloadOnResume loads.
     */
    private boolean resumed = false;

    private JsCallManager jsCallManager;
    /**
     * Tried in insertion order by dispatchJsRequest; initViews adds DefaultJsHandler first, so it
     * takes any request it can handle before handlers added later.
     */
    private final List<ValueUtils> requestHandlers = new ArrayList<>();

    /**
     * Created in onCreateView, so setLoadingVisibility and handleAdRequest must not run before
     * that.
     */
    private SafeHandler delayedTaskRunner;

    /**
     * Must run after onAttach, because JsCallManager receives the activity. It must also run after
     * adManager and jsBridge exist, because addJavascriptInterface at the end registers both.
     */
    private void initViews(View root) {
        toolbarRl = root.findViewById(R.id.toolbar_rl);

        webView = root.findViewById(R.id.tbsWebview);
        jsCallManager = new JsCallManager(getActivityContext(), webView);
        requestHandlers.add(new DefaultJsHandler());
        // JS calls under the registered name go to dispatchJsRequest, which tries requestHandlers
        // in order.
        jsCallManager.register(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsRequest);

        backIv = root.findViewById(R.id.back_iv);
        closeIv = root.findViewById(R.id.close_iv);
        titleTv = root.findViewById(R.id.title_tv);
        refreshIv = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);

        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only for configs that ask
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its button are attached here so showNetworkError in the client
        // callbacks and the reload listener can find them.
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // Devices at SDK level 25 or below that AppUtils flags get a system client installed via
        // reflection; all others get the smtt client. Both apply the same URL-prefix routing, but
        // only the smtt client captures the token header, shows the spinner on start and shows the
        // error view.
        boolean blocked = AppUtils.getSdkVersion() <= 25 && AppUtils.isBlockedDevice();
        if (blocked) {
            setupCompatPath();
        } else {
            setupTencentWebViewClient();
        }
        setupWebChrome();
        addJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return v -> {
        };
    }

    private View.OnClickListener createCloseListener() {
        // Finishes the whole host activity, not just this fragment.
        return v -> activity.finish();
    }

    private View.OnClickListener createRefreshListener() {
        return v -> {
            // Spins the refresh icon once per tap while the current page reloads.
            Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
            v.startAnimation(animation);
            getWebView().reload();
        };
    }

    private View.OnClickListener createReloadListener() {
        return v -> {
            getWebView().reload();
        };
    }

    /**
     * Returns the non-empty URL stored under URL_CACHE_KEY; if none is stored, returns the
     * provider's base URL plus a fixed suffix.
     */
    private String getCachedUrl() {
        String cached = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!AppUtils.isNullOrEmpty(cached)) {
            return cached;
        }
        return AppUrlProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads a private field of the web view by name and installs a system WebViewClient on the
     * WebView it holds. Any failure, such as a missing field or a failed cast, is swallowed, and
     * the web view is left without this client.
     */
    private void setupCompatPath() {
        try {
            // Reach the system WebView wrapped by the web view and set a system client on it
            Field declaredField = webView.getClass()
                    .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            WebView innerWebView = (WebView) declaredField.get(webView);
            innerWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // URLs starting with neither prefix go to an external activity; returning true
                    // stops the WebView from loading them itself.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // If no activity can handle the intent, a toast is shown instead of
                        // startActivity throwing ActivityNotFoundException.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    // Matching URLs are loaded again through the outer web view, with the token
                    // header when one is known and an empty header map otherwise. Returning true
                    // cancels the default navigation, so this load replaces it.
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(requestToken)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestToken);
                        getWebView().loadUrl(url, headers);
                    } else {
                        getWebView().loadUrl(url, headers);
                    }
                    return true;
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Installs the smtt client used on most devices. It toggles the spinner on start and finish,
     * shows the error view on failure, captures the token from outgoing requests and applies the
     * same prefix routing as the compat client.
     */
    private void setupTencentWebViewClient() {
        webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                if (jsCallManager != null) {
                    // The JS call manager is reset at both the start and the end of every page
                    // load, so state tied to the previous page is not carried into the next one.
                    jsCallManager.reset();
                }
                setLoadingVisibility(View.VISIBLE);
                // Hides any earlier error view, so a fresh load shows the page rather than the
                // error screen.
                getWebView().errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                if (jsCallManager != null) {
                    jsCallManager.reset();
                }
                setLoadingVisibility(View.GONE);
                // Ends any pull-to-refresh gesture once the page finishes, however the load began.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads show the error view with the error code and the
                // failing URL; this overload reads them from the request and error objects.
                getWebView().showNetworkError(activity, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebView().showNetworkError(activity, errorCode, failingUrl);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Runs for every resource request; if the request carries the token header, its
                // value is kept for later navigations. A request without the header leaves the
                // previous value in place.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestToken = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils2.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(requestToken)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestToken);
                    // Loads through the view passed in rather than through getWebView.
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }
        });
    }

    /**
     * Every chooser entry point opens the same image picker; the array callback is stored in
     * filePathCallback and the single-Uri ones in uploadMessage.
     */
    private void setupWebChrome() {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the WebView that the request will be answered through the
                // stored callback.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserOne(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserTwo(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
    }

    /**
     * Starts an image picker over the external images collection under FILE_CHOOSER_REQUEST_CODE.
     * If startActivityForResult throws, the exception is dropped and the stored callback stays
     * pending.
     */
    private void openImagePicker() {
        try {
            Intent pickIntent = new Intent();
            pickIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private View inflateView(LayoutInflater inflater) {
        // Because the root is null, the layout root's own layout attributes are not applied at
        // inflation time.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A picker result that arrives with no waiting callback is ignored.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingEvent(pendingEvent);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts the context to Activity, so attaching to a non-Activity context throws
        // ClassCastException. Listeners, receivers and runOnUiThread calls all use this field.
        activity = (Activity) context;
    }

    /**
     * Saved state takes precedence over arguments; without saved state, the arguments bundle must
     * be non-null or getString throws NullPointerException. A non-empty url is cached in MMKV, and
     * an empty config string leaves pageConfig unchanged.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configStr;

        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }

        if (!AppUtils.isNullOrEmpty(configStr)) {
            pageConfig = new Gson().fromJson(configStr, WebViewConfig.class);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here. The bridges and the handler come first because initViews registers
        // the bridges and setLoadingVisibility posts to the handler. Views are bound before
        // applyPageConfig uses them, and the page load comes last.
        jsBridge = new JsBridge2(this);
        adManager = new JsBridge(this);
        adManager.setRefreshFragment(this);

        delayedTaskRunner = new SafeHandler();

        View view = inflateView(inflater);

        initViews(view);

        applyPageConfig(pageConfig);

        // Restored without a token: close the page
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            // finish does not end this method, so the receivers are still registered here and
            // onDestroyView later unregisters them.
            activity.finish();
        }

        registerReceivers();

        loadCachedResources();

        checkLoginAndLoad();

        return view;
    }

    private void registerReceivers() {
        // Both receivers share one WebViewCallback bound to the web view and jsBridge; they are
        // registered locally against the activity and unregistered in onDestroyView.
        WebViewCallback helper = new WebViewCallback(webView, jsBridge);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    /**
     * Loads at once when a user is present. Otherwise it hands the ad manager a user callback
     * whose onUser does the load and whose onError does nothing; loadPageOnce makes any repeated
     * onUser harmless.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getAdManager().getUser() == null) {
            // No user yet: load the page once the user is available
            AdSdk.getAdManager().removeListener(new AccountService.UserCallback() {
                @Override
                public void onUser(UserInfo user, String version) {
                    loadPageOnce();
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
        } else {
            loadPageOnce();
        }
    }

    /**
     * With a non-empty url, hashes it into resourceKey and asks ResourceCache for two entries. The
     * entry keyed by the hash has its content wrapped with the url into a script; the entry keyed
     * by a prefix plus the hash triggers a fixed script load.
     */
    private void loadCachedResources() {
        if (AppUtils.isNullOrEmpty(url)) {
            return;
        }

        this.resourceKey = HashUtil.hash(url);

        ResourceCache.getInstance().fetch(resourceKey, new ResourceCache.Listener() {
            @Override
            public void onLoaded(String content) {
                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        ResourceCache.getInstance().fetch(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceKey, new ResourceCache.Listener() {
            @Override
            public void onLoaded(String content) {
                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void releaseResources() {
        // Evicts both entries that loadCachedResources requested; nothing happens when no key was
        // derived.
        if (resourceKey != null && !AppUtils.isNullOrEmpty(url)) {
            ResourceCache.getInstance().remove(resourceKey);
            ResourceCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceKey);
        }
    }

    public void setPendingEvent(AdCallbackInfo event) {
        // Storing the event first lets a later request-code-17 result pass it to UsageAccessHelper
        // again.
        pendingEvent = event;
        UsageAccessHelper.checkUsageAndReport(event, this);
    }

    /**
     * Showing creates the drawable on first use, starts it and posts a hide for 5000 ms later;
     * hiding stops it. Each show posts its own hide, so a show four seconds after another is
     * hidden after only one second. Exceptions are printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Checks the visibility the view reports, not the argument, so INVISIBLE is handled
            // the same way as GONE.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after 5 seconds
                delayedTaskRunner.postDelayed(new Runnable() {
                    public void run() {
                        // The delayed task switches to the UI thread before setLoadingVisibility
                        // touches the views.
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Lifecycle calls reach the WebView only after the fragment has first become visible
        // through onFragmentVisible2.
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Mirrors onResume: pausing is forwarded only once resumed has been set.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // the receivers registerReceivers added with this view
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Evicts the cached resource entries before the fragment is torn down.
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible2() {
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void applyStatusBar() {
        // Applies the configured dark or light status-bar style only when the config has a
        // status-bar section.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Sets the toolbar's top margin from AppHelper, choosing by hasNotch, and sets refresh-button
     * and pull-to-refresh state from the button info. A null config changes nothing, and a config
     * without button info only moves the toolbar. Exceptions, for example when the toolbar's
     * params are not FrameLayout params, are printed and the remaining steps are skipped.
     */
    public void applyPageConfig(WebViewConfig config) {
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            params.topMargin = AppHelper.hasNotch(activity) ? AppHelper.getStatusBarState(activity) : AppHelper.getWindowFlag(activity);
            toolbarRl.setLayoutParams(params);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                if (swipeRefreshLayout == null) {
                    return;
                }
                // With pull-to-refresh enabled, a pull loads a fixed script rather than reloading
                // the page.
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setJsState(boolean useGlobalJS, String state) {
        // Forwards the flag and state to ReportUtil together with the web view.
        ReportUtil.sendTagged(webView, useGlobalJS, state);
    }

    @Override
    public void callJs(String functionName, int result) {
        // Builds a script from fixed pieces around the function name and integer result, then runs
        // it on the UI thread, so callers may be on any thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        activity.runOnUiThread(new Runnable() {
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void invokeJsCallback(String jsonCallback, String payload) {
        ReportUtil.sendPair(webView, jsonCallback, payload);
    }

    public void addJsInterfaces() {
        // Exposes both bridges under fixed names; initViews calls this only after both bridges
        // have been created.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public RefreshWebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivityContext() {
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragmentRef() {
        return null;
    }

    @Override
    public void notifyWebViewReady() {
        ReportUtil.sendBlank(webView);
    }

    public void loadHomeUrl() {
        // Does nothing before initViews has bound the web view.
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onUrlChanged(String newUrl) {

    }

    /**
     * Loads at most once for each time urlLoaded is cleared. Without a page config it loads the
     * MMKV-cached or base URL, otherwise url. loadUrlWithConfig clears the flag to allow a new
     * load.
     */
    private void loadPageOnce() {
        if (urlLoaded) return;

        if (pageConfig == null) {
            webView.loadUrl(getCachedUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    @Override
    public void stopWebLoading() {
        ReportUtil.sendClosing(webView);
    }

    /**
     * Tries each handler in order and stops at the first one that RequestDispatcher reports as
     * handled. If none handles the request, IllegalArgumentException reaches the caller of the
     * registered callback.
     */
    private void dispatchJsRequest(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (ValueUtils handler : requestHandlers) {
            if (RequestDispatcher.dispatch(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void handleAdRequest(int adType, String adDataJson) {
        if (adType == 1) {
            if (!AppUtils.isNullOrEmpty(adDataJson)) {
                try {
                    JSONObject jsonObj = new JSONObject(adDataJson);

                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObj);

                    if (!AppUtils.isNullOrEmpty(adDataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    // Converts seconds to milliseconds; a time of 3 shows the ad 3000 ms after the
                    // dialog is started.
                    int delay = adInfo.adConfig.time * 1000;
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdInfo.AdConfig2 config = adInfo.adConfig;
                            adManager.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, delay);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!AppUtils.isNullOrEmpty(adDataJson)) {
                try {
                    JSONObject jsonObj = new JSONObject(adDataJson);

                    BannerInfo bannerInfo = new BannerInfo();
                    bannerInfo.jsonToObject(jsonObj);

                    if (!AppUtils.isNullOrEmpty(adDataJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(getActivity(), TipDialogActivity.class);
                        startActivity(intent);
                    }

                    int delay = bannerInfo.adConfig.time * 1000;
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BannerInfo.AdConfig2 config = bannerInfo.adConfig;
                            adManager.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, delay);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Both arguments must be non-empty and the JSON must parse to a non-null config; otherwise a
     * toast is shown and no load happens. On success it resets reloadCount, stores and caches url,
     * and clears urlLoaded so that loadPageOnce loads again.
     */
    public void loadUrlWithConfig(String url, String pageJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();

        this.pageConfig = gson.fromJson(pageJson, WebViewConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        this.reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        this.urlLoaded = false;

        loadPageOnce();
    }

    /**
     * Duplicates by equals are ignored; new handlers go after DefaultJsHandler, so they see only
     * requests that earlier handlers decline.
     */
    public void addRequestHandler(ValueUtils handler) {
        if (!requestHandlers.contains(handler)) {
            requestHandlers.add(handler);
        }
    }

    /**
     * Counts every call but loads the fixed script only after the fragment has become visible;
     * onFragmentVisible2 replays earlier calls once.
     */
    public void reloadOnResume() {
        reloadCount++;
        if (webView == null || !resumed || this.reloadCount <= 0) {
            return;
        }
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
