/*
 * Shows the amount through RewardPanel.yuan, so 50000 reads 5元; the null button action just closes
 * the dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

/** Tells how much the user can withdraw (in 1/10000 yuan). */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int amount) {
        RewardPanel.show(activity, "提现提示", "可提现 " + RewardPanel.yuan(amount), "知道了", null);
    }
}
