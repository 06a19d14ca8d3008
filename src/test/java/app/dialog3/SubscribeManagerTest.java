/*
 * Drives SubscribeManager.checkSubscribe against the local server in StandInServer, with pay
 * routes registered and an offer record stored in MMKV. The manager fetches its offer, shows a
 * dialog chosen by the call's arguments, and answers the caller through a callback that adds to
 * results. setUp resets the manager's and the VIP manager's singletons through reflection so every
 * test starts fresh. The last test pays during a countdown and checks that the caller gets exactly
 * one answer.
 */
package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static support.Await.await;

import android.app.Activity;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.context.AppContext;
import paysdk.PayClient;
import standin.server.PayRoutes;
import standin.server.StandInServer;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SubscribeManagerTest {

    private Activity activity;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The static context is set before any manager call, so code that reads AppContext.context
        // sees the test application.
        AppContext.context = RuntimeEnvironment.getApplication();
        // Port 0 lets the system choose a free port for the server.
        StandInServer.start(0);
        PayRoutes.register();
        // The offer request's path is blank in this commit, so it asks the server's root.
        StandInServer.route("", PayRoutes::answerOptions);
        // Clearing the static instance makes getInstance build a new manager that holds nothing
        // from a previous test.
        Field instance = SubscribeManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // a new process: nobody is VIP yet
        Field vip = app.prisania.PrisaNiaManager.class.getDeclaredField("instance");
        vip.setAccessible(true);
        vip.set(null, null);
        // An offer still counting down (the record's key is blank too): option position 3, one minute left.
        MMKV.defaultMMKV().encode("", new JSONObject().put("position", 3).put("count", 1)
                .put("deadline", System.currentTimeMillis() + 60_000).toString());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void singleOfferShowsTheCountdownDialog() throws Exception {
        // The offer arrives from the server on another thread, so await polls until a dialog
        // appears instead of asserting at once.
        SubscribeManager.getInstance().checkSubscribe(activity, "功能使用跳转", false, results::add);
        await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CountdownDialog);
        // The dialog's option position comes from the stored record, which setUp wrote as 3.
        assertEquals(3, ((SubscribeDialog) dialog).option.position);
        // closing it answers the caller: not bought
        ((SubscribeDialog) dialog).findViewById(vch.qqf.image.R.id.iv_close).performClick();
        assertEquals(1, results.size());
        assertEquals(false, results.get(0));
    }

    /**
     * The same manager with the other source string and the flag true must show the newcomer
     * dialog instead of the countdown.
     */
    @Test
    public void cycleOfferShowsTheNewcomerDialog() throws Exception {
        SubscribeManager.getInstance().checkSubscribe(activity, "app启动跳转", true, results::add);
        await(() -> ShadowDialog.getLatestDialog() != null);

        assertTrue(ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
    }

    @Test
    @Config(application = ImageApplication.class)
    public void aPaymentStillRunningWhenTheCountdownEndsAnswersOnce() throws Exception {
        // option 1 (WeChat or Alipay), one second left
        MMKV.defaultMMKV().encode("", new JSONObject().put("position", 1).put("count", 1)
                .put("deadline", System.currentTimeMillis() + 1_000).toString());
        SubscribeManager.getInstance().checkSubscribe(activity, "功能使用跳转", false, results::add);
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // the server holds the order until the countdown is over; the pay client answers paid because this test says so
        CountDownLatch countdownOver = new CountDownLatch(1);
        // The record route blocks on the latch for up to 5 seconds, so the order is still open
        // when the countdown runs out.
        StandInServer.route("api/pay/pay-record", request -> {
            countdownOver.await(5, TimeUnit.SECONDS);
            return PayRoutes.record(request);
        });
        PayClient.getInstance().answerNextPaid();

        // Subscribing opens the payment choice dialog; choosing an option and pressing its action
        // starts the order.
        dialog.findViewById(R.id.tv_subscribe).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        // Two seconds of main-looper time passes the one-second deadline while the order is still
        // held.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        countdownOver.countDown();
        await(() -> results.contains(true));

        // Both the countdown's end and the finished payment could answer the caller, and the list
        // must hold a single true.
        assertEquals(List.of(true), results);
    }
}
