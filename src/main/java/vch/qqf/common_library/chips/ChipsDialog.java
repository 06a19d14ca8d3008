/*
 * Shows a reward panel listing each collected product chip as one line of name and count, only for
 * an Activity context; its action forwards to the chips callback held by ChipsManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import luckydraw.ChipsManager;

import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardPanel;

/** The big gift: the products whose chips the user collects; closing it tells ChipsManager's callback. */
public class ChipsDialog {

    public interface Callback {
        void onDismiss();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        if (!(context instanceof Activity)) {
            return;
        }
        // Trimming drops the last newline; an empty list gives empty text.
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append(" × ").append(chip.chip).append('\n');
        }
        RewardPanel.show((Activity) context, "碎片大礼包", text.toString().trim(), "收下", () -> {
            // The callback is fetched when the action runs, not when the panel opens, and a
            // missing one is skipped.
            Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onDismiss();
            }
        });
    }
}
