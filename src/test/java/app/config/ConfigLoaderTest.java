/*
 * Tests ConfigLoader.fetchConfig against StandInServer, whose CoreRoutes serve the config
 * switches. A successful answer is kept in the loader and handed to later calls as the same
 * object. A failed request answers null and leaves nothing kept, so the next call asks the server
 * again. stopServer stops the server and resets the routes after each test, so a switch set in one
 * test does not leak into the next.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.server.CoreRoutes;
import standin.server.StandInServer;
import support.Await;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigLoaderTest {

    @After
    public void stopServer() {
        StandInServer.stop();
        CoreRoutes.reset();
    }

    @Test
    public void fetchesTheServersSwitchesOnceAndKeepsThem() throws Exception {
        StandInServer.start(0);
        CoreRoutes.register();
        CoreRoutes.setConfig("isNeedCaptcha", true);
        ConfigLoader loader = new ConfigLoader();
        List<JSONObject> answers = new ArrayList<>();
        // Both calls are made before any answer arrives; assertSame below shows they receive the
        // same JSONObject instance.
        loader.fetchConfig(answers::add);
        loader.fetchConfig(answers::add);
        Await.await(() -> answers.size() >= 2);
        assertTrue(answers.get(0).optBoolean("isNeedCaptcha"));
        // isShowFeedBack was never set by the test, so it shows the served config carries switches
        // of its own besides the one set here.
        assertTrue(answers.get(0).optBoolean("isShowFeedBack"));
        assertSame(answers.get(0), answers.get(1));

        // The server now says false, but the third call still returns true. It also answers
        // synchronously, since the size is 3 without waiting: it is answered from what the loader
        // kept.
        CoreRoutes.setConfig("isNeedCaptcha", false);
        loader.fetchConfig(answers::add);
        assertEquals(3, answers.size());
        assertTrue(answers.get(2).optBoolean("isNeedCaptcha"));
    }

    @Test
    public void aFailedFetchAnswersNullAndTheNextCallTriesAgain() throws Exception {
        ConfigLoader loader = new ConfigLoader();
        List<Object> answers = new ArrayList<>();
        // This points the server URL at port 1 on the loopback address, where no server is
        // expected to listen, so the first fetch fails.
        System.setProperty("app.server.url", "http://127.0.0.1:1/");
        loader.fetchConfig(config -> answers.add(config == null ? "none" : config));
        Await.await(() -> answers.size() >= 1);
        assertEquals("none", answers.get(0));

        StandInServer.start(0);
        CoreRoutes.register();
        loader.fetchConfig(config -> answers.add(config == null ? "none" : config));
        Await.await(() -> answers.size() >= 2);
        // isNeedCaptcha was not set in this test, and the routes were reset after the previous
        // test, so it reads false.
        assertFalse(((JSONObject) answers.get(1)).optBoolean("isNeedCaptcha"));
    }
}
