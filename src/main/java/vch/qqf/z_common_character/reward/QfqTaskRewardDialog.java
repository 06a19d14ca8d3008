/*
 * Submits a task when its reward is taken and reports the coins it added. The button records the
 * balance, calls requestTask, and dispatches the difference once the request answers; the close
 * mark dispatches 0 instead.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import app.reward.RewardDialogHelper;
import app.user.CoinManager;
import vch.qqf.common_library.reward.RewardPanel;

/**
 * 任务奖励弹窗: taking the reward submits the task (CoinManager.requestTask, the task's type as its
 * id and the page's task id as its key); the result is the coins the account gained by it, as
 * CoinManager's balance shows them, 0 when the task failed or the dialog was closed.
 */
public class QfqTaskRewardDialog {

    public static Dialog show(Activity activity, int taskType, String taskId, String taskName) {
        Dialog dialog = RewardPanel.show(activity, "任务完成", taskName, "领取", () -> {
            int before = CoinManager.getInstance().getCoinBalance();
            // A balance of 100 before and 130 after a successful request dispatches 30; a failed
            // request sends 0.
            CoinManager.getInstance().requestTask(taskType, taskId, ok -> dispatch(
                    ok ? CoinManager.getInstance().getCoinBalance() - before : 0));
        });
        // The close mark's own listener is replaced, so closing dismisses the dialog and reports 0
        // coins.
        dialog.findViewById(vch.qqf.common_library.R.id.iv_close).setOnClickListener(v -> {
            dialog.dismiss();
            dispatch(0);
        });
        return dialog;
    }

    private static void dispatch(int coin) {
        RewardDialogHelper.dispatchCallbacks(QfqTaskRewardDialog.class.getSimpleName(), coin);
    }
}
