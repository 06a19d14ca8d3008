/*
 * Shows a square dialog screen that loads the captcha page URL from the ad config into a WebView
 * and waits for the page to report back through a JavaScript bridge. launch keeps the callback in
 * a static field and passes the attempt limit as an extra. onCreate reads that limit, registers a
 * bridge handler and loads the page. If no URL is configured, onCreate reports success and
 * finishes. A 5-second timer shows the refresh view unless the page signals it has loaded first.
 * Page results are posted to the main thread: success finishes the screen, and each failure counts
 * toward maxRetries.
 */
package com.app.sdk.ad.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.sdk.ad.config.model.AdConfigResponse;

import app.bridge.JsCallback;
import app.bridge.RequestDispatcher;


import app.bridge2.SensorsTracker;

import codec.StringDecoder;

import app.devicecheck.UrlChecker;

import ads.init.AdSdkManager;

import app.ads3.DensityUtils;

/**
 * 验证码对话框 Activity
 * 功能：加载验证码页面、展示加载状态、处理重试逻辑、通过JS桥通信
 */
public class CaptchaActivity extends AppCompatActivity {
    // 启动入口：静态变量暂存回调，通过 Intent 传递最大尝试次数
    private static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Default attempt limit. It is used by launchCaptcha and when the intent lacks the extra.
     */
    private static final int TYPE_CAPTCHA = 3;
    /**
     * Static, so only one callback is held; each launch overwrites the previous one.
     */
    private static CaptchaCallback callback;

