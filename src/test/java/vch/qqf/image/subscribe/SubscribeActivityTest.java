/*
 * Checks which subscription options SubscribeActivity lists and how a pay attempt ends. setUp
 * points AppContext at the Robolectric application and registers the core and pay routes. It also
 * forgets the PrisaNia config and clears PrisaNiaManager's static instance, so VIP state from one
 * test does not reach the next. open builds the activity with a source extra and waits until the
 * option list is filled. The asserted counts depend on the options PayRoutes serves,
 * addRenewalOption, whether Alipay is present and VIP state. The pay test goes through the channel
 * dialog twice and reads the orders the pay routes record.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.Await.await;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import com.tencent.mmkv.MMKV;

import app.context.AppContext;
import app.prisania.ChoicePayDialog;
import app.prisania.PrisaNiaManager;
import paysdk.PayClient;
import standin.server.CoreRoutes;
import standin.server.PayRoutes;
import standin.server.StandInServer;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SubscribeActivityTest {

    private SubscribeActivity activity;

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        CoreRoutes.register();
        CoreRoutes.reset();
        PayRoutes.register();
        app.prisania.PrisaNiaManagerTest.forgetConfig();
        Field instance = PrisaNiaManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clears the static instance field so state set through PrisaNiaManager in one test is not
        // carried into the next.
        instance.set(null, null);
    }

    private void open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        // The options arrive after the activity is set up; optionCount reads 0 until the adapter
        // is set.
        await(() -> optionCount() > 0);
    }

    private int optionCount() {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void renewalOptionsNeedAlipay() throws Exception {
        addRenewalOption();
        open();
        // no Alipay on this device: the renewal option is left out
        assertEquals(3, optionCount());
    }

    @Test
    public void withAlipayOnlyAVipLosesTheRenewalOption() throws Exception {
        addRenewalOption();
        installAlipay();
        open();
        assertEquals(4, optionCount());

        // Makes the user a VIP; a newly opened screen then leaves the renewal option out again,
        // back to 3.
        PrisaNiaManager.getInstance().setPrisaNia(null, true);
        open();
        assertEquals(3, optionCount());
    }

    @Test
    public void aCardBoundToAnotherOptionShowsOnlyThatOptionsOriginalPriceAndTag() throws Exception {
        addRenewalOption();
        installAlipay();
        open();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SubscribeAdapter adapter = (SubscribeAdapter) list.getAdapter();
        BaseViewHolder card = (BaseViewHolder) list.findViewHolderForAdapterPosition(0);
        // the chosen renewal option, which has no original price, in the card of the first option
        adapter.mData.get(3).isChecked = true;
        // Binds the checked renewal option, item 3, into the holder that showed item 0. The card
        // must drop item 0's original price and show the tag, and rebinding item 0 below must hide
        // the tag again.
        adapter.onBindItemViewHolder(card, 3);
        assertEquals(View.GONE, card.getView(R.id.tv_original_money).getVisibility());
        assertEquals(View.VISIBLE, card.getView(R.id.tv_new_gay_discount).getVisibility());
        adapter.onBindItemViewHolder(card, 0);
        assertEquals(View.GONE, card.getView(R.id.tv_new_gay_discount).getVisibility());
    }

    /** A monthly renewal option, which has no original price. */
    private static void addRenewalOption() throws Exception {
        // Only position, type, amount and the subscribe block with its interval and period are
        // given. No original price is set, which the card test relies on.
        PayRoutes.addOption(new JSONObject().put("position", 4).put("type", 1).put("amount", 0.1)
                .put("subscribe", new JSONObject().put("subscribeInterval", 24).put("period", 30)));
    }

    private static void installAlipay() {
        Intent alipay = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("alipays://platformapi/startApp"));
        android.content.pm.ResolveInfo app = new android.content.pm.ResolveInfo();
        app.activityInfo = new android.content.pm.ActivityInfo();
        app.activityInfo.packageName = "com.eg.android.AlipayGphone";
        app.activityInfo.name = "AlipayActivity";
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(alipay, app);
    }

    @Test
    public void discountPositionsAreLeftOut() throws Exception {
        // the newcomer and limited-time offers are sold by their own dialogs, not on this page
        CoreRoutes.setConfig("newcomerDiscount", new JSONObject().put("position", 1));
        CoreRoutes.setConfig("limitedTimeDiscount", new JSONObject().put("position", 3));
        open();
        // With positions 1 and 3 taken by the two discount configs, only 1 option is left on the
        // page.
        assertEquals(1, optionCount());
    }

    @Test
    public void payAttemptComesBackUnpaidThenPaidMakesVip() throws Exception {
        open();
        ((android.widget.CheckBox) activity.findViewById(R.id.checkBox)).setChecked(true);

        // the first option offers WeChat and Alipay: the channel dialog asks, Alipay is chosen
        payWithAlipay();
        await(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()));
        // The cancelled attempt still leaves one order, on the alipay channel and marked unpaid.
        // The screen stays open and the user is not VIP.
        assertEquals(1, PayRoutes.orders().size());
        assertEquals("alipay", PayRoutes.orders().get(0).getString("channel"));
        assertFalse(PayRoutes.orders().get(0).getBoolean("paid"));
        assertFalse(activity.isFinishing());
        assertFalse(PrisaNiaManager.getInstance().isPrisaNia());

        // the pay client answers paid only because this test says so
        PayClient.getInstance().answerNextPaid();
        // Runs 2 s of queued main-thread work so the first attempt has settled before the second.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        payWithAlipay();
        // A paid answer finishes the screen, marks the second order paid and stores the VIP flag
        // in MMKV.
        await(() -> activity.isFinishing());
        await(() -> PayRoutes.orders().get(1).optBoolean("paid"));
        assertTrue(PrisaNiaManager.getInstance().isPrisaNia());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_image_vip", false));
    }

    private void payWithAlipay() {
        // rl_action opens the channel dialog, ll_alipay chooses Alipay and tv_action confirms. The
        // instanceof check fails the test if another dialog came up.
        activity.findViewById(R.id.rl_action).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof ChoicePayDialog);
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
    }
}
