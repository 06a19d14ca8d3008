/*
 * Shows the panel with empty content, then fills it from the withdraw list once RewardDialogHelper
 * delivers it; both the button and the close mark finish.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardDialogHelper;
import app.reward.model.CashOutItem;
import app.reward.model.WithdrawData;

import vch.qqf.common_library.R;

/** Wallet popup (an activity): the cash-out options of the withdraw list. Extra STATISTICS: where it was opened from. */
public class QfqWalletDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPanel.bind(this, "我的钱包", "", "知道了", this::finish, this::finish);
        RewardDialogHelper.requestWithdrawList(this::showList);
    }

    private void showList(WithdrawData data) {
        StringBuilder text = new StringBuilder();
        // A null result or list falls through to the 暂无可提现项 text.
        if (data != null && data.list != null) {
            for (CashOutItem item : data.list) {
                // Each item adds a line such as 100 金币 · 剩余 3; trim drops the last newline.
                text.append(item.coin).append(" 金币 · 剩余 ").append(item.remain).append('\n');
            }
        }
        ((TextView) findViewById(R.id.tv_content)).setText(text.length() == 0 ? "暂无可提现项" : text.toString().trim());
    }
}
