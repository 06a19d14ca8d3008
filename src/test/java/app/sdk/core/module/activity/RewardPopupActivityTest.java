package app.sdk.core.module.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void withoutAPopupConfigTheScreenJustCloses() {
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class).setup().get();

        assertTrue(popup.isFinishing());
    }
}
