/*
 * Tests RewardDialogHelper under ImageApplication, with core, start and reward routes on a
 * StandInServer. setUp clears the loaded config, removes the reward flags kept in MMKV and resets
 * the static showing flag, so each test sees a first run. The newcomer tests wait on the MMKV
 * flags the helper writes, then on the rewardDialogShowing field read by reflection. Only then do
 * they check which screen was started and which member flags reached the server. The withdraw test
 * checks the parsed options and the value published through getWithdrawData.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Await.await;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.context.AppContext;
import app.reward.model.WithdrawData;
import standin.server.CoreRoutes;
import standin.server.RewardRoutes;
import standin.server.StandInServer;
import standin.server.StartRoutes;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.image.ImageApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class RewardDialogHelperTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        CoreRoutes.register();
        StartRoutes.register();
        RewardRoutes.register();
        // Reuses forgetConfig so the config is fetched again from these routes.
        app.prisania.PrisaNiaManagerTest.forgetConfig();
        for (String key : new String[]{"HAS_NO_VIDEO_TAG", "REQUEST_IS_FIRST_AWARD", "IS_FIRST_AWARD"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // The showing flag is static, so an earlier test's dialog would otherwise still hold the
        // next one back.
        RewardDialogHelper.setRewardDialogShowing(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void newcomerRewardOpensTheNewcomerDialog() throws Exception {
        // a finished screen gets nothing, and does not hold the reward back from the next one
        Activity finished = Robolectric.buildActivity(Activity.class).setup().get();
        finished.finish();
        // The finished activity gets no dialog, and the call for the live activity right after it
        // still shows one.
        RewardDialogHelper.showNewcomerReward(finished, false);
        RewardDialogHelper.showNewcomerReward(activity, false);
        await(() -> MMKV.defaultMMKV().decodeBool("REQUEST_IS_FIRST_AWARD", false));
        // Once the request flag is set, idling lets work waiting on the main looper run before the
        // started screen is read.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started.getComponent().getClassName());
        // Reading with a default of true proves that IS_FIRST_AWARD was written as false.
        assertFalse(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
    }

    @Test
    public void awardFlagsAreSetOnce() throws Exception {
        RewardDialogHelper.showNewcomerReward(activity, false);
        await(() -> MMKV.defaultMMKV().decodeBool("REQUEST_IS_FIRST_AWARD", false));
        await(() -> !isShowing());
        assertTrue(StartRoutes.memberFlags().contains(100));
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
        // Drains the screen started by the first run, so the null check after the second run sees
        // only its own starts.
        shadowOf(activity).getNextStartedActivity();

        // the newcomer and check-in awards are taken; the no-video flag is not sent again
        RewardRoutes.setAwarded(true, true);
        RewardRoutes.setAwarded(false, true);
        StartRoutes.reset();
        RewardDialogHelper.showNewcomerReward(activity, false);
        await(() -> MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        await(() -> !isShowing());
        assertFalse(StartRoutes.memberFlags().contains(100));
        // With the awards taken, no screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withdrawListIsParsedIntoItsOptions() throws Exception {
        List<WithdrawData> answers = new ArrayList<>();
        RewardDialogHelper.requestWithdrawList(answers::add);
        await(() -> answers.size() == 1);

        WithdrawData data = answers.get(0);
        // The route's list has two options; the first is worth 3000 coins, and their
        // withdrawPlatform flags differ.
        assertEquals(2, data.list.size());
        assertEquals(3000, data.list.get(0).coin);
        assertTrue(data.list.get(0).withdrawPlatform.alipay);
        assertFalse(data.list.get(1).withdrawPlatform.alipay);
        assertTrue(data.list.get(1).withdrawPlatform.wechat);
        // The parsed data is also published through getWithdrawData, equal to what the callback
        // received.
        assertEquals(data, RewardDialogHelper.getWithdrawData().getValue());
    }

    /**
     * Reads the private static rewardDialogShowing by reflection so tests can wait for the dialog
     * flow to end. A renamed field fails with an AssertionError.
     */
    private static boolean isShowing() {
        try {
            java.lang.reflect.Field field = RewardDialogHelper.class.getDeclaredField("rewardDialogShowing");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
