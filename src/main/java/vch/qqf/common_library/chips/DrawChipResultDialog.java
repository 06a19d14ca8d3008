/*
 * Shows the number of chips won; its action dispatches RewardDialogHelper's callbacks under the
 * key "DrawChipResultDialog", this class's simple name, passing the card ids.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.RewardDialogHelper;

import vch.qqf.common_library.reward.RewardPanel;

/** Result of a chip draw; closing it answers the callbacks registered under this class's name. */
public class DrawChipResultDialog {

    public static void show(Activity activity, String cardIds, String doctorId, int chipCount, String from) {
        RewardPanel.show(activity, "抽取结果", "获得 " + chipCount + " 个碎片", "好的",
                () -> RewardDialogHelper.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), cardIds));
    }
}
