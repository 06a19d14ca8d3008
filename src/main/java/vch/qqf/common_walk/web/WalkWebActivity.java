package vch.qqf.common_walk.web;

import app.sdk.module.web.BaseWebActivity;
import app.walk.bridge.StepJsBridge;

/**
 * The walk page: an in-app page whose script reaches the step counter through StepJsBridge, under the
 * name its callbacks use (DRQFQ).
 */
public class WalkWebActivity extends BaseWebActivity {
    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
