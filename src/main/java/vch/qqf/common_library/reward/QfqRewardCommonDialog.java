/*
 * Shows the reward panel with empty content; pressing the button dispatches showFrom to callbacks
 * keyed by this class's simple name, while closing dispatches nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardDialogHelper;

/** Common reward popup; the result goes to callbacks registered under this class's name. */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int showFrom, String adCode) {
        RewardPanel.show(activity, "恭喜获得奖励", "", "收下", () -> RewardDialogHelper.dispatchCallbacks(QfqRewardCommonDialog.class.getSimpleName(), showFrom));
    }
}
