/*
 * Shows a reward panel titled by isNewcomer and, on the button only, opens the check-in activity
 * when openSignIn is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardDialogHelper;

/** Reward popup for an amount in cents; then the check-in popup when asked for. */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amountCent, String adCode, boolean openSignIn, boolean isNewcomer) {
        // Scale 2 turns cents into yuan: 150 becomes 1.5元 and 100 becomes 1元.
        RewardPanel.show(activity, isNewcomer ? "新人红包" : "红包", java.math.BigDecimal.valueOf(amountCent, 2).stripTrailingZeros().toPlainString() + "元", "收下", () -> {
            if (openSignIn) {
                RewardDialogHelper.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
