/*
 * Robolectric tests, with native graphics, of the beautify flow. A home tab picks a photo and
 * starts BeautifySkillActivity, the hub starts each tool for a result, and each tool returns its
 * edited picture. The AI server from SkillScreensTest records each action it is called with in
 * AiRoutes.CALLS. count reads that list to check that a tool reached the service or, for the
 * effect, that no second face detection ran. Tools are driven by tapping list items and confirming
 * with finishButton, and returned passes each result intent to the hub.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.skill.SkillScreensTest.await;
import static vch.qqf.image.skill.SkillScreensTest.last;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

import standin.server.AiRoutes;
import vch.qqf.image.R;
import vch.qqf.image.skill.SkillScreensTest;
import vch.qqf.image.home.HomeTabsTest;
import vch.qqf.image.skill.AlbumProvider;
import support.Photos;

/** The 美容美化 tab, its hub and the hub's tools: each tool's edit is returned to the hub. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautifyTest {

    /**
     * The picked photo, written again before each test as a 60 by 80 image of one colour.
     */
    private File photo;

    @Before
    public void setUp() throws Exception {
        SkillScreensTest.startAiServer();
        photo = Photos.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png"), 60, 80, 0xFFC08060);
    }

    @Test
    public void tabOpensTheHubWhoseEditsChainFromToolToToolAndAreSaved() throws Exception {
        AlbumProvider album = AlbumProvider.install();
        // Opens the tab by its name and taps its makeup entry to start picking.
        FragmentActivity tab = HomeTabsTest.openTab("qfq_native_beauty");
        HomeTabsTest.tapToPick(tab.findViewById(R.id.tv_home_makeup));
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // Calls the picker's result listener directly with one LocalMedia for the photo, as if the
        // user had picked it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(java.util.List.of(media)));
        Intent opened = shadowOf(tab).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), opened.getComponent().getClassName());
        // The tab starts the hub with action 10, and the hub then starts FaceMakeUpActivity at
        // once on the picked path.
        assertEquals(10, opened.getIntExtra("action", 0));
        BeautifySkillActivity hub = Robolectric.buildActivity(BeautifySkillActivity.class, opened).setup().visible().get();

        // 美妆 opens at once on the picked photo; the second style is applied and returned
        ShadowActivity.IntentForResult makeUp = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(FaceMakeUpActivity.class.getName(), makeUp.intent.getComponent().getClassName());
        assertEquals(photo.getPath(), makeUp.intent.getStringExtra("img_path"));
        FaceMakeUpActivity makeUpTool = Robolectric.buildActivity(FaceMakeUpActivity.class, makeUp.intent).setup().visible().get();
        tap(makeUpTool.findViewById(R.id.recyclerView), 2);
        // Waits until the service has a FaceMakeup call and the before view is hidden, which is
        // when the edited picture shows.
        await(() -> count("FaceMakeup") > 0 && makeUpTool.beforePhotoView.getVisibility() == View.GONE);
        // The chosen style reaches the service with ResourceType 1.
        assertEquals("1", last("FaceMakeup").get("ResourceType"));
        // madeUp is the path the tool returned, and the next tool must start from it.
        String madeUp = returned(makeUpTool, hub, makeUp);

        // 滤镜 starts from the made-up picture, not the picked one
        tap(hub.findViewById(R.id.recyclerView), 3);
        ShadowActivity.IntentForResult filter = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(PhotoFilterActivity.class.getName(), filter.intent.getComponent().getClassName());
        assertEquals(madeUp, filter.intent.getStringExtra("img_path"));
        PhotoFilterActivity filterTool = Robolectric.buildActivity(PhotoFilterActivity.class, filter.intent).setup().visible().get();
        tap(filterTool.findViewById(R.id.recyclerView), 1);
        await(() -> count("StyleImagePro") > 0 && filterTool.beforePhotoView.getVisibility() == View.GONE);
        String filtered = returned(filterTool, hub, filter);

        // save: the last edit goes to the album as beautify_<ms>.png
        hub.findViewById(R.id.tv_save).performClick();
        // Waits until the album has one row whose file decodes as a bitmap.
        await(() -> album.rows.size() == 1 && BitmapFactory.decodeFile(album.file(1).getPath()) != null);
        // The name is beautify_ followed by 13 digits, the length of a millisecond timestamp, then
        // .png.
        assertTrue(album.rows.get(0).getAsString("_display_name").matches("beautify_\\d{13}\\.png"));
        // Equal widths tie the saved file to the filtered picture.
        assertEquals(BitmapFactory.decodeFile(filtered).getWidth(), BitmapFactory.decodeFile(album.file(1).getPath()).getWidth());
    }

    @Test
    public void beautyStrengthIsAppliedThroughTheService() throws Exception {
        // Started with action 1002, the hub starts the tool built below as FaceBeautifyActivity.
        BeautifySkillActivity hub = hub(1002);
        ShadowActivity.IntentForResult started = shadowOf(hub).getNextStartedActivityForResult();
        FaceBeautifyActivity tool = Robolectric.buildActivity(FaceBeautifyActivity.class, started.intent).setup().visible().get();
        // 美白 at 3 of 5
        tool.tabLayout.getTabAt(2).select();
        Method change = FaceBeautifyActivity.class.getDeclaredMethod("onAdjustChanged", int.class);
        change.setAccessible(true);
        // onAdjustChanged is private, so reflection calls it with level 3.
        change.invoke(tool, 3);
        await(() -> count("FaceBeauty") > 0 && tool.beforePhotoView.getVisibility() == View.GONE);
        // Level 3 of 5 reaches the service as White 0.6, which is 3 divided by 5.
        assertEquals("0.6", last("FaceBeauty").get("White"));
        // zoomed in at its lower edge, the picture's top lies above the view: all the view shows is kept
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Zooms to the maximum scale about the view's lower-left corner (0, height), without
        // animation.
        tool.afterPhotoView.setScale(tool.afterPhotoView.getMaximumScale(), 0, tool.afterPhotoView.getHeight(), false);
        assertTrue(tool.afterPhotoView.getDisplayRect().top < 0);
        assertNotNull(returned(tool, hub, started));
        // The mask's height matches the whole view's, even though the picture's top lies above it.
        assertEquals(tool.afterPhotoView.getHeight(), tool.maskView.getLayoutParams().height);
    }

    @Test
    public void effectIsPlacedOnTheFaceTheHubFound() throws Exception {
        // without a tool the hub looks for the face first, and hands it to 特效
        BeautifySkillActivity hub = hub(-1);
        // faceDetectInfo is private. The test waits until reflection finds it set, which is when
        // the hub's face search is done.
        java.lang.reflect.Field found = BeautifySkillActivity.class.getDeclaredField("faceDetectInfo");
        found.setAccessible(true);
        await(() -> {
            try {
                return found.get(hub) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // The detection count is taken before the effect tool opens, for the comparison below.
        int detections = count("DetectFace");
        tap(hub.findViewById(R.id.recyclerView), 4);
        ShadowActivity.IntentForResult started = shadowOf(hub).getNextStartedActivityForResult();
        // The found face travels as an extra keyed by SpecialEffectActivity's simple name.
        assertTrue(started.intent.hasExtra(SpecialEffectActivity.class.getSimpleName()));
        SpecialEffectActivity tool = Robolectric.buildActivity(SpecialEffectActivity.class, started.intent).setup().visible().get();
        RecyclerView effects = tool.findViewById(R.id.recyclerView);
        // The effect list fills to 4 items after the tool opens, so the test waits for it.
        await(() -> effects.getAdapter().getItemCount() == 4);
        tap(effects, 1);
        ShadowLooper.idleMainLooper();
        // An unchanged count shows that the effect used the hub's face and did not run detection
        // again.
        assertEquals(detections, count("DetectFace"));
        assertNotNull(returned(tool, hub, started));
    }

    /**
     * Starts the hub on the photo. An action of -1 adds no action extra, so no tool is started at
     * once.
     */
    private BeautifySkillActivity hub(int action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeautifySkillActivity.class)
                .putExtra("img_path", photo.getPath());
        if (action != -1) {
            intent.putExtra("action", action);
        }
        return Robolectric.buildActivity(BeautifySkillActivity.class, intent).setup().visible().get();
    }

    /** Confirms the tool's edit and hands its result to the hub, as the system does; returns the path. */
    private static String returned(BeautifyBaseActivity tool, BeautifySkillActivity hub,
                                   ShadowActivity.IntentForResult started) throws Exception {
        // Runs the looper for 100 ms so pending work in the tool settles before the confirm tap.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        tool.finishButton.performClick();
        await(tool::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tool).getResultCode());
        Intent result = shadowOf(tool).getResultIntent();
        String path = result.getStringExtra("imagePath");
        // A non-empty file at the returned path shows that the edit was written.
        assertTrue(new File(path).length() > 0);
        // receiveResult passes the tool's result to the hub as the answer to the intent it
        // started.
        shadowOf(hub).receiveResult(started.intent, Activity.RESULT_OK, result);
        return path;
    }

    /**
     * Waits until the adapter has the position, then lays the list out through HomeTabsTest so its
     * view holders exist, then clicks that item.
     */
    static void tap(RecyclerView list, int position) throws Exception {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        HomeTabsTest.layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Counts one action's entries in AiRoutes.CALLS, holding the list's lock while the loop reads
     * it.
     */
    private static int count(String action) {
        int n = 0;
        synchronized (AiRoutes.CALLS) {
            for (String call : AiRoutes.CALLS) {
                n += action.equals(call) ? 1 : 0;
            }
        }
        return n;
    }
}
