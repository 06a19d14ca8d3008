/*
 * Activity that fills itself with the reward panel; only the sign-in button reports to
 * RewardDialogHelper, while the close mark just finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.reward.RewardDialogHelper;

/** Check-in reward popup (an activity): signing in takes today's reward. */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPanel.bind(this, "签到红包", "今日签到可领红包", "签到", this::signIn, this::finish);
    }

    private void signIn() {
        // Reward popups are switched off before the callbacks run, so the callbacks see the flag
        // already cleared.
        RewardDialogHelper.setCanShowReward(false);
        RewardDialogHelper.dispatchCallbacks(getClass().getSimpleName(), true);
        finish();
    }
}
