/*
 * Shows a web page in the SDK's refreshable WebView and connects it to page-side JavaScript and ad
 * screens. onCreate reads a JSON page config and the URL from the saved state or the launch
 * intent, then does the rest in order. It picks a layout, wires the views and WebView clients,
 * styles the toolbar, registers local receivers, starts two cache lookups keyed by a hash of the
 * URL, and loads the URL. Scripts reach back through the HostCallbacks methods, which post their
 * WebView work to the UI thread. exit() does a one-time teardown and onDestroy releases the rest,
 * and static accessors give anonymous listeners the private state.
 */
package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.ReportUtil;
import ads.interstitial.ResourceCache;
import ads.interstitial.SafeHandler;
import app.ads3.AppUtils;
import app.ads3.HashUtil;
import app.ads3.JsonUtil;
import app.ads3.ToastUtils2;
import app.ads3.UsageAccessHelper;
import app.bridge.DefaultJsHandler;
import app.bridge.JsCallManager;
import app.bridge.JsCallback;
import app.bridge.RequestDispatcher;
import app.bridge.ValueUtils;
import app.bridge2.AppHelper;
import ads.init.AdSdkManager;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import com.sdk.core.R;
import app.client.core.ui.widget.RefreshWebView;
import com.example.app.core.receiver.web.TbsWebCallback;
import app.sdk.core.module.activity.base.OrientationFixActivity;
import com.app.sdk.ad.ui.activity.CoinDialogActivity;
import com.app.sdk.ad.ui.activity.TipDialogActivity;
import com.sdk.ad.data.model.WebPageParams;
import com.sdk.ad.data.model.WebViewConfig;
import com.app.sdk.ads.promo.model.AdCallbackInfo;
import com.app.sdk.ads.promo.model.AdInfo;
import com.app.sdk.ads.promo.model.BannerInfo;

import loading.LoadingDrawable;

import host.HostCallbacks;

import callback.FragmentCallbacks;

/**
 * Implements HostCallbacks for calls from the page and the ad layer, and FragmentCallbacks, where
 * it reports itself as the activity and has no fragment.
 */
public class BrowserActivity extends OrientationFixActivity implements HostCallbacks, FragmentCallbacks {

    /**
     * openImagePicker starts with this request code, and onActivityResult uses it to tell
     * file-chooser results apart from other results.
     */
    private static final int fileChooserRequestCode = 10000;
    /**
     * Required: onCreate finishes when it is empty. It is also hashed into shareUrl and spliced
     * into the script built by loadShareUrls.
     */
    private String url;
    /**
     * Set by shouldInterceptRequest from request headers or by setReferer, and replayed as an
     * extra header when shouldOverrideUrlLoading reloads a matching URL.
     */
    private String referer;
    private RefreshWebView webView;
    /**
     * Null means the default layout, no toolbar styling, an inert back button and default key
     * handling. onUrlChanged can replace it while the page is open.
     */
    private WebViewConfig pageConfig;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;

    private TextView titleView;
    private JsBridge2 jsBridge;
    private JsBridge adBridge;
    /**
     * Runs the delayed loading-indicator hide and the delayed ad display.
     */
    private SafeHandler handler;
    /**
     * Single-URI callback from the openFileChooser variants. It is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. onActivityResult prefers it over uploadMessage
     * when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Turned on once by onFragmentVisible2. From then on, every onResume loads the fixed decoded
     * URL again.
     */
    private boolean needsReload;
    /**
     * Kept so that a result with request code 17 can report the same payload again.
     */
    private AdCallbackInfo pendingPayload;
    private TbsWebCallback.DownloadReceiver downloadReceiver;
    private TbsWebCallback.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Hash of url used as a cache key, bare and with a decoded prefix. It stays null until
     * loadShareUrls runs with a non-empty url.
     */
    private String shareUrl;
    private LoadingDrawable loadingDrawable;
    private Context context;
    /**
     * Set by the first exit() so its cleanup runs once and onDestroy skips clearCache.
     */
    private boolean cleanedUp;

    /**
     * Ordered handlers for bridge calls. dispatchJsCall stops at the first one that accepts a
     * call.
     */
    private final List<ValueUtils> plugins = new ArrayList<>();

