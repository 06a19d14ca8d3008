package vch.qqf.image.web;

import bridge.WebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        // Added after base setup; page scripts call the bridge by the global name DRQFQ, so
        // renaming breaks them.
        getWebView().addJavascriptInterface(new WebBridge(this), "DRQFQ");
        stubValue();
    }

    // No-op stub; its result is never used.
    public static void noOp(boolean z, String s) {}

    // Returns a fixed constant; its result is never used.
    public static long stubValue() {
        return 5363599546187741773L;
    }
}
