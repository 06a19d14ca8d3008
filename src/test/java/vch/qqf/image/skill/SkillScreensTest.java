/*
 * Each test feeds one picked photo into a PickResultHandler built with a mode number, checks which
 * screen class it starts, builds that screen from the Intent and waits for its result to show.
 * setUp starts the local server with the photo and AI routes, makes a plain host activity, and
 * writes a 48 by 64 photo as the single picked LocalMedia. AiRoutes.CALLS and REQUESTS record each
 * call, which the tests read to prove a result went through the service. last and await are public
 * static so other test classes reuse them. tearDown resets the cache and VIP flags a test turned
 * on.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.common.ImageIntentRouter;
import app.context.AppContext;
import app.image.ai.CacheManager;
import app.image.ai.PickResultHandler;
import app.prisania.PrisaNiaManager;
import standin.server.AiRoutes;
import standin.server.PhotoRoutes;
import standin.server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import support.Photos;

/** The skill screens PickResultHandler opens, each from a picked photo to its shown result. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillScreensTest {

    /**
     * The activity the handlers start screens from, so its shadow holds the started Intent.
     */
    private Activity host;
    private ArrayList<LocalMedia> picked;

    @Before
    public void setUp() throws Exception {
        startAiServer();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // Its 48 by 64 size is checked again on the repaired photo.
        File photo = Photos.write(new File(host.getCacheDir(), "picked.png"), 48, 64, 0xFF9A6040);
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        picked = new ArrayList<>();
        picked.add(media);
    }

    /** The stand-in server with the photo lists and the AI operations the skill screens ask. */
    public static void startAiServer() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        PhotoRoutes.register();
        AiRoutes.register();
    }

    /** Picks the photo through a handler of the mode and builds the screen it starts. */
    private <T extends Activity> T open(PickResultHandler handler, Class<T> screen) {
        // onResult is called directly, as the picker would on return, and starts the screen from
        // host.
        handler.onResult(picked);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // visible() makes the window visible before the checks read views and drawables.
        return Robolectric.buildActivity(screen, started).setup().visible().get();
    }

    @Test
    public void idPhotoIsCutOutSizedPreviewedAndSaved() throws Exception {
        AlbumProvider album = AlbumProvider.install();
        // Turns CacheManager on, so the save later writes into id_photo_history; tearDown turns it
        // off again.
        CacheManager.getInstance().setActive(true);
        // as the ID-photo settings page opens it
        PickResultHandler handler = new PickResultHandler(host, 1);
        BgReplaceBean idPhoto = new BgReplaceBean("证件照", null);
        idPhoto.onlySelectedTab = true;
        handler.setBgReplaceInfo(idPhoto);
        // The 413 by 579 size starts as the chosen one; the size picker later replaces it.
        handler.setPhotoSize(new IdPhotoSize("二寸", 413, 579));
        BgReplaceActivity screen = open(handler, BgReplaceActivity.class);
        await(() -> screen.isUnlocked() && screen.editableImageView.getImageView().getDrawable() != null);
        // A recorded SegmentBody call shows the body was cut out through the service, not only
        // that some image appeared.
        assertTrue(AiRoutes.CALLS.contains("SegmentBody"));
        TextView size = screen.findViewById(R.id.tv_size);
        assertEquals("二寸", size.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_size).getVisibility());

        // the size picker lists the sizes; a pick replaces the photo size
        screen.findViewById(R.id.rl_size).performClick();
        // The picker is a PopupWindow, reached as the latest popup on the application's shadow.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(picker.isShowing());
        RecyclerView sizes = (RecyclerView) picker.getContentView();
        // The popup's list gets no layout pass of its own, so it is measured 400 wide and at most
        // 800 high and laid out by hand, which makes child 0 exist to click.
        sizes.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        sizes.layout(0, 0, 400, sizes.getMeasuredHeight());
        // Child 0 is the 一寸 size; clicking it updates tv_size and closes the popup.
        sizes.getChildAt(0).performClick();
        assertEquals("一寸", size.getText().toString());
        assertTrue(!picker.isShowing());

        // preview: the composite captured at the chosen size
        screen.findViewById(R.id.rl_preview).performClick();
        // The preview starts only after the capture finishes, so the test polls for it before
        // taking it.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("证件照", preview.getStringExtra("bgReplaceType"));
        // The captured bitmap goes through ImageIntentRouter rather than the Intent; 295 by 413
        // instead of the first 413 by 579 shows the picked 一寸 size took effect.
        Bitmap shot = ImageIntentRouter.getInstance().getBitmap();
        assertEquals(295, shot.getWidth());
        assertEquals(413, shot.getHeight());

        // a VIP user (the test's own purchase) gets no feed ad: with ads on, the feed's screen width
        // comes from a window service looked up by a hidden name (null), and the page can't open
        PrisaNiaManager.getInstance().setNeedVip(true);
        // setNeedVip and setPrisaNia together make the user VIP; tearDown undoes both, but only
        // when isPrisaNia is true.
        PrisaNiaManager.getInstance().setPrisaNia(host, true);
        PreviewActivity saved = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        // enlarge shows the same picture in the zoomable page
        saved.findViewById(R.id.iv_enlarge).performClick();
        // Enlarge starts PreviewDetailActivity, whose image view gets a drawable once the picture
        // loads.
        Intent detail = shadowOf(saved).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), detail.getComponent().getClassName());
        PreviewDetailActivity zoom = Robolectric.buildActivity(PreviewDetailActivity.class, detail).setup().get();
        await(() -> ((android.widget.ImageView) zoom.findViewById(R.id.image)).getDrawable() != null);

        saved.findViewById(R.id.tv_save).performClick();
        await(() -> saved.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        // The save inserted exactly one row, so its id is 1 and its bytes are in album_1.
        assertEquals(1, album.rows.size());
        // The name is 背景替换_ followed by 13 digits, the length of a current millisecond timestamp,
        // then .png.
        assertTrue(album.rows.get(0).getAsString("_display_name").matches("背景替换_\\d{13}\\.png"));
        assertTrue(album.file(1).length() > 0);
        // The history cache now holds the saved file's path, under the same key ReviewTabsTest
        // reads through history().
        assertTrue(CacheManager.getInstance().getCache("id_photo_history").contains(album.file(1).getPath()));
    }

    @After
    public void tearDown() {
        // Reset after every test, so a test that never turned the cache on doesn't inherit it.
        CacheManager.getInstance().setActive(false);
        // Undone only when on, so tests that never touched VIP skip these calls.
        if (PrisaNiaManager.getInstance().isPrisaNia()) {
            PrisaNiaManager.getInstance().setPrisaNia(host, false);
            PrisaNiaManager.getInstance().setNeedVip(false);
        }
    }

    @Test
    public void chosenHairStyleIsShownOverThePhoto() throws Exception {
        // Mode 2 is the one that opens HairStyleChangeActivity.
        HairStyleChangeActivity screen = open(new PickResultHandler(host, 2), HairStyleChangeActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_image);
        // The style list is nested: the first row holds an inner list, which inner finds.
        await(() -> rows.getChildCount() > 0 && inner(rows).getChildCount() > 0);
        inner(rows).getChildAt(1).performClick();
        // Advances the looper by 1 s so delayed work after the click runs before polling starts.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        await(() -> screen.isUnlocked() && screen.editableImageView.getImageView().getDrawable() != null);
        // the second style of the first tab: its thumbnail is a plain 0x804020 picture
        Bitmap shown = ((BitmapDrawable) screen.editableImageView.getImageView().getDrawable()).getBitmap();
        // A center pixel of 0xFF804020 shows the style is drawn over the photo, covering the
        // picked photo's 0xFF9A6040.
        assertEquals(0xFF804020, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void presetCartoonStyleIsAppliedThroughTheService() throws Exception {
        PickResultHandler handler = new PickResultHandler(host, 4);
        // The preset makes the screen apply sketch at once; the test checks both the AlgoType sent
        // and the adapter's selected item.
        handler.setAlgoType("sketch");
        ComicActivity screen = open(handler, ComicActivity.class);
        await(() -> screen.isUnlocked() && screen.photoView.getDrawable() != null);
        Map<String, String> request = last("GenerateHumanAnimeStyle");
        assertEquals("sketch", request.get("AlgoType"));
        assertEquals("sketch", screen.adapter.getSelectedItem().algoType);
    }

    @Test
    public void oldPhotoIsRepairedThroughTheService() throws Exception {
        FixActivity screen = open(new PickResultHandler(host, 1001), FixActivity.class);
        // On this screen the repair runs only after tv_fix is tapped.
        screen.findViewById(R.id.tv_fix).performClick();
        await(() -> screen.isUnlocked() && screen.photoView.getDrawable() instanceof BitmapDrawable);
        assertTrue(AiRoutes.CALLS.contains("EnhanceImage"));
        Bitmap fixed = ((BitmapDrawable) screen.photoView.getDrawable()).getBitmap();
        // The repaired photo keeps the picked 48 by 64 size.
        assertEquals(48, fixed.getWidth());
        assertEquals(64, fixed.getHeight());
    }

    @Test
    public void agesAreReadFromTheImageNamesAfterTheOriginal() throws Exception {
        AgeChangeActivity screen = open(new PickResultHandler(host, 3), AgeChangeActivity.class);
        // JSON is fed straight to onDataLoaded, bypassing the server, so this checks only the
        // parsing.
        screen.onDataLoaded(new JSONObject("{data:[{title:'t',data:{a:'http://h/p/old_75.jpg'}},"
                + "{title:'u',data:{b:'http://h/p/kid_5.png'}}],tab:[]}"));
        // Three items: the source at 0 with age 0, then one per image in order. The age is the
        // number after the last underscore before the extension, so old_75.jpg gives 75 and
        // kid_5.png gives 5, and the thumbnail is the full URL.
        assertEquals(3, screen.adapter.getItemCount());
        assertEquals(0, screen.adapter.getItem(0).age);
        assertTrue(screen.adapter.getItem(0).isSource());
        assertEquals("75岁", screen.adapter.getItem(1).name);
        assertEquals(75, screen.adapter.getItem(1).age);
        assertEquals(5, screen.adapter.getItem(2).age);
        assertEquals("http://h/p/kid_5.png", screen.adapter.getItem(2).thumbnail);
    }

    private static RecyclerView inner(RecyclerView rows) {
        View row = rows.getChildAt(0);
        // A row may itself be the inner RecyclerView or a group that contains it.
        return row instanceof RecyclerView ? (RecyclerView) row : find((ViewGroup) row);
    }

    private static RecyclerView find(ViewGroup group) {
        // Depth-first search that returns the first RecyclerView found, or null when the group has
        // none.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }

    /** The last request the AI stand-in took for the action. */
    public static Map<String, String> last(String action) {
        // Locks REQUESTS while scanning, so a request added at the same time does not disturb the
        // walk.
        synchronized (AiRoutes.REQUESTS) {
            // Walks from the end, so the most recent request for the action wins.
            for (int i = AiRoutes.REQUESTS.size() - 1; i >= 0; i--) {
                if (action.equals(AiRoutes.REQUESTS.get(i).get("Action"))) {
                    return AiRoutes.REQUESTS.get(i);
                }
            }
        }
        // With no request for the action, the test fails and names the action.
        throw new AssertionError("no " + action);
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Unlike the loop in AgeChangeActivityTest, each round also advances the looper clock
            // by 20 ms, so delayed posts run too; 300 rounds cap the wait at about six seconds.
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
