/*
 * Shows a lottery prize. The text counts slots from 1, so index 0 reads 第1号, while listeners get
 * the raw index for button and close alike.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

/** 抽奖奖励弹窗: the prize of the given kind (type) at the given slot (index, from 0) of the wheel. */
public class QfqLotteryRewardDialog {

    public static Dialog show(Activity activity, int type, int index) {
        return AnswerPanel.show(activity, QfqLotteryRewardDialog.class, "抽奖奖励",
                "恭喜抽中第" + (index + 1) + "号奖品（类型" + type + "）", "收下", index, index);
    }
}
