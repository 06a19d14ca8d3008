/*
 * Robolectric tests of RewardPopupActivity's startup, each checking only whether the activity is
 * already finishing once it is built. Without an AdDialogConfig in the intent the screen closes at
 * once. A reward config keeps it open whether it carries a close-button config or not.
 */
package app.sdk.core.module.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.app.sdk.ads.promo.model.AdDialogConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void withoutAPopupConfigTheScreenJustCloses() {
        // setup() runs create, start and resume in turn, so a finish() called in any of them
        // already shows in isFinishing().
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class).setup().get();

        assertTrue(popup.isFinishing());
    }

    @Test
    public void aRewardPopupWithoutACountStillOpens() {
        AdDialogConfig config = new AdDialogConfig();
        // Only hasReward is set and no reward count, so the popup must open with the count left at
        // its default.
        config.hasReward = 1;
        config.closeButton = new AdDialogConfig.CloseButton();
        // The config's extra key is a hidden string, read here as "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra("", config);

        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();

        // Not finishing means the popup got past its checks and stays on screen.
        assertFalse(popup.isFinishing());
    }

    @Test
    public void aPopupWithoutCloseButtonsStillOpensWhenItsAdFails() {
        AdDialogConfig config = new AdDialogConfig();
        config.hasReward = 1;
        // No ad comes for the popup: the failed ad restarts the close countdown, which has no button config.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra("", config);

        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();

        assertFalse(popup.isFinishing());
    }
}
