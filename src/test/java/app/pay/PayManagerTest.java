/*
 * Drives PayManager.pay with one fixed set of arguments against PayRoutes on a StandInServer,
 * recording each success, order number and message callback in results. In the first test
 * PayClient answers unpaid. In the second it is told to answer paid next, and the order is then
 * checked as marked paid on the server. await polls until the callback or the server state
 * changes.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.Await.await;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.context.AppContext;
import pay.PayStrategy;
import paysdk.PayClient;
import standin.server.PayRoutes;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final List<Object[]> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // AppContext.context is set before any pay call, so code that reaches for the static
        // context finds the test application.
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        PayRoutes.register();
    }

    private void payAlipay(Activity activity) {
        // The amount, the SECONDARY strategy key and third-app id "6302003" decide the route; the
        // stored order's channel and thirdAppId show which one these arguments pick.
        PayManager.getInstance().pay(activity, 1, "19.9", PayStrategy.Keys.SECONDARY, "app", "6302003", 2,
                (success, outTradeNo, message) -> results.add(new Object[]{success, outTradeNo, message}));
    }

    @Test
    public void payAttemptIsRecordedAndComesBackUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        payAlipay(activity);
        await(() -> results.size() == 1);

        assertFalse((Boolean) results.get(0)[0]);
        List<JSONObject> orders = PayRoutes.orders();
        assertEquals(1, orders.size());
        assertEquals("alipay", orders.get(0).getString("channel"));
        assertEquals("6302003", orders.get(0).getString("thirdAppId"));
        assertFalse(orders.get(0).getBoolean("paid"));
        // the page gets the order id, not the pay client's status code
        assertEquals(orders.get(0).getString("id"), results.get(0)[1]);
    }

    @Test
    public void paidAnswerReportsTheOrderToTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Must be called before pay, so that this one payment is answered as paid.
        PayClient.getInstance().answerNextPaid();
        payAlipay(activity);
        await(() -> results.size() == 1);

        assertTrue((Boolean) results.get(0)[0]);
        // The server's paid flag is polled on its own because the report to the server can land
        // after the callback has fired.
        await(() -> PayRoutes.orders().get(0).optBoolean("paid"));
        assertEquals(PayRoutes.orders().get(0).getString("id"), results.get(0)[1]);
    }
}
