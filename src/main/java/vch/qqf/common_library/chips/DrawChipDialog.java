/*
 * Shows a panel offering to draw the requested number of chips; its action opens
 * DrawChipResultDialog with the request's card ids, doctor id, count and source, the source turned
 * into a string.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardPanel;

/** Asks to draw chips for the web page's cards, then shows the result. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        RewardPanel.show(activity, "抽取碎片", "抽取 " + info.needDrawChipCount + " 个碎片", "抽取",
                () -> DrawChipResultDialog.show(activity, info.cardIds, info.doctorId, info.needDrawChipCount, String.valueOf(info.drawChipFrom)));
    }
}
