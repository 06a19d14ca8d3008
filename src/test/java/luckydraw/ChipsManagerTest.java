/*
 * Drives ChipsManager.fetchBigGift under Robolectric against StandInServer routes. It checks the
 * dialog shown, the chip counts kept by RewardRoutes and the once-a-day draw flag. setUp resets
 * the shared state before each test: the app context, the server and its routes, the MMKV keys
 * CHIPS_DATE and CHIPS_SHOW_GUIDE, and ChipsManager's static state. Results arrive asynchronously,
 * so tests wait on a condition with await, or sleep and then idle the main looper, before
 * asserting.
 */
package luckydraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static support.Await.await;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.context.AppContext;
import standin.server.CoreRoutes;
import standin.server.RewardRoutes;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    private Activity activity;
    /**
     * Counts calls of the close callback passed to fetchBigGift.
     */
    private int closed;

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        CoreRoutes.register();
        RewardRoutes.register();
        // Removing the date key makes each test start with no draw recorded today, which the
        // isChipsDrawnToday assertions rely on.
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        MMKV.defaultMMKV().removeValueForKey("CHIPS_SHOW_GUIDE");
        ChipsManager.setState(ChipsManager.STATE_IDLE);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void bigGiftNotTakenShowsTheChips() throws Exception {
        // Without setBigGiftAwarded the reward routes report the big gift as not taken, so the
        // dialog lists the chips instead of drawing one.
        ChipsManager.fetchBigGift(activity, () -> closed++);
        await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(vch.qqf.common_library.R.id.tv_content)).getText().toString();
        // The dialog text is the failure message, so a failed check shows what was displayed; both
        // chip names must appear.
        assertTrue(text, text.contains("耳机") && text.contains("保温杯"));
        assertTrue(ChipsManager.isChipsDrawnToday());
        // Clicking the positive button must run the close callback exactly once.
        dialog.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        assertEquals(1, closed);
    }

    @Test
    public void bigGiftTakenDrawsOneChipADay() throws Exception {
        RewardRoutes.setBigGiftAwarded(true);
        ChipsManager.fetchBigGift(activity, () -> closed++);
        await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(vch.qqf.common_library.R.id.tv_content)).getText().toString();
        assertTrue(text, text.contains("耳机"));
        assertEquals(1, (int) RewardRoutes.chips().get("耳机"));
        assertTrue(ChipsManager.isActive());
        assertTrue(ChipsManager.isChipsDrawnToday());

        // drawn today: asking again draws nothing
        ChipsManager.fetchBigGift(activity, () -> closed++);
        // The sleep lets any background request finish, and idling the main looper runs what it
        // posted; the counts checked next must not have changed.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, (int) RewardRoutes.chips().get("耳机"));
        // The second chip must be in the map, because a missing key would unbox null and throw
        // instead of failing the check.
        assertFalse(RewardRoutes.chips().get("充电宝") > 0);
    }

    @Test
    public void aDrawAnsweredWithoutAChipShowsNothingAndLeavesTheDayUndrawn() throws Exception {
        RewardRoutes.setBigGiftAwarded(true);
        int[] asked = {0};
        // Replaces the draw route with an answer of status 0 and no chip, counting how often it is
        // asked.
        StandInServer.route("api/lucky-draw/draw-product-chip", req -> {
            asked[0]++;
            return "{\"status\":0,\"msg\":\"\"}";
        });
        ChipsManager.fetchBigGift(activity, () -> closed++);
        // Waits until the draw was requested exactly once, then gives the reply time to be handled
        // on the main looper.
        await(() -> asked[0] == 1);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(ChipsManager.isChipsDrawnToday());
    }
}
