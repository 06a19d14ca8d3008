/*
 * Shows the answer guide with the coin amount in its text; listeners get true for the button and
 * false for any other dismissal.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

/** 答题引导提示框: the coins a right answer gives; the result tells whether the button was taken. */
public class QfqAnswerGuideDialog {

    public static Dialog show(Activity activity, int coin) {
        return AnswerPanel.show(activity, QfqAnswerGuideDialog.class, "答题赚金币", "答对可得" + coin + "金币",
                "去答题", true, false);
    }
}
