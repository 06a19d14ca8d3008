package vch.qqf.image.web;

import jsbridge.WebBridge;

import app.sdk.module.web.BaseWebActivity;

public class ImageWebActivity extends BaseWebActivity {

    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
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
