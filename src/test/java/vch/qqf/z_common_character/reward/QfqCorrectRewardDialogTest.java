/*
 * Shows QfqCorrectRewardDialog from a CorrectRewardModel parsed out of JSON. It checks which value
 * its buttons hand to the callback registered with RewardDialogHelper under the dialog's simple
 * class name.
 */
package vch.qqf.z_common_character.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardDialogHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

@RunWith(RobolectricTestRunner.class)
public class QfqCorrectRewardDialogTest {

    /**
     * Collects every value the callback receives; JUnit makes a new instance per test, so each
     * test starts with it empty.
     */
    private final List<Object> results = new ArrayList<>();

    private Dialog show(String json) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialogHelper.registerDialogCallback(QfqCorrectRewardDialog.class.getSimpleName(), results::add);
        return QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(json, CorrectRewardModel.class));
    }

    @Test
    public void withdrawButtonHandsOperate3ToTheRegisteredCallbackOnce() {
        Dialog dialog = show("{\"coin\":120,\"withdraw\":true}");
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        // Exactly one entry means the click reached the callback once.
        assertEquals(1, results.size());
        assertEquals(QfqCorrectRewardDialog.OPERATE_WITHDRAW, results.get(0));
    }

    @Test
    public void closeMarkHandsOperate0() {
        Dialog dialog = show("{\"coin\":120}");
        dialog.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        // With no withdraw flag in the model, the close mark hands over OPERATE_CLOSE, again
        // exactly once.
        assertEquals(QfqCorrectRewardDialog.OPERATE_CLOSE, results.get(0));
    }
}