    /**
     * Reset at every page start and finish, so call state does not carry across pages.
     */
    private JsCallManager webViewHelper;

    public BrowserActivity() {
        // These are the Java defaults already; the explicit reset documents the starting state.
        needsReload = false;
        cleanedUp = false;
    }

    /**
     * 打开浏览器页面
     */
    public static void startActivity(Activity activity, WebPageParams info) {
        // Rebuilds the parameters with fixed defaults: orientation 1, no refresh button, back
        // shown, close hidden, toolbar status 1. Only the title and URL come from the caller.
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title becomes "", so the builder never receives null.
        builder.title(JsonUtil.isBlank(info.getTitle()) ? "" : info.getTitle()).url(info.getUrl());
        builder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        builder.toolbarStatus(1).statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built parameters and the raw URL go under two separate keys; parseIntentArgs reads
        // them back on launch.
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 获取刷新按钮的点击事件
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spin is only visual. It is started once per tap and is not tied to the
                // reload finishing.
                Animation animation = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebView(BrowserActivity.this).reload();
            }
        };
    }



    /**
     * Applies the visibility, then starts or stops the spinner drawable to match. Every VISIBLE
     * call also schedules its own hide 5000 ms later, so the indicator goes away even when
     * onPageFinished never arrives.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            // Reads the state back after setting it, so both GONE and INVISIBLE take the stop
            // branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // Created once and reused across every page load.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5秒后隐藏加载图标
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The thread SafeHandler runs on is not fixed here, so the view change is
                        // posted to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取关闭按钮的点击事件
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // exit() does the cleanup and calls finish(); closeBrowser then applies the exit
                // animation.
                exit();
                closeBrowser(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wired to the reload button on the network error view.
                getWebView(BrowserActivity.this).reload();
            }
        };
    }



    /**
     * 解析页面参数
     * @param savedInstanceState 保存的状态，为空时从Intent读取
     */
    private void parseIntentArgs(@Nullable Bundle savedInstanceState) {
        // When recreating after process or config loss, reads from the saved bundle; on first
        // launch, reads from the intent extras.
        String configJson = null;
        if (null != savedInstanceState) {
            configJson = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty config leaves pageConfig null, which selects the default layout in
        // initContentView.
        if (!AppUtils.isNullOrEmpty(configJson)) {
            // Malformed JSON makes Gson throw, and nothing here catches it.
            pageConfig = new Gson().fromJson(configJson, WebViewConfig.class);
        }
    }

    public static Context getAppContext(BrowserActivity activity) {
        // This is the activity itself, set at the start of onCreate; it is null before then.
        return activity.context;
    }

    private void initContentView() {
        // A toolbar section selects the second layout. Both layouts must contain every id that
        // initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 加载分享链接
     */
    private void loadShareUrls() {
        // Skipped for an empty url, so shareUrl stays null and clearCache removes only its
        // prefixed key.
        if (!AppUtils.isNullOrEmpty(url)) {
            shareUrl = HashUtil.hash(url);
            // When the entry for the hashed URL arrives, its value and the page URL are spliced
            // between fixed parts and loaded into the WebView.
            ResourceCache.getInstance().fetch(shareUrl, new ResourceCache.Listener() {
                @Override
                public void onLoaded(String hashStr) {
                    getWebView(BrowserActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + hashStr
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getUrl(BrowserActivity.this)
                            + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The second entry uses a fixed prefix plus the hash. clearCache removes the same two
            // keys.
            ResourceCache.getInstance().fetch(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl, new ResourceCache.Listener() {
                @Override
                public void onLoaded(String hashStr) {
                    getWebView(BrowserActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 注册下载与微信分享结果的接收器
     */
    private void registerShareReceivers() {
        // Needs webView and jsBridge to exist, so it runs after initViews. Both receivers are
        // inner instances of this one callback.
        TbsWebCallback callback = new TbsWebCallback(webView, jsBridge);
        downloadReceiver = callback.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts from inside the app reach it.
        // onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = callback.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * 加载URL
     */
    private void loadInitialUrl() {
        // Runs after loadShareUrls starts its cache lookups, so their loads may land before or
        // after this page begins.
        webView.loadUrl(url);
    }



    private void applyEnterAnimation() {
        // Called before setContentView so the transition applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 获取返回按钮的点击事件
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a config the button does nothing. Only a config with button info can
                // intercept back.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // History comes first. Only when the WebView cannot go back does the
                        // button intercept or close.
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            if(pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // With interception on, the page gets a fixed script to handle
                                // back itself, and the activity stays open.
                                getWebView(BrowserActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exit();
                                finishWindow(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            exit();
                            finishBrowser(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only answers the multi-URI callback; the caller handles the single-URI one.
        if (requestCode != fileChooserRequestCode || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        // A cancelled result or missing data still sends null, which completes the pending
        // request.
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    // Multi-select results arrive as ClipData; each item's URI fills the array.
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string replaces any ClipData list. For example, three clip items plus a
                // data URI give a one-element array holding that URI.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so a later result cannot reuse a callback that has already been answered.
        uploadMessageAboveL = null;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    private void clearCache() {
        // Runs even when shareUrl is null; string concatenation then produces the prefix followed
        // by "null".
        ResourceCache.getInstance().remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
        // The bare and prefixed hash keys are removed only when loadShareUrls could have created
        // them.
        if (shareUrl != null && !AppUtils.isNullOrEmpty(url)) {
            ResourceCache.getInstance().remove(shareUrl);
            ResourceCache.getInstance().remove(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);
        }
    }

    private void openImagePicker() {
        // Builds a decoded action with the external images URI and a decoded type, under the
        // shared request code.
        try {
            Intent intent = new Intent();
            intent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception ignored) {
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results for the file chooser use the request code that openImagePicker started with.
        if (requestCode == fileChooserRequestCode) {
            // Nothing is pending, for example when the picker was opened through launchImagePicker
            // alone.
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            // Only used by the single-URI branch. The multi-URI branch re-reads the intent itself.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingPayload(pendingPayload);
        }
    }

    @Override
    public void onBackPressed() {
        // onKeyDown consumes back whenever the config has button info, so this runs only without
        // it, and then the page closes without walking history.
        exit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because getAppContext is read by listeners that may fire during the later
        // setup steps.
        context = this;
        // Both bridges must exist before initViews, because addJsInterfaces registers them there.
        jsBridge = new JsBridge2(this);
        adBridge = new JsBridge(this);
        // Created before any load, because onPageStarted calls setLoadingVisible, which posts to
        // it.
        handler = new SafeHandler();
        parseIntentArgs(savedInstanceState);
        if (AppUtils.isNullOrEmpty(url)) {
            // Nothing else is initialised on this path, so onDestroy's null checks skip the
            // WebView and the receivers.
            this.finish();
        } else {
            applyEnterAnimation();
            // setupToolbar comes after initViews because it styles views that initViews finds.
            initContentView();
            initViews();
            setupToolbar(pageConfig);
            // finish() only schedules closing, so the registration and loads below still run.
            if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
                this.finish();
            }
            registerShareReceivers();
            loadShareUrls();
            loadInitialUrl();
        }
    }

    @Override
    public void onDestroy() {
        // 清理WebView
        if (webView != null) {
            // Detached from its parent before destroy, with JavaScript turned off, history cleared
            // and child views removed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // 清理Receiver
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareResultReceiver);
        }
        // exit() already cleared the cache when cleanedUp is true.
        if (!cleanedUp) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles back only when both the config and its button info exist.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // Interception takes every back press, even when the WebView has history, unlike
                // the toolbar back button, which goes back first.
                if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // Back with no history closes the page with the exit animation and
                        // consumes the key.
                        exit();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        // Other keys, and back without button info, get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the first onFragmentVisible2, every resume loads the fixed decoded URL again.
            if (needsReload){
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 添加插件
     */
    public void addPlugin(ValueUtils plugin) {
        // Duplicates are ignored by equals(), so a handler is consulted at most once per call.
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    /**
     * 获取WebView实例
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void callJs(String sign, int index) {
        // The script is spliced from fixed parts with the sign and the index, then loaded on the
        // UI thread, because bridge calls can arrive from other threads.
        final String script = codec.StringDecoder.decode(new byte[]{}, new byte[]{})
                + sign + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + index
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void invokeJsCallback(String sign, String adCode) {
        // Sending to the page is delegated to ReportUtil with this WebView.
        ReportUtil.sendPair(webView, sign, adCode);
    }

    @Override
    public void notifyWebViewReady() {
        ReportUtil.sendBlank(webView);
    }



    @Override
    public void setJsState(boolean tag, String adCode) {
        ReportUtil.sendTagged(webView, tag, adCode);
    }

    @Override
    public void onUrlChanged(String configStr) {
        // A null or empty config is ignored and the current one is kept.
        if (AppUtils.isNullOrEmpty(configStr)) {
            return;
        }
        // Parsed on the calling thread; only the view changes are posted to the UI thread.
        pageConfig = new Gson().fromJson(configStr, WebViewConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setupToolbar(pageConfig);
            }
        });
    }

    @Override
    public void onFragmentVisible2() {
        // Only the first call loads the fixed URL. After that the flag makes onResume do the
        // reloading.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void stopWebLoading() {
        ReportUtil.sendClosing(webView);
    }

    @Override
    public void handleAdRequest(int type, String json) {
        // Type 1 opens the coin dialog with AdInfo, type 2 opens the tip dialog with BannerInfo,
        // and any other type is ignored. Parse errors are swallowed, so no dialog or ad appears.
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdInfo info = new AdInfo();
                    info.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad is shown adConfig.time seconds later; for example, a time of 3 gives
                    // a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            try {
                if (!AppUtils.isNullOrEmpty(json)) {
                    JSONObject jsonObject = new JSONObject(json);
                    final BannerInfo info = new BannerInfo();
                    info.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, TipDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as type 1, read from the banner's own ad config.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(BrowserActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                }
            } catch (Exception ignored) {
            }
        }

    }

    public static void exitBrowser(BrowserActivity activity) {
        // Gives code outside this class a way to run the same one-time cleanup as the close
        // button.
        activity.exit();
    }

    /**
     * Web浏览器退出
     */
    private void exit() {
        // The one-time part. It expects initViews to have set webView.
        if (!cleanedUp) {
            cleanedUp = true;
            // 停用WebView的JS并清理缓存
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        // Called on every exit, so repeated exits still close the activity.
        finish();
    }

    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        // Tries the handlers in list order; the first one whose dispatch returns true stops the
        // loop.
        boolean invoked = false;
        Iterator<ValueUtils> iterator = plugins.iterator();

        while(iterator.hasNext()) {
            ValueUtils target = iterator.next();
            invoked = RequestDispatcher.dispatch(target, params, callback);
            if (invoked) {
                break;
            }
        }

        if (!invoked) {
            // When no handler accepts a call, the error goes back to JsCallManager's registered
            // handler.
            throw new IllegalArgumentException();
        }
    }

    /**
     * 初始化组件
     */
    private void initViews() {
        // Order matters here: the WebView before the helper and bridges, the error view before
        // wiring its reload button, and the clients before addJsInterfaces.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // 窗口
        webView = findViewById(R.id.tbsWebview);
        // JS处理
        webViewHelper = new JsCallManager(this.getActivityContext(), webView);
        // Added first, so plugins added later through addPlugin only see calls this handler
        // declines.
        plugins.add(new DefaultJsHandler());
        // Every call to this decoded handler name goes to dispatchJsCall.
        webViewHelper.register(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsCall(params, callback));
        // 滑动刷新组件
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only setupToolbar can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                // Each page start shows the loading spinner and hides any error left from an
                // earlier failure.
                setLoadingVisible(View.VISIBLE);
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                setLoadingVisible(View.GONE);
                // Also stops the spinner of a pull-to-refresh that started this load.
                getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both onReceivedError overloads send the error code and the failing URL to the
                // same error view.
                getWebView(BrowserActivity.this).showNetworkError(getAppContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }


            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Every intercepted request that carries the decoded header overwrites referer, so
                // the most recent one is kept.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either decoded prefix are reloaded here with extra headers, which
                // include the referer when one is known. Any other URL goes to an app through an
                // intent, or a toast is shown when none can handle it.
                if (url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url,extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(BrowserActivity.this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK is needed because the target app opens in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always true, so the WebView never navigates on its own; every navigation goes
                // through the branches above.
                return true;
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(BrowserActivity.this).showNetworkError(getAppContext(BrowserActivity.this), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Kept until onActivityResult answers it. Returning true tells the WebView the
                // callback will be called.
                uploadMessageAboveL = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The single-URI variants store uploadMessage and open the same picker.
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // Has no @Override; it is reached only if something calls it directly.
            public void openChooserLegacy(ValueCallback vc, String s) {
                uploadMessage = vc;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * 设置工具栏风格
     * @param pageConfig 页面配置信息
     */
    public void setupToolbar(WebViewConfig pageConfig) {
        // Two branches: the toolbar branch hides buttons INVISIBLE, so their space stays, and the
        // branch without a toolbar uses GONE. Color.parseColor rejects strings such as "red1"; the
        // catch then skips every later setting.
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                // No toolbar colour means the theme colour for the toolbar and a decoded default
                // for the status bar.
                if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    //没设置工具栏颜色则使用主题色
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBarStyle(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}),false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(),false);
                }
                if (pageConfig.getButtonInfo() != null) {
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
                    if (swipeRefreshLayout != null) {
                        // The toolbar branch keeps pull-to-refresh disabled.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //不带标题栏
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar is made transparent, and the toolbar is pushed down
                    // by a top margin from AppHelper that depends on hasNotch.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        //Statusbar透明
                        AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (AppHelper.hasNotch(this)) {
                            params.topMargin = AppHelper.getStatusBarState(this);
                        } else {
                            params.topMargin = AppHelper.getWindowFlag(this);
                        }
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        // The colour is applied only when given; the toolbar then sits flush with
                        // margin 0.
                        if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(),false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Only pages without a toolbar can turn on pull-to-refresh; a pull loads
                        // the fixed decoded URL.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(BrowserActivity.this).loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addJsInterfaces() {
        // Registered in initViews before any loadUrl, so the first page already sees both objects.
        webView.addJavascriptInterface(adBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragmentRef() {
        // The activity hosts no fragment, so callers get null.
        return null;
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    public void setPendingPayload(AdCallbackInfo payload) {
        // Stored before the check so a later request-17 result can report it again.
        pendingPayload = payload;
        UsageAccessHelper.checkUsageAndReport(payload, this);
    }

    /**
     * The static accessors and setters below take the activity as an argument. They give anonymous
     * listeners and helpers direct access to its private fields.
     */
    public static RefreshWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }

    public static JsCallManager getJsCallManager(BrowserActivity activity) {
        return activity.webViewHelper;
    }

    public static JsBridge getAdBridge(BrowserActivity activity) {
        return activity.adBridge;
    }

    public static void setLoadingState(BrowserActivity activity, int visible) {
        activity.setLoadingVisible(visible);
    }

    public static WebViewConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    /**
     * closeBrowser, finishBrowser and finishWindow all do the same thing: run exitWithAnimation.
     */
    public static void closeBrowser(BrowserActivity activity) {
        activity.exitWithAnimation();
    }

    public static void finishBrowser(BrowserActivity activity) {
        activity.exitWithAnimation();
    }

    public static void finishWindow(BrowserActivity activity) {
        activity.exitWithAnimation();
    }

    /**
     * Returns its argument so callers can assign and use it in one step.
     */
    public static ValueCallback setUploadMessage(BrowserActivity activity, ValueCallback valueCallback) {
        activity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static void launchImagePicker(BrowserActivity activity) {
        activity.openImagePicker();
    }

    /**
     * Overrides the captured referer; the next matching load replays this value.
     */
    public static String setReferer(BrowserActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static ValueCallback setUploadMessageAboveL(BrowserActivity activity, ValueCallback valueCallback) {
        activity.uploadMessageAboveL = valueCallback;
        return valueCallback;
    }

    public static String getReferer(BrowserActivity activity) {
        return activity.referer;
    }

    public static String getUrl(BrowserActivity activity) {
        return activity.url;
    }
}
