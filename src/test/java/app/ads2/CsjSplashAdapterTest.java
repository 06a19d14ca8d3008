package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.sdk.ad.data.model.AdParams;
import com.sdk.ad.data.model.AdSlotInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.InitCallback;
import standin.ads.StandInAdNetwork;

/** The CSJ splash adapter reports one error for each failed load. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    @Test
    public void aSecondFailedLoadReportsItsErrorToo() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInAdNetwork.clear();
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((Map<?, ?>) entries.get(null)).clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CsjSplashAdapter adapter = new CsjSplashAdapter(new AdParams.Builder().adCode("splash").build(),
                new AdSlotInfo("unfilled", "", 0), activity);
        List<Integer> errors = new ArrayList<>();
        InitCallback callback = new InitCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        };

        adapter.init(callback);
        ShadowLooper.idleMainLooper();
        adapter.init(callback);
        ShadowLooper.idleMainLooper();

        assertEquals(2, errors.size());
    }
}
