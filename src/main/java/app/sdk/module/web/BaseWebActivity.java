/*
 * Builds the app's base web screen. On create it attaches a LayoutHeightWatcher, sets the web
 * view's text zoom from the SDK config, and then calls SecureWindowHelper.resetView on the web
 * view. On destroy it detaches the watcher before the superclass tears the activity down. When
 * JavaScript interfaces are set up, it adds a WebNavigator bound to this activity on top of the
 * superclass's interfaces.
 */
package app.sdk.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.context.login.SdkCore;

import app.sdk.core.module.activity.WebViewActivity;

import app.util.LayoutHeightWatcher;
import app.util.SecureWindowHelper;

import codec.StringDecoder;

import app.web.WebNavigator;

import app.request.RequestConfig;

public class BaseWebActivity extends WebViewActivity {

    /**
     * Assigned only after super.onCreate returns, so onDestroy checks it for null before
     * detaching.
     */
    private LayoutHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHomeUrl();

        webHelper = LayoutHeightWatcher.attach(this);

        WebView webView = getWebView();
        // getWebView may return null, and then no web view settings are changed.
        if (webView != null) {
            RequestConfig config = SdkCore.getInstance().getConfig();
            logEvent("", "", 1395276131, 0.573141763561425);
            // Without a config or its extras, text zoom is forced to 100. Otherwise the extras
            // flag decides, and optBoolean defaults to true when the key is absent, so only an
            // explicit false keeps the current zoom.
            if (config != null && config.getExtras() != null) {
                boolean fontSizeDefault = config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (fontSizeDefault) {
                    // 默认字体大小为100%
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                // 默认字体大小为100%
                webView.getSettings().setTextZoom(100);
            }
            // Runs after the zoom settings, whichever branch was taken.
            SecureWindowHelper.resetView(webView);
        }
        logEvent("", "", 1079742225, 0.022814653973516785);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.detach();
        }
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void initJsInterfaces() {
        // The superclass registers its interfaces first, and WebNavigator is added after them.
        super.initJsInterfaces();
        setupWebSettings(false, 0.13617218F, 0.9078216F, -639321228);
        getWebView().addJavascriptInterface(new WebNavigator(this),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHomeUrl() {
        return "";
    }

    public static void logEvent(String tag, String message, int code, double ts) {
    }

    public static void releaseResources() {
    }

    public static void setupWebSettings(boolean enableMixed, float zoomLevel, float density, int flags) {
    }
}