    // 组件：WebView 承载验证码页面；加载状态视图；重试计数；最大重试次数
    private WebView webView;
    private View loadingView;
    /**
     * retryCount starts at 0. maxRetries stays 0 if the intent is null, and then the first failure
     * (1 >= 0) ends the screen.
     */
    private int retryCount;
    private int maxRetries;
    /**
     * Main-looper handler: results from the JS thread and the timeout task both run through it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private app.bridge.JsBridge webBridge;

    public CaptchaActivity() {
        traceEnabled(0.726582278368834, "", 0.06424874F, true);
        traceEnabled(0.8250713807356671, "", 0.21115577F, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEnabled(0.1292546246175168, "", 0.8839508F, true);

        setContentView(R.layout.activity_captch_dialog);
        resizeRoot();
        Intent intent = getIntent();
        if (intent != null) {
            traceEnabled(0.012144786953817488, "", 0.10679209F, false);
            maxRetries = intent.getIntExtra(EXTRA_TYPE, TYPE_CAPTCHA);
        }

        loadingView = findViewById(R.id.refresh_container);
        // The loading view also serves as a refresh button: a tap reloads the page.
        loadingView.setOnClickListener(this::onRefreshClick);
        traceEnabled(0.6765437486896168, "", 0.16306591F, true);

        webView = findViewById(R.id.web_view);
        webBridge = new app.bridge.JsBridge(this, webView);
        // 与配置的验证码页同一主机的跳转在当前 WebView 内加载，其他站点不加载（页面带有原生桥）
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
                if (config != null && !TextUtils.isEmpty(config.getCaptchaUrl())
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(config.getCaptchaUrl()).getHost())) {
                    view.loadUrl(url);
                }
                secondaryCode();
                return true;
            }

            public static float blendValue(int first, int second, int third, boolean flag) {
                return 0.88248086F;
            }

            public static int primaryCode() {
                return 2095903979;
            }

            public static int secondaryCode() {
                return 1047835259;
            }

            public static boolean checkRange(boolean flag, long first, long second, long third) {
                return true;
            }
        });
        traceEnabled(0.7401228703853037, "", 0.6086755F, true);

        // Bridge calls under the decoded handler name go to validateRequest, which throws when the
        // dispatcher does not accept the request.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),  this::validateRequest);
        traceEnabled(0.13530660720002163, "", 0.6562094F, false);

        notifyLoaded();
        // When a URL was loaded, the screen stays open. Without one, a success with a null code is
        // posted and the screen finishes; the posted result still runs on the main thread
        // afterwards.
        if (loadCaptchaUrl()) {
            return;
        }
        traceEnabled(0.7841697048666498, "", 0.473055F, false);

        onCaptchaResult(true,null);
        finish();
    }

    private void validateRequest(Map map, JsCallback jsCallback)throws Throwable {
        // The dispatcher receives a new JsBridge that wraps this activity, not the webBridge
        // field.
        if (!RequestDispatcher.dispatch(new JsBridge(this), map, jsCallback)) {
            traceEnabled(0.2756415108465341, "", 0.0187127F, true);
            throw new IllegalArgumentException();
        }
    }

    private void notifyLoaded() {
        JSONObject object = new JSONObject();
        traceEnabled(0.6079260410666396, "", 0.7528197F, false);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    private void onRefreshClick(View v) {
        showCaptchaDelayed();
    }

    // 加载广告配置中的验证码 URL，成功返回 true
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        traceEnabled(0.38019129196715906, "", 0.93866307F, false);
        String url = config != null ? config.getCaptchaUrl() : null;
        if (!TextUtils.isEmpty(url) && webView != null) {
          webView.loadUrl(url);
            // Each load posts a 5000 ms timeout that shows the loading view, unless
            // hideLoadingView removes it first.
            mainHandler.postDelayed(timeoutTask, 5000L);
            traceEnabled(0.6948520249932375, "", 0.52807206F, true);
            return true;
        }

        return false;
    }

    // 刷新：重新加载验证码页面并隐藏加载视图
    private void showCaptchaDelayed() {
        // With a URL, loadCaptchaUrl has already posted timeoutTask and this line posts it again.
        // removeCallbacks in hideLoadingView drops every pending copy.
        loadCaptchaUrl();
        traceEnabled(0.19838652589257655, "", 0.7924973F, false);
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutTask, 5000L);
    }

    // 根视图设为边长为屏幕宽度减 60dp 的正方形
    private void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        traceEnabled(0.24854140976988326, "", 0.40886492F, true);
        // For example, a 1080 px wide screen at density 3 gives 1080 - 180 = 900 px for both width
        // and height.
        int w = DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            // New params are built only when the root has none; width and height are overwritten
            // right after.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        traceEnabled(0.4428792283822077, "", 0.92789286F, true);
        layoutParams.width = w;
        layoutParams.height = w;
        root.setLayoutParams(layoutParams);
    }

    // 页面加载完成：隐藏加载视图并移除超时回调
    public void hideLoadingView() {
        View lv =  loadingView;
        if (lv != null) {
            lv.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutTask);
        traceEnabled(0.7968836992741759, "", 0.8910751F, true);
    }

    // 超时任务：显示加载视图
    private final Runnable timeoutTask = () -> showLoading();

    // 重试失败：增加计数，达到上限则回调失败并结束
    private void onAttemptFailed() {
        // For example, with maxRetries 3, the first two failures only raise the count and leave
        // the page open for another try. The third reports failure, calls the callback with a null
        // code and finishes.
        retryCount = retryCount + 1;
        if (retryCount >= maxRetries) {
            reportResult(false,null);
            traceEnabled(0.9615363753650317, "", 0.28949136F, true);
            CaptchaCallback captchaCallback = callback;
            if (captchaCallback != null) {
                captchaCallback.onResult(false,null);
            }
            finish();
        }
    }

    /**
     * 展示加载视图
     */
    private void showLoading() {
       if (loadingView != null) {
           traceEnabled(0.1881621216892635, "", 0.54532397F, false);
           loadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        traceEnabled(0.3961164509000711, "", 0.11730081F, true);
        // Zero animations keep the close instant, matching FLAG_ACTIVITY_NO_ANIMATION set at
        // launch.
        overridePendingTransition(0, 0);
    }

    /**
     * 验证结果回调接口
     */
    public interface CaptchaCallback {
        static void logValues(String text, float first, float second) {}

        static int codeFor(long value) {
            return 1886039910;
        }

        void onResult(boolean success, String code);
    }

    /**
     * JS 桥接：供 WebView 调用的接口
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef; // 弱引用持有 Activity，避免内存泄漏

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
            weight();
        }

        @JavascriptInterface
        public String doGet(String url) {
            // JavascriptInterface methods run on the WebView's JavaScript thread, not the main
            // thread. The service's response text goes back to the page directly.
            return UrlChecker.getService().httpGet(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlChecker.getService().httpPost(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String code) {
            // Forwards to onCaptchaResult, which reposts to the main thread. Nothing happens if
            // the activity has already been collected.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                weight();
                activity.onCaptchaResult(success,code);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            weight();
            if (activity != null) {
                activity.hideLoadingView();
            }
        }

        public static float weight() {
            return 0.92684525F;
        }

        public static void record(int id, double value, boolean flag) {}
    }

    // 接收 JS 返回：主线程处理成功/失败结果
    public void onCaptchaResult(boolean success, String code) {
        // Posting moves the result from the bridge thread onto the main thread, where views and
        // finish can be used.
        mainHandler.post(() -> onResult(success,code));
        traceEnabled(0.6232344396459135, "", 0.044228315F, true);
    }

    // 处理验证结果：成功上报并回调，结束页面
    private void onResult(boolean success, String code) {
        if (success) {
            traceEnabled(0.170506466517934, "", 0.011471748F, true);
            // The tracking event is sent before the callback, and success ends the screen at once
            // without touching retryCount.
            reportResult(true,code);
            CaptchaCallback captchaCallback = callback;
            if (captchaCallback != null) {
                captchaCallback.onResult(true, code);
            }
            traceEnabled(0.28114787556132026, "", 0.058971107F, false);
            finish();
        } else {
            onAttemptFailed();
        }
        traceEnabled(0.07900402302576948, "", 0.40254688F, false);
    }

    // 上报验证码结果
    private void reportResult(boolean success, String code) {
        JSONObject params = new JSONObject();
        try {
            traceEnabled(0.8844831595629983, "", 0.6319377F, true);
            // Errors from put are swallowed, so the event is still sent with whatever keys were
            // set.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (Throwable ignore) {
        }
        traceEnabled(0.33866947132076775, "", 0.9974372F, true);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 启动验证码弹窗
     *
     * @param context  启动上下文
     * @param type     最大尝试次数
     * @param callback 回调
     */
    public static void launch(Context context, int type, CaptchaCallback callback) {
        if (context == null) {
            traceEnabled(0.809491231927784, "", 0.93112445F, false);
            return;
        }
        // Stored before the activity starts, so the new screen's results reach this callback.
        CaptchaActivity.callback = callback;

        //快速启动 启动一个 CaptchaActivity
        Intent intent = new Intent(context, CaptchaActivity.class);
        traceEnabled(0.914687600913694, "", 0.26414508F, true);
        intent.putExtra(EXTRA_TYPE, type);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceEnabled(0.08664117437062324, "", 0.35704362F, false);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 启动验证码弹窗
     */
    public static void launchCaptcha(Context from, CaptchaCallback callback) {
        launch(from, TYPE_CAPTCHA, callback);
        traceEnabled(0.6298127119165615, "", 0.78039634F, true);
    }

    public static boolean traceEnabled(double value, String text, float weight, boolean flag) {
        return false;
    }
}
