/*
 * Walks the face-merge flow of VideoMixActivity from a video list template to a saved result. The
 * test opens the screen through ImageIntentRouter with a template whose video and cover come from
 * AiRoutes.putObject. It picks a face by calling the picker's result listener directly, taps done
 * to run the merge through the AI routes, then taps done again to save. The await helper idles the
 * main looper between short sleeps so background results reach the UI.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.common.ImageIntentRouter;
import app.image.ai.CacheManager;
import standin.server.AiRoutes;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.HomeTabsTest;
import vch.qqf.image.skill.AlbumProvider;
import vch.qqf.image.skill.SkillScreensTest;
import support.Photos;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoMixActivityTest {

    @Before
    public void setUp() throws Exception {
        SkillScreensTest.startAiServer();
    }

    @Test
    public void pickedFaceIsMergedIntoTheTemplatePlayedAndDownloaded() throws Exception {
        AlbumProvider album = AlbumProvider.install();
        // Activated so the saved result can be read back from picture_history_5; it is switched
        // off again at the end of the test.
        CacheManager.getInstance().setActive(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // a template as the video list hands it over
        VideoBean template = QfqStringUtil.fromJson(new JSONObject()
                .put("content", AiRoutes.putObject("template/dance.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'}))
                .put("cover", AiRoutes.putObject("template/dance.jpg", new byte[]{1})).toString(), VideoBean.class);
        ImageIntentRouter.getInstance().openVideoMix(host, template);
        Intent opened = shadowOf(host).getNextStartedActivity();
        VideoMixActivity screen = Robolectric.buildActivity(VideoMixActivity.class, opened).setup().visible().get();
        TXCloudVideoView player = screen.findViewById(R.id.video_view);
        assertEquals(template.playUrl, player.getPlayUrl());

        // the first slot opens the picker; the picked face joins the list
        RecyclerView faces = screen.findViewById(R.id.rv_image);
        // Lays the list out so adapter position 0 has a view holder to tap.
        HomeTabsTest.layout(faces);
        HomeTabsTest.tapToPick(faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face));
        File face = Photos.write(new File(screen.getCacheDir(), "face.png"), 30, 30, 0xFFD09070);
        LocalMedia media = new LocalMedia();
        media.setPath(face.getPath());
        // Feeds one picked file to the picker's result listener, as a selection would; after this
        // the adapter holds 2 items.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        assertEquals(2, faces.getAdapter().getItemCount());

        // done: merged through the service, then the merged video plays
        TextView done = screen.findViewById(R.id.tv_done);
        done.performClick();
        // The done button's text changes to "立即保存" once the merged video is ready, and that change
        // is the signal waited for.
        await(() -> "立即保存".equals(done.getText().toString()));
        assertTrue(AiRoutes.CALLS.contains("MergeVideoFace"));
        assertTrue(AiRoutes.CALLS.contains("GetAsyncJobResult"));
        // A merged result is recognised by "merged/" in the played URL in place of the template's
        // URL.
        assertTrue(player.getPlayUrl().contains("merged/"));

        // done again (after the click throttle): the merged video is saved, the success dialog
        // shown and the result recorded
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        done.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_title) != null);
        // The first album row must be named with the fixed prefix, a run of digits and .mp4, and
        // album.file(1) must hold bytes.
        assertTrue(album.rows.get(0).getAsString("_display_name").matches("人脸融合_\\d+\\.mp4"));
        assertTrue(Files.size(album.file(1).toPath()) > 0);
        assertTrue(CacheManager.getInstance().getCache("picture_history_5").contains(template.coverUrl));
        CacheManager.getInstance().setActive(false);
    }

    /**
     * Runs up to 400 rounds of a 20 ms sleep plus 20 ms of main-looper time, about 8 s of real
     * time. If the condition still does not hold, it fails with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
