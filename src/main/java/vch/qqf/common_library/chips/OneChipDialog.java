/*
 * Shows a panel naming the product and the chip count, only when given an Activity context; its
 * action fetches the chips callback from ChipsManager at that moment and calls onDismiss when one
 * is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import luckydraw.ChipsManager;

import vch.qqf.common_library.reward.RewardPanel;

/** One drawn chip of a product; closing it tells ChipsManager's callback. */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        if (!(context instanceof Activity)) {
            return;
        }
        RewardPanel.show((Activity) context, "获得碎片", productName + " 碎片 × " + chip, "收下", () -> {
            ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onDismiss();
            }
        });
    }
}
