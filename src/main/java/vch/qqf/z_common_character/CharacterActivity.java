/*
 * Shows one web page per launch: onCreate picks baseUrl from the intent extra, falling back to the
 * config, and loads it. switchTabByUrl later loads paths under that same base.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.reward.RewardDialogHelper;
import app.sdk.module.web.BaseWebActivity;
import app.support.AppConfig2;
import pellavex.RewardJsBridge;

/**
 * The character (quiz) page: a web page under the base URL that CharacterManager.openCharacterPage
 * puts in the extra named after this class (no trailing slash); its script reaches RewardJsBridge
 * as DRQFQ. Opened without one (the action named after this class), it shows the character page
 * URL of the config.
 */
public class CharacterActivity extends BaseWebActivity {

    private String baseUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra's key is the simple class name, "CharacterActivity", so senders must use
        // exactly that string.
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // isEmpty covers a missing (null) extra as well as an empty one.
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = AppConfig2.getCharacterPageUrl();
        }
        getWebView().loadUrl(baseUrl);
    }

    @Override
    public void initJsInterfaces() {
        super.initJsInterfaces();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }

    /** Shows the page {@code url} (relative to the base URL) in place of the current one. */
    public void switchTabByUrl(String url, String callbackFunc) {
        // Plain concatenation: base "B" and url "tab2" give "B/tab2", which is why the base must
        // not end in a slash.
        getWebView().loadUrl(baseUrl + "/" + url);
    }

    /** The newcomer reward the page asks for, the same as on the main screen. */
    public void showNewcomerReward() {
        RewardDialogHelper.showNewcomerReward(this, true);
    }
}
