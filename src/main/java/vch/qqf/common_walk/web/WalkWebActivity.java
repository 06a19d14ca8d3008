/*
 * Gives the walk page's script access to the step counter: the base interfaces are registered
 * first, then a step upload is started, then StepJsBridge is added under DRQFQ.
 */
package vch.qqf.common_walk.web;

import app.sdk.module.web.BaseWebActivity;
import app.walk.bridge.StepJsBridge;
import steps.StepCountManager;

/**
 * The walk page: an in-app page whose script reaches the step counter through StepJsBridge, under the
 * name its callbacks use (DRQFQ). Without steps counted today on this device, the day's count comes
 * from the server (Walk/Index) first.
 */
public class WalkWebActivity extends BaseWebActivity {
    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        StepCountManager.getInstance().uploadSteps(this);
        // The page's script finds the bridge only under this exact name.
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
