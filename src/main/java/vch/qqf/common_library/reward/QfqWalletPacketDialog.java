/*
 * Shows a reward panel whose button closes it and opens the wallet dialog, passing the fixed
 * source 钱包红包 and autoPop through.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardDialogHelper;

/** Wallet red packet: opening it leads to the wallet. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean autoPop) {
        RewardPanel.show(activity, "钱包红包", "红包已放入钱包", "去钱包", () -> RewardDialogHelper.showWalletDialog(activity, "钱包红包", autoPop));
    }
}
