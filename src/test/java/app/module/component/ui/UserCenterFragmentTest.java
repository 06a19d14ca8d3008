/*
 * Runs the Mine tab under ImageApplication against StandInServer with CoreRoutes and RewardRoutes.
 * A task credited through CoinManager shows its coins on the tab. The withdraw button opens
 * QfqWalletDialog listing the cash-out options, and fifteen quick taps on the coin icon open
 * TestInfoActivity. setUp clears PrisaNiaManagerTest's config and the stored task record, so each
 * test starts with no task done. openMineTab builds the fragment through the module registry, as
 * the tab bar does.
 */
package app.module.component.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Await.await;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.R;
import app.context.AppContext;
import app.testinfo.TestInfoActivity;
import app.user.CoinManager;
import standin.server.CoreRoutes;
import standin.server.RewardRoutes;
import standin.server.StandInServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.ImageApplication;

/** The "Mine" tab: the coins a task credits, the wallet behind its withdraw button, the debug entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class UserCenterFragmentTest {

    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        CoreRoutes.register();
        RewardRoutes.register();
        app.prisania.PrisaNiaManagerTest.forgetConfig();
        // The task and user-info paths are hidden strings: the task posts to the server's root and
        // the user info is read from the API root.
        StandInServer.route("", RewardRoutes::answerTask);
        StandInServer.route("v1/", RewardRoutes::answerUserInfo);
        // the task is recorded on the device once done (under the hidden prefix, blank here)
        com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey("first_share");
    }

    /** Opens the tab as the tab bar does: the registry's module for QFQ_MINE, its page in the activity. */
    private UserCenterFragment openMineTab() throws Exception {
        // A local map instead of the shared moduleMap, so nothing registered here leaks into other
        // tests.
        Map<String, Class<? extends IQfqModule>> registry = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(registry);
        IQfqModule module = registry.get("QFQ_MINE").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // init runs before getFragment, and the same fragment is both committed and returned.
        module.init(activity, config);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return (UserCenterFragment) module.getFragment();
    }

    @Test
    public void coinsOfADoneTaskShowInTheMineTab() throws Exception {
        // The server credits 300 coins for the task.
        RewardRoutes.setTaskCoins(300);
        List<Boolean> done = new ArrayList<>();
        // The callback gets true once the task is credited, and the test waits for that single
        // answer.
        CoinManager.getInstance().requestTask(7, "first_share", done::add);
        await(() -> done.size() == 1);
        assertTrue(done.get(0));

        UserCenterFragment page = openMineTab();
        TextView total = page.findViewById(R.id.totalBeanTv);
        // The total loads after the tab opens, so the test polls until it shows 300.
        await(() -> "300".equals(total.getText().toString()));
        assertEquals(300, CoinManager.getInstance().getCoinBalance());
        // 300 coins give 0.03 in cash, so 10,000 coins make one unit; the tolerance absorbs
        // floating-point rounding.
        assertEquals(0.03, CoinManager.getInstance().getCashBalance(), 1e-9);
    }

    @Test
    public void withdrawOpensTheWalletWithTheCashOutOptions() throws Exception {
        UserCenterFragment page = openMineTab();
        page.findViewById(R.id.withdrawBtn).performClick();
        // peek leaves the intent in the queue, so getNextStartedActivity below can still take it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
        // The STATISTICS extra carries the tab's label as the source of the visit.
        assertEquals("我的", started.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        TextView list = wallet.findViewById(vch.qqf.common_library.R.id.tv_content);
        // The options come from the server after the wallet opens, so the test waits for the
        // 3000-coin entry to appear in the text.
        await(() -> list.getText().toString().contains("3000 金币"));
    }

    @Test
    public void fifteenQuickTapsOpenTheTestInfoPage() throws Exception {
        UserCenterFragment page = openMineTab();
        // Fourteen back-to-back taps, then a fifteenth straight after; only after that last tap is
        // a started screen expected.
        for (int i = 0; i < 14; i++) {
            page.findViewById(R.id.coin_iv).performClick();
        }
        page.findViewById(R.id.coin_iv).performClick();
        // The start is recorded on the application's queue rather than the activity's, so the
        // intent is read from there.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(TestInfoActivity.class.getName(), started.getComponent().getClassName());
    }
}
