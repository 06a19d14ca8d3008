/*
 * Passes the info through a static field instead of intent extras: start stores it, then onCreate
 * reads it and shows its amount in yuan.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.reward.RewardDialogHelper;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardPanel;

/** Full-screen reward splash for a cached reward; then the check-in popup when asked for. */
public class QfqRewardSplashActivity extends Activity {

    private static RewardSplashInfo pending;

    public static void start(Activity activity, RewardSplashInfo info) {
        pending = info;
        RewardDialogHelper.startActivitySafely(activity, new Intent(activity, QfqRewardSplashActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = pending;
        // Opened without start, there is nothing to show and the activity closes at once.
        if (info == null) {
            finish();
            return;
        }
        Runnable done = () -> {
            if (info.needOpenSignInDialog) {
                RewardDialogHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        };
        // The button and the close mark run the same done, so either one opens the check-in popup
        // when needOpenSignInDialog is set.
        RewardPanel.bind(this, info.isFromNewcomer ? "新人红包" : "红包", RewardPanel.yuan(info.amount), "收下", done, done);
    }
}
