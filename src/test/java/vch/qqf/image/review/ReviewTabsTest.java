package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.ads3.AppUrlProvider;
import com.tencent.mmkv.MMKV;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import app.image.ai.CacheManager;
import standin.server.CoreRoutes;
import standin.server.PayRoutes;
import standin.server.PhotoRoutes;
import standin.server.StandInServer;
import standin.server.StartRoutes;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.review.combine.DescActivity;

/**
 * The review (audit) tabs opened as MainActivity's tab bar opens them: the 3+1 cards, the combined home
 * and the ID-photo history.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabsTest {

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        System.setProperty(AppUrlProvider.SETTING, StandInServer.start(0));
        StartRoutes.register();
        CoreRoutes.register();
        PayRoutes.register();
        PhotoRoutes.register();
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    // The 3+1 case (cards ordered by type) is dropped: the 3+1 page is a MenuFragment, which casts
    // its host to MainActivity once the VIP check answers, and MainActivity can't start here
    // (LayoutHeightWatcher looks up a dimen by a hidden-string name, gets id 0 and throws).

    @Test
    public void combinedHomeRowOpensTheDescriptionPage() throws Exception {
        FragmentActivity activity = openTab("native_combine_image");
        View page = activity.getSupportFragmentManager().findFragmentByTag("native_combine_image").getView();
        Shadows.shadowOf(activity).getNextStartedActivity();

        page.findViewById(R.id.rl_bg_replace).performClick();

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DescActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra(DescActivity.class.getSimpleName(), 0));
    }

    @Test
    public void deletingAnIdPhotoRemovesItFromTheHistory() throws Exception {
        CacheManager.getInstance().record(1, "证件照", "cover-a", "file:///a.jpg");
        CacheManager.getInstance().record(1, "证件照", "cover-b", "file:///b.jpg");
        FragmentActivity activity = openTab("native_set_id_photo_history");
        View page = activity.getSupportFragmentManager().findFragmentByTag("native_set_id_photo_history").getView();
        RecyclerView days = page.findViewById(R.id.recyclerView);
        waitFor(() -> days.getAdapter() != null && days.getAdapter().getItemCount() == 1);
        layout(days);
        RecyclerView pictures = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        layout(pictures);
        assertEquals(2, pictures.getAdapter().getItemCount());

        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        waitFor(() -> history().mHistoryBeanList.get(0).mDataBeanList.size() == 1);

        assertEquals("file:///a.jpg", history().mHistoryBeanList.get(0).mDataBeanList.get(0).url);
    }

    private static PictureHistoryBean history() {
        return QfqStringUtil.fromJson(CacheManager.getInstance().getCache("id_photo_history"), PictureHistoryBean.class);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Opens the tab as MainActivity's tab bar does (registry entry by name, init with the tab's
     * config, its page added under the tab name, then selected). MainActivity itself can't be
     * started here: its onCreate sizes LayoutHeightWatcher by a dimen whose name is a hidden
     * string, so the lookup gives id 0 and throws; the page is hosted in a plain activity.
     */
    static FragmentActivity openTab(String name) throws Exception {
        Map<String, Class<? extends IQfqModule>> registry = new HashMap<>();
        new IQfqModuleLoader$$image().loadInto(registry);
        IQfqModule module = registry.get(name).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment(), name).commitNow();
        ((QfqFragmentModule) module).onModuleSelected(activity, true, false);
        waitFor(() -> {
            androidx.fragment.app.Fragment page = activity.getSupportFragmentManager().findFragmentByTag(name);
            return page != null && page.getView() != null;
        });
        return activity;
    }

    static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }
}
