/*
 * Shows the shared reward panel and turns its button press into a check-change event on a
 * throwaway CheckBox.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/** Explains why WeChat must be bound; ticking the box hands the choice to the listener set before. */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
        listener = l;
    }

    public static void show(Activity activity) {
        CheckBox box = new CheckBox(activity);
        box.setOnCheckedChangeListener(listener);
        // The box is new and unchecked each time, so each press fires the static listener once
        // with isChecked true; closing fires nothing.
        RewardPanel.show(activity, "绑定微信", "提现需先绑定微信", "我知道了", () -> box.setChecked(true));
    }
}
