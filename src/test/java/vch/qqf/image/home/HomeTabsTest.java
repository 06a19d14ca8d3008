/*
 * Holds the tab tests and the static helpers other test classes reuse. startTabServer registers
 * the start, core, pay and photo routes. openTab builds a module from the image loader's registry
 * and hosts its fragment. notVip, tapToPick and pick drive the VIP state and the photo picker, and
 * waitFor polls while advancing the main looper. The image test checks the categories, the picker,
 * the background-replacement pick and the subscribe page; the video test checks paging of the
 * cover list (6, then 2, then nothing).
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.prisania.PrisaNiaManager;
import com.tencent.mmkv.MMKV;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import standin.server.CoreRoutes;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import standin.server.PayRoutes;
import standin.server.PhotoRoutes;
import standin.server.StandInServer;
import standin.server.StartRoutes;
import vch.qqf.image.R;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.home.video.VideoMixFragment;

/**
 * The home image tab and the video face-swap tab, opened as MainActivity's tab bar opens them, with their
 * lists from the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /** The stand-in server with the routes the tabs ask (start, config, VIP, photo lists). */
    @Before
    public void startServer() throws Exception {
        startTabServer();
    }

    public static void startTabServer() throws Exception {
        // MMKV is initialised before any route or tab reads its store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInServer.start(0);
        StartRoutes.register();
        CoreRoutes.register();
        PayRoutes.register();
        PhotoRoutes.register();
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void imageTabShowsTheStandInsCategoriesAndAnIconOpensThePicker() throws Exception {
        // Set before the tab opens, so the page reads the non-VIP state as it builds.
        notVip();
        FragmentActivity activity = openTab("qfq_native_image");
        RecyclerView categories = activity.findViewById(R.id.rv_bg_type);
        // Categories arrive from the server asynchronously; the wait ends once the adapter has at
        // least one item.
        waitFor(() -> categories.getAdapter().getItemCount() > 0);

        tapToPick(activity.findViewById(R.id.iv_id_card));
        // The picker is the next activity started after the tap.
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

        // The ID-photo icon picks for the background replacement (mode 1).
        assertEquals(BgReplaceActivity.class.getName(), pick(activity).getComponent().getClassName());

        // Not VIP: the VIP icon leads to the subscribe page.
        activity.findViewById(R.id.iv_vip).performClick();
        assertEquals(SubscribeActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void videoTabLoadsCoverPagesUntilAPageComesBackEmpty() throws Exception {
        FragmentActivity activity = openTab("qfq_native_video_mix");
        VideoMixFragment video = (VideoMixFragment) activity.getSupportFragmentManager().findFragmentByTag("qfq_native_video_mix");
        // The server's type list must give three tabs before the first cover page is looked up.
        waitFor(() -> VideoMixFragment.getTypeAdapter(video).getItemCount() == 3);
        CoverFragment covers = firstChild(video, CoverFragment.class);
        // "热门" holds 8 videos: a first page of 6, then 2, then nothing.
        waitFor(() -> CoverFragment.getAdapter(covers).getItemCount() == 6);
        SmartRefreshLayout refresh = CoverFragment.getRefreshLayout(covers);

        // autoLoadMore returns true when it starts a load; this one fetches the second page of 2,
        // making 8.
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> CoverFragment.getAdapter(covers).getItemCount() == 8);
        // Waiting for the refresh to settle matters, because autoLoadMore returns false while a
        // load is still running.
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore());
        waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(8, CoverFragment.getAdapter(covers).getItemCount());
        // After the empty third page the layout records that no more data exists, so it refuses
        // another load.
        assertFalse("load-more stays closed after the empty page", refresh.autoLoadMore());
    }

    /**
     * Opens the tab as MainActivity's tab bar does (registry entry by name, init with the tab's
     * config, its page added under the tab name, then selected). MainActivity itself can't be
     * started here: its onCreate sizes LayoutHeightWatcher by a dimen whose name is a hidden
     * string, so the lookup gives id 0 and throws; the page is hosted in a plain activity.
     */
    public static FragmentActivity openTab(String name) throws Exception {
        Map<String, Class<? extends IQfqModule>> registry = new HashMap<>();
        new IQfqModuleLoader$$image().loadInto(registry);
        // An unknown name makes get return null and fails here with a NullPointerException; the
        // module class needs a public no-argument constructor.
        IQfqModule module = registry.get(name).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(activity, config);
        // The page is added under the tab name as its tag, which is what findFragmentByTag relies
        // on below and in the video test.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment(), name).commitNow();
        ((QfqFragmentModule) module).onModuleSelected(activity, true, false);
        waitFor(() -> {
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag(name);
            return page != null && page.getView() != null;
        });
        return activity;
    }

    /**
     * A user known not to be VIP, so a menu page keeps its own top bar (its VIP branch casts the host
     * to MainActivity, which can't open here). The VIP state and the remote config are singletons
     * that earlier tests may have filled, so the state is set as the VIP check sets it.
     */
    public static void notVip() {
        // A throwaway activity is passed to setPrisaNia so the VIP state is false without the
        // tab's host being involved.
        PrisaNiaManager.getInstance().setPrisaNia(Robolectric.buildActivity(FragmentActivity.class).setup().get(), false);
    }

    /**
     * Taps a view that opens the picker. The picker ignores a call within 0.6 s of its last one, whose
     * time it keeps in a static that outlives a test (the clock starts again with each test).
     */
    public static void tapToPick(View view) throws Exception {
        java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Zeroing the saved time and then advancing the clock 1 s puts the gap at 1 s, above the
        // 0.6 s limit, so this tap is never ignored.
        last.setLong(null, 0L);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        view.performClick();
    }

    /** Picks a photo made here in the open picker; returns the screen that the pick starts. */
    public static Intent pick(FragmentActivity activity) throws Exception {
        File photo = new File(activity.getCacheDir(), "picked.png");
        // An empty file is enough, because only its path is handed to the picker's result.
        new FileOutputStream(photo).close();
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo.getPath());
        // Calls the listener the open picker registered as if the user had confirmed one photo, so
        // tapToPick must have opened the picker first.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(picked)));
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Waits for any child fragment, then returns the first of the type that has a view; the
     * AssertionError covers the case where none qualifies.
     */
    static <T extends Fragment> T firstChild(Fragment parent, Class<T> type) throws Exception {
        waitFor(() -> !parent.getChildFragmentManager().getFragments().isEmpty());
        for (Fragment child : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(child) && child.getView() != null) {
                return type.cast(child);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    public static void layout(RecyclerView list) {
        // Measures and lays out the list exactly at 1080×1920, so that RecyclerView creates and
        // binds item views without a real window.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds, each advancing the looper 25 ms and sleeping 25 ms of real time, so
        // replies from other threads and delayed posts both get a chance. The final idle runs
        // anything still due before the assert.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(condition.getAsBoolean());
    }
}
