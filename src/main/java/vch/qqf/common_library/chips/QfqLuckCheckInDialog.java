/*
 * Shows the check-in panel; its action asks ChipsManager to draw a chip, handing over the chips
 * callback current at that time.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import luckydraw.ChipsManager;

import vch.qqf.common_library.reward.RewardPanel;

/** Lucky check-in: signing in draws today's chip. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        RewardPanel.show(activity, "幸运签到", "签到领取今日碎片", "签到", () -> ChipsManager.drawChip(activity, ChipsManager.getChipsCallback()));
    }
}
