/*
 * Offers to double a right answer's coins: with 50 coins the button reports 100 and closing
 * reports 50. A null model counts as 0 coins.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确翻倍弹窗: the result is the coins taken, doubled through the button, as they are when
 * closed.
 */
public class QfqCorrectDoubleRewardDialog {

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.getCoin();
        return AnswerPanel.show(activity, QfqCorrectDoubleRewardDialog.class, "答对翻倍", coin + "金币",
                "翻倍领取", coin * 2, coin);
    }
}
