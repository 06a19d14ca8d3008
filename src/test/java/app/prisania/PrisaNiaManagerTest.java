/*
 * Tests PrisaNiaManager's VIP check and its daily free camera count. setUp starts the
 * StandInServer with pay routes and core routes whose config asks for VIP. It then clears the
 * loaded config and nulls the manager's static instance by reflection, so each test gets a new
 * manager. The VIP test shows that the first answer is kept, both in the singleton and in MMKV
 * under "is_image_vip", and that only a new instance asks the server again. forgetConfig is also
 * used by other test classes that need a fresh ConfigLoader.
 */
package app.prisania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.Await.await;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.config.ConfigLoader;
import app.context.AppContext;
import pay.PayStrategy;
import paysdk.PayClient;
import standin.server.CoreRoutes;
import standin.server.PayRoutes;
import standin.server.StandInServer;
import vch.qqf.image.bean.CameraFreeCountBean;

@RunWith(RobolectricTestRunner.class)
public class PrisaNiaManagerTest {

    private Activity activity;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        PayRoutes.register();
        CONFIG_SETUP.run();
        // Clearing the private static instance makes getInstance build a new manager, as a new
        // process would.
        Field instance = PrisaNiaManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void resetConfig() {
        // Resetting CoreRoutes after each test keeps the isNeedVip setting from leaking into the
        // next one.
        CoreRoutes.reset();
    }

    @Test
    public void vipCheckAsksTheServerAndKeepsTheAnswer() throws Exception {
        PrisaNiaManager.getInstance().checkPrisaNia(activity, results::add);
        await(() -> results.size() == 1);
        assertEquals(false, results.get(0));
        assertFalse(PrisaNiaManager.getInstance().isPrisaNia());
        // Reading with a default of true proves that false was really stored, not just absent.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_image_vip", true));

        // a paid order (the pay client answers paid only because this test says so)
        PayClient.getInstance().answerNextPaid();
        List<Object> paid = new ArrayList<>();
        app.pay.PayManager.getInstance().pay(activity, 1, "19.9", PayStrategy.Keys.SECONDARY, "app", "6302003", 2,
                (ok, tradeNo, message) -> paid.add(ok));
        // Waits until the server holds the order and marks it paid, so that a fresh check would
        // see a VIP user.
        await(() -> !PayRoutes.orders().isEmpty() && PayRoutes.orders().get(0).optBoolean("paid"));

        // the first answer is kept for the process
        PrisaNiaManager.getInstance().checkPrisaNia(activity, results::add);
        // The kept answer comes back within the call itself, so results grows without an await.
        assertEquals(false, results.get(1));
        // a new process asks again and is VIP now
        Field instance = PrisaNiaManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PrisaNiaManager.getInstance().checkPrisaNia(activity, results::add);
        await(() -> results.size() == 3);
        assertEquals(true, results.get(2));
        // The default here is false, so reading true proves the new answer was stored.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_image_vip", false));
    }

    @Test
    public void freeCameraCountStartsAgainEachDay() {
        // A stored count of 4 dated 2000-01-01 belongs to an earlier day, so reading it gives
        // number 0 under a new date.
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"date\":\"2000-01-01\",\"number\":4}");
        CameraFreeCountBean count = PrisaNiaManager.getInstance().getCameraFreeCount();
        assertEquals(0, count.number);
        assertFalse("2000-01-01".equals(count.date));

        // Two saves on the new day count up to 2, and the JSON kept in MMKV shows the same number.
        PrisaNiaManager.getInstance().saveCameraFreeCount();
        PrisaNiaManager.getInstance().saveCameraFreeCount();
        assertEquals(2, PrisaNiaManager.getInstance().getCameraFreeCount().number);
        assertTrue(MMKV.defaultMMKV().decodeString("cameraFreeCount").contains("\"number\":2"));
    }

    /** The server's config asks for VIP. */
    static final Runnable CONFIG_SETUP = () -> {
        // forgetConfig runs after setConfig, so the next read fetches the config carrying
        // isNeedVip.
        CoreRoutes.register();
        CoreRoutes.setConfig("isNeedVip", true);
        forgetConfig();
    };

    /**
     * A new process: drops the config ConfigLoader keeps, and a fetch whose answer an earlier
     * test's main looper dropped (its callers would wait for ever).
     */
    public static void forgetConfig() {
        try {
            for (String name : new String[]{"config", "waiting"}) {
                Field field = ConfigLoader.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(ConfigLoader.getInstance(), null);
            }
        } catch (ReflectiveOperationException e) {
            // A renamed field fails the test with an AssertionError instead of leaving stale state
            // behind.
            throw new AssertionError(e);
        }
    }
}
