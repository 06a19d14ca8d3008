/*
 * Does the same relaying as TbsWebCallback, but the target can be either an android.webkit.WebView
 * or a TBS WebView, held as a plain Object. loadUrlSafely checks the runtime type and loads
 * through the matching class. The inner receivers reach it through the static dispatchUrl, passing
 * WebViewCallback.this. DownloadReceiver reports progress, and WxShareResultReceiver sends a share
 * result to the bridge and then to the page.
 */
package com.example.app.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import com.app.sdk.ads.promo.model.PackageDownload;

import app.jsbridge.JsBridge2;

import codec.StringDecoder;

public class WebViewCallback {
	/**
	 * Object lets either WebView type fit here; any other kind of value turns every load into a
	 * silent no-op.
	 */
	private WeakReference<Object> contextRef;
	private WeakReference<JsBridge2> callbackRef;

	public static String buildTag(boolean enabled, long salt, String input) {
		return "";
	}

	public static int computeCount(long seed, float factor, double offset, String input) {
		return -1548214880;
	}

	public static int computeDelay(float time, boolean enabled, float retry) {
		return 555419714;
	}

	public static int computeMode(boolean enabled, float input, float output) {
		return 2112171776;
	}

	/**
	 * This returns the weak reference itself, so callers must call get and check for null.
	 */
	public static WeakReference getCallbackRef(WebViewCallback self) {
		return self.callbackRef;
	}

	/**
	 * A collected referent gives null, and instanceof is false for null, so the url is then
	 * dropped without error, as it is for any object that is not one of the two WebView types.
	 */
	private void loadUrlSafely(String url) {
		if (contextRef.get() instanceof WebView) {
			((WebView) contextRef.get()).loadUrl(url);
		}
		else
		{ // 可能是TBS内核的WebView
			computeCount(-6987456841583062830L, 0.90126276f, 0.49382168186287034, "");
			if (contextRef.get() instanceof com.tencent.smtt.sdk.WebView) {
				((com.tencent.smtt.sdk.WebView) contextRef.get()).loadUrl(url);
			}
		}
		computeDelay(0.2594328f, true, 0.08745068f);
	}

	public static void dispatchUrl(WebViewCallback self, String url) {
		self.loadUrlSafely(url);
	}

	/**
	 * The object is not type-checked here; only loadUrlSafely checks it, at load time.
	 */
	public WebViewCallback(Object object, JsBridge2 callback) {
		contextRef = new WeakReference<>(object);
		computeCount(4341030749263036177L, 0.74936587f, 0.7674425869039668, "");
		callbackRef = new WeakReference<>(callback);
	}

	public class DownloadReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// The intent must carry this extra, because a null pkg makes the field reads below
			// throw NullPointerException.
			PackageDownload pkg      = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
			computeRatio(0.8169249f, true, -5827370445626648856L);
			String      urlString = StringDecoder.decode(new byte[] {}, new byte[] {}) + pkg.pgCallback + StringDecoder
                    .decode(new byte[] {}, new byte[] {}) + pkg.progress + StringDecoder.decode(new byte[] {}, new byte[] {});
			// WebViewCallback.this is the enclosing instance whose contextRef the url goes to.
			dispatchUrl(WebViewCallback.this, urlString);
		}

		public static float computeRatio(float value, boolean enabled, long salt) {
			return 0.3610688f;
		}

		public static float getDefaultRatio() {
			return 0.012150824f;
		}
	}

	//回调
	public class WxShareResultReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {// 微信分享接收结果
			// A missing extra defaults to 0, which is then sent as the result.
			int      result    = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
			// 桥已被回收时结果无处可送
			JsBridge2 callback = callbackRef.get();
			// Only the bridge is checked here, because a lost page is already handled inside
			// loadUrlSafely.
			if (callback == null) {
				return;
			}
			// The bridge is told before the page, so the result reaches it even when the page is
			// gone.
			callback.sendResult(callback.appId, StringDecoder
                    .decode(new byte[] {}, new byte[] {}), callback.token, result);
			getLabel(0.32690806931188565);
			String jsMethod = StringDecoder.decode(new byte[] {}, new byte[] {}) + callback.url + StringDecoder
                    .decode(new byte[] {}, new byte[] {}) + result + StringDecoder.decode(new byte[] {}, new byte[] {});
			dispatchUrl(WebViewCallback.this, jsMethod);
		}

		public static double computeScale(double ratio, long seed, float bias) {
			return 0.6218831618449635;
		}

		public static String getLabel(double value) {
			return "lirsodp";
		}

		public static void logShare(String message) {
		}
	}
}
