/*
 * Exposes a WebBridge to page scripts in this fragment's web view under the name DRQFQ, after the
 * parent class has added its own interfaces.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import jsbridge.WebBridge;

import app.sdk.module.web.CommonWebFragment;

public class ImageWebFragment extends CommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebView();
        stubFloat(1686843215, 8505793381337719055L, false);
        // The web view can be null here, and then no bridge is added.
        if (webView != null) {
            // The bridge is given both the hosting activity and this fragment.
            webView.addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
        }
    }

    // Returns a fixed constant; its result is never used.
    public static float stubFloat(int i, long l, boolean z) {
        return 0.1786344F;
    }

    // No-op stub.
    public static void noOp(double d) {}
}
