/*
 * Shows the amount of energy received; its action looks up ChipsManager's energy callback when it
 * runs and passes the same amount on, doing nothing if none is set.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import luckydraw.ChipsManager;

import vch.qqf.common_library.reward.RewardPanel;

/** Energy received; closing it hands the amount to ChipsManager's energy callback. */
public class ReceiveEnergyResultDialog {

    public interface Callback {
        void onEnergyReceived(int energy);
    }

    public static void show(Activity activity, int energy) {
        RewardPanel.show(activity, "获得能量", "能量 +" + energy, "收下", () -> {
            Callback callback = ChipsManager.getEnergyResultCallback();
            if (callback != null) {
                callback.onEnergyReceived(energy);
            }
        });
    }
}
