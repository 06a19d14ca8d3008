/*
 * Checks how AdDispatcher picks an ad slot for a position and an ad type. Config is installed
 * through AdFacadeTest.useConfig or set as app-wide codes on AdSdkManager, and tearDown clears
 * both after every test. Separate tests cover the position's priority entry, the round-robin index
 * kept in AdConfigStore, weighted random picks, and what comes back when no config is installed.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ads.sdk.core.model.GlobalAdConfig;
import com.sdk.ad.data.model.AdSlotInfo;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import ads.init.AdSdkManager;
import app.context.core.facade.AdFacadeTest;
import codec.StringDecoder;

/** Slot selection rules of AdDispatcher. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @After
    public void tearDown() throws Exception {
        // Both config sources are global singletons, so they are cleared here to keep one test's
        // config out of the next.
        AdSdkManager.getInstance().setGlobalAdConfig(null);
        AdFacadeTest.useConfig(null);
    }

    @Test
    public void positionPriorityPicksItsChannelsCode() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The position entry maps the channel key to id "5" and carries a render type and a board
        // name; its priority2020 object gives that channel weight 3. The picked slot must carry
        // all three values.
        AdFacadeTest.useConfig(new JSONObject().put("position", new JSONArray().put(new JSONObject()
                .put("code", "home_feed").put("csj", "5").put("csjRenderType", 2).put("boardName", "board")
                .put("priority2020", new JSONObject().put("csj", 3)))));

        AdSlotInfo slot = AdDispatcher.selectAd("home_feed", 5);

        assertEquals("5", slot.getAdId());
        assertEquals(2, slot.getRenderType());
        assertEquals("board", slot.getAdModuleName());
    }

    @Test
    public void roundRobinWalksTheNewPriorityListOnceThenWeightsPick() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdFacadeTest.useConfig(new JSONObject().put("priority", new JSONArray().put(new JSONObject()
                .put("type", 4).put("csj", 1).put("newPriority", new JSONArray().put(1).put(2)))));
        // the per-type index of the round-robin, under the key the dispatcher builds (a hidden prefix + type)
        String indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + 4;
        AdConfigStore.encodeInt(indexKey, 0);

        // The stored index reads 1, then 2, then stays 2. The list is walked once and the index
        // then stays at its end, where picks go by weight.
        for (int expected : new int[]{1, 2, 2}) {
            AdDispatcher.selectAd("unknown_position", 4);
            assertEquals(expected, AdConfigStore.decodeInt2(indexKey));
        }
    }

    @Test
    public void weightedPickFavoursTheHeavierChannel() {
        Map<String, String> weights = new HashMap<>();
        // Weights are strings. "light" gets 0 against 98, and the bound below allows up to 29
        // light picks out of 300 rather than demanding none.
        weights.put("light", "0");
        weights.put("heavy", "98");
        int light = 0;
        for (int i = 0; i < 300; i++) {
            String key = AdDispatcher.pickRandomKey(weights);
            assertTrue(key, "light".equals(key) || "heavy".equals(key));
            if ("light".equals(key)) light++;
        }
        assertTrue("light picked " + light + " times", light < 30);
    }

    @Test
    public void weightedPickOfNothingIsNull() {
        assertNull(AdDispatcher.pickRandomKey(new HashMap<>()));
    }

    @Test
    public void appWideCodesComeBeforeThePositionConfig() {
        // App-wide codes win for any position: type 4 takes the reward code with render type 4,
        // and type 1 takes the splash code.
        AdSdkManager.getInstance().setGlobalAdConfig(new GlobalAdConfig("splash-code", "reward-code"));

        AdSlotInfo reward = AdDispatcher.selectAd("any-position", 4);
        AdSlotInfo splash = AdDispatcher.selectAd("any-position", 1);

        assertEquals("reward-code", reward.getAdId());
        assertEquals(4, reward.getRenderType());
        assertEquals("splash-code", splash.getAdId());
    }

    @Test
    public void withoutAnyConfigNothingIsSelected() {
        // With no config at all, both lookups return null and the style rate falls back to 0.
        assertNull(AdDispatcher.selectAd("any-position", 4));
        assertNull(AdDispatcher.getAdForPosition("any-position", "other-channel", 7));
        assertEquals(0, AdDispatcher.getStyleRate("any-position", "other-channel"));
    }
}
