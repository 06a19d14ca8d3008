package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ads.sdk.core.model.GlobalAdConfig;
import com.sdk.ad.data.model.AdSlotInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import ads.init.AdSdkManager;

/** Slot selection rules of AdDispatcher. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setGlobalAdConfig(null);
    }

    @Test
    public void weightedPickFavoursTheHeavierChannel() {
        Map<String, String> weights = new HashMap<>();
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
        AdSdkManager.getInstance().setGlobalAdConfig(new GlobalAdConfig("splash-code", "reward-code"));

        AdSlotInfo reward = AdDispatcher.selectAd("any-position", 4);
        AdSlotInfo splash = AdDispatcher.selectAd("any-position", 1);

        assertEquals("reward-code", reward.getAdId());
        assertEquals(4, reward.getRenderType());
        assertEquals("splash-code", splash.getAdId());
    }

    @Test
    public void withoutAnyConfigNothingIsSelected() {
        assertNull(AdDispatcher.selectAd("any-position", 4));
    }
}
