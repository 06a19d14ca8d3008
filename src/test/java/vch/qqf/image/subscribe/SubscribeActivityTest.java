package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.context.AppContext;
import app.prisania.PrisaNiaManager;
import standin.server.CoreRoutes;
import standin.server.PayRoutes;
import standin.server.StandInServer;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SubscribeActivityTest {

    private SubscribeActivity activity;

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        CoreRoutes.register();
        PayRoutes.register();
        app.prisania.PrisaNiaManagerTest.forgetConfig();
        Field instance = PrisaNiaManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private void open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        await(() -> optionCount() > 0);
    }

    private int optionCount() {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void renewalOptionsNeedAlipay() throws Exception {
        PayRoutes.addOption(new JSONObject().put("position", 4).put("type", 1).put("amount", 0.1)
                .put("subscribe", new JSONObject().put("subscribeInterval", 24).put("period", 30)));
        open();
        // no Alipay on this device: the renewal option is left out
        assertEquals(3, optionCount());
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
