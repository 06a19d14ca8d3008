/*
 * Shows a right answer's coins and reports an operate code on dismiss; which button appears
 * depends on the model's withdraw flag.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答题正确弹窗: the coins won; the result is the operate the page is told (0 closed, 1 received,
 * 3 open the withdraw page).
 */
public class QfqCorrectRewardDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.getCoin();
        // A null model means no withdraw and 0 coins, so the button is "领取" and reports
        // OPERATE_RECEIVE (1). With withdraw true the button reports OPERATE_WITHDRAW (3).
        boolean withdraw = model != null && model.isWithdraw();
        return AnswerPanel.show(activity, QfqCorrectRewardDialog.class, "回答正确", coin + "金币",
                withdraw ? "去提现" : "领取", withdraw ? OPERATE_WITHDRAW : OPERATE_RECEIVE, OPERATE_CLOSE);
    }
}
