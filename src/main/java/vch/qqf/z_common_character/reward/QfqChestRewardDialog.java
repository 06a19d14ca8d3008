/*
 * Shows a chest reward; the result is the coin count either way, so button and close look the same
 * to listeners.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

/** 宝箱奖励弹窗: the coins found in the chest. */
public class QfqChestRewardDialog {

    public static Dialog show(Activity activity, int coin) {
        return AnswerPanel.show(activity, QfqChestRewardDialog.class, "宝箱奖励", coin + "金币", "收下", coin, coin);
    }
}
