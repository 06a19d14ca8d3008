/*
 * Relays broadcast results into a page shown in a TBS WebView. The outer object keeps weak
 * references to the WebView and a JsBridge2, and both non-static inner receivers read them, so
 * each receiver has to be created from a TbsWebCallback instance. WxShareResultReceiver sends a
 * share result to the bridge and then into the page. DownloadReceiver pushes download progress to
 * a page callback.
 */
package com.example.app.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

import com.app.sdk.ads.promo.model.PackageDownload;

import app.jsbridge.JsBridge2;

import codec.StringDecoder;

public class TbsWebCallback {
    /**
     * Weak references keep this callback from holding the page or bridge in memory, so each use
     * has to call get and handle null.
     */
    private WeakReference<com.tencent.smtt.sdk.WebView> webViewRef;
    private WeakReference<JsBridge2> callbackRef;

    public static String encodeParam(int seed, String input, long nonce) {
        return "";
    }

    public static long getSeed() {
        return -6873305829039514394L;
    }

    public static double computeRatio(double base, double factor, double offset) {
        return 0.39465615048210934;
    }

    public static int resultCode() {
        return -1681540954;
    }

    public TbsWebCallback(com.tencent.smtt.sdk.WebView webView, JsBridge2 callback) {
        encodeParam(-1440129305, "", -2033999689218440177L);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }


    //回调
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {// 微信分享接收结果
            // getIntExtra returns 0 when the extra is missing, so an absent result is reported as
            // 0.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            logShare(0.75772774f, true, 0.9234884f, 0.042459667f);
            // 桥或页面已被回收时结果无处可送
            JsBridge2 callback = callbackRef.get();
            com.tencent.smtt.sdk.WebView webView = webViewRef.get();
            if (callback == null || webView == null) {
                return;
            }
            // The bridge gets the result first, together with its own appId and token. The page is
            // notified only after that.
            callback.sendResult(callback.appId, StringDecoder.decode(new byte[]{}, new byte[]{}), callback.token, result);
            // The string wraps the bridge's url and the result in decoded pieces, and loadUrl
            // below hands it to the WebView.
            String jsMethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback.url + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            webView.loadUrl(jsMethod);
        }

        public static void logShare(float seed, boolean flag, float factor, float offset) {
        }

        public static double computeScale() {
            return 0.5098896240069072;
        }
    }


    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra leaves pkg null, and reading pgCallback then throws
            // NullPointerException.
            PackageDownload pkg      = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildMessage(0.23477540332501934, -968505675, 1829639506, true);
            // The page callback name and the current progress value are joined into one string for
            // the WebView.
            String      urlString = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            com.tencent.smtt.sdk.WebView webView = webViewRef.get();
            // Only the WebView is needed here; unlike the share receiver, a collected bridge does
            // not stop the progress update.
            if (webView != null) {
                webView.loadUrl(urlString);
            }
        }

        public static boolean shouldRetry(boolean flag, int seed) {
            return false;
        }

        public static String buildMessage(double seed, int code, int attempt, boolean flag) {
            return "";
        }

        public static long parseSize(String value, long base, int factor) {
            return -3816405419568403823L;
        }
    }
}
