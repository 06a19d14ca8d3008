/*
 * Reads the first award amount once in onCreate and shows it in yuan. The receive button marks the
 * award as taken in MMKV, dispatches the amount under this class's simple name, may chain to the
 * check-in popup and then finishes. Closing records nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.reward.RewardDialogHelper;

/**
 * Newcomer reward popup (an activity): the first reward's amount; receiving it records the award
 * and tells whoever waits on it, then opens the check-in reward when signing is open.
 * Extras: hasSignAward, isSupportSign, forceNewcomerReward (Booleans, may be absent).
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int amount = RewardDialogHelper.getFirstAwardCount();
        RewardPanel.bind(this, "新人红包", RewardPanel.yuan(amount), "领取", () -> receive(amount), this::finish);
    }

    private void receive(int amount) {
        MMKV.defaultMMKV().encode(RewardDialogHelper.FIRST_AWARD_KEY, true);
        RewardDialogHelper.dispatchCallbacks(getClass().getSimpleName(), amount);
        Intent intent = getIntent();
        // Boolean.TRUE/FALSE.equals treats an absent extra as neither value, so the check-in opens
        // only when isSupportSign is explicitly true and hasSignAward is explicitly false.
        if (Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"))) {
            RewardDialogHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
