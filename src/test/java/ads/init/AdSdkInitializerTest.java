/*
 * Checks under Robolectric, with MMKV initialized, that one AdSdkInitializer instance reports a
 * start with an empty app id through onFailed. A second start on the same instance, with a real
 * id, must still reach onSuccess. The callback records each outcome in order, so the list shows
 * both results.
 */
package ads.init;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    @Test
    public void aStartWithoutAnAppIdLeavesTheNextStartFree() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("started");
            }

            @Override
            public void onFailed(int code, String message) {
                results.add("failed");
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());

        // The empty id goes first so the second call can show whether the failed start left
        // anything that turns a later start away.
        initializer.initSdk("Photo", "", false, callback);
        initializer.initSdk("Photo", "5001", false, callback);

        assertEquals(List.of("failed", "started"), results);
    }
}
