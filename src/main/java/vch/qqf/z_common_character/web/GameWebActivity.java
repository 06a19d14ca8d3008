/*
 * Gives the quiz game page's script RewardJsBridge under DRQFQ, after the base class has
 * registered its own interfaces.
 */
package vch.qqf.z_common_character.web;

import app.sdk.module.web.BaseWebActivity;
import pellavex.RewardJsBridge;

/**
 * The quiz game page: an in-app page whose script shows its reward dialogs through RewardJsBridge,
 * under the name its callbacks use (DRQFQ).
 */
public class GameWebActivity extends BaseWebActivity {
    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
