/*
 * Exercises the RiskClient from UrlChecker.getService against RiskRoutes on a StandInServer that
 * is started and stopped around each test. Each call answers through an Answer callback. The test
 * polls that callback, idling the main looper, until data or an error arrives. The tests cover the
 * scheme token check, stored reports with a daily limit, and the release check against
 * AppConfig.VERSION_CODE.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.app.sdk.feature.bean.SchemeToken;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.AppConfig;
import app.devicecheck.ResultCallback;
import app.devicecheck.RiskClient;
import app.devicecheck.UrlChecker;
import standin.server.RiskRoutes;
import standin.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ReportingApiTest {

    /** What one call answered: [0] success data, [1] error code. */
    private static final class Answer implements ResultCallback {
        /**
         * The fields are volatile so that a value written by a callback on another thread is seen
         * by the polling loop.
         */
        volatile String data;
        volatile Integer error;

        @Override
        public void onSuccess(String data) {
            this.data = data;
        }

        @Override
        public void onError(int code, String message, String body) {
            this.error = code;
        }

        Answer await() throws InterruptedException {
            // Polls up to 250 rounds of 20 ms, about five seconds. It returns even on timeout, so
            // a call that never answers shows up as a null field in the assertion.
            for (int i = 0; i < 250 && data == null && error == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInServer.start(0);
        // reset runs before register, so each test starts from RiskRoutes' reset state rather than
        // what an earlier test left.
        RiskRoutes.reset();
        RiskRoutes.register();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void verifyAcceptsOnlyTheTokenTheServerIssued() throws Exception {
        RiskClient client = UrlChecker.getService();
        SchemeToken scheme = client.loadScheme();
        assertNotNull(scheme);

        Answer ok = new Answer();
        client.queryVerify(scheme.getToken(), ok);
        // The token the server issued is answered with the same schemeCode, while an invented
        // token gets 403.
        assertEquals(scheme.getSchemeCode(), new JSONObject(ok.await().data).getString("schemeCode"));

        Answer refused = new Answer();
        client.queryVerify("made-up", refused);
        assertEquals(Integer.valueOf(403), refused.await().error);
    }

    @Test
    public void reportsAreStoredAndTheDailyLimitCounts() throws Exception {
        RiskClient client = UrlChecker.getService();
        Answer first = new Answer();
        client.sendReport(new JSONObject().put("type", "splash"), first);
        first.await();
        Answer stored = new Answer();
        client.sendReport(new JSONObject().put("type", "feed"), stored);
        // After two reports the answer counts 2, and the second stored body is the "feed" one, so
        // reports keep the order they were sent in.
        assertEquals(2, new JSONObject(stored.await().data).getInt("count"));
        assertEquals("feed", ((com.google.gson.JsonObject) RiskRoutes.reports("api/risk/report").get(1)).get("type").getAsString());

        // With a limit of 1, the first request uses it up and the second is answered as blocked.
        RiskRoutes.setDailyLimit(1);
        Answer once = new Answer();
        client.requestDailyLimit(new JSONObject(), once);
        once.await();
        Answer second = new Answer();
        client.requestDailyLimit(new JSONObject(), second);
        assertTrue(new JSONObject(second.await().data).getBoolean("blocked"));
    }

    @Test
    public void updateCheckAnswersOnlyForANewerRelease() throws Exception {
        RiskClient client = UrlChecker.getService();
        // A release one version code above the app's is returned in model; a release with an equal
        // version code gives a null model.
        RiskRoutes.setRelease(AppConfig.VERSION_CODE + 1, "2.4.6", "http://127.0.0.1/app.apk", "fixes");
        Answer newer = new Answer();
        client.fetch(newer);
        assertEquals("2.4.6", new JSONObject(newer.await().data).getJSONObject("model").getString("version"));

        RiskRoutes.setRelease(AppConfig.VERSION_CODE, "2.4.5.2", "http://127.0.0.1/app.apk", "same");
        Answer same = new Answer();
        client.fetch(same);
        assertTrue(new JSONObject(same.await().data).isNull("model"));
    }
}
