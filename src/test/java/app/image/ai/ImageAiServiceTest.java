/*
 * Runs the image service from ImageServiceFactory.createService(2) end to end against
 * StandInServer with AiRoutes. Background replacement, face detection and face fusion each take a
 * local file path and return an Observable. Each test writes small solid-colour PNGs with Photos
 * into the cache directory and blocks on the Observable with the local await helper. The uploaded
 * and returned objects are then checked through AiRoutes. Native graphics mode makes BitmapFactory
 * decode real pixel sizes.
 */
package app.image.ai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.context.AppContext;
import io.reactivex.Observable;
import standin.server.AiRoutes;
import standin.server.StandInServer;
import vch.qqf.image.bean.FaceDetectInfo;
import support.Photos;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAiServiceTest {

    private File photo;

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        AiRoutes.register();
        // The photo is 80×64 in one colour, and every later size check follows from it: the 60×48
        // cut-out and the 20/16/40/32 face box.
        photo = Photos.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "portrait.png"), 80, 64, 0xFF3C78C8);
    }

    /** The service answers on io threads after callbacks on the main looper, which the test runs. */
    private static <T> T await(Observable<T> source) throws InterruptedException {
        // A thread-safe list is used because values and errors arrive on io threads while the test
        // thread reads them.
        List<Object> out = new CopyOnWriteArrayList<>();
        // Values and errors go into the same list, so its first entry is either the result or the
        // failure rethrown below.
        source.subscribe(out::add, out::add);
        // Up to 500 rounds of 20 ms, about ten seconds. Each round also runs main-looper
        // callbacks, which the service needs before its io work goes on.
        for (int i = 0; i < 500 && out.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one item is required: a second emission or a timeout with none both fail here.
        assertEquals(1, out.size());
        if (out.get(0) instanceof Throwable) {
            throw new AssertionError((Throwable) out.get(0));
        }
        @SuppressWarnings("unchecked")
        T value = (T) out.get(0);
        return value;
    }

    @Test
    public void aliyunOperationsUploadThePhotoAndReturnTheirResult() throws Exception {
        // the cut-out: the SDK uploads the file, then SegmentBody answers with the result's URL
        String url = await(ImageServiceFactory.createService(2).replaceBackground(photo.getPath()));
        // The returned URL names an object stored by AiRoutes, read back as bytes. A null result
        // means the URL points at nothing stored, and the assertion message then shows that URL.
        byte[] result = AiRoutes.getObject(url);
        assertNotNull(url, result);
        Bitmap cut = BitmapFactory.decodeByteArray(result, 0, result.length);
        // 80×64 in gives 60×48 out, each side three quarters of the photo.
        assertEquals(60, cut.getWidth());
        assertEquals(48, cut.getHeight());
        // The last request AiRoutes recorded carries ReturnForm crop, which is what the service
        // sent for the cut-out.
        assertEquals("crop", AiRoutes.REQUESTS.get(AiRoutes.REQUESTS.size() - 1).get("ReturnForm"));

        FaceDetectInfo face = await(ImageServiceFactory.createService(2).detectFaces(photo.getPath()));
        // the stand-in's "face" is the centre half of the photo
        assertEquals(20, face.x);
        assertEquals(16, face.y);
        assertEquals(40, face.width);
        assertEquals(32, face.height);
    }

    @Test
    public void aFaceNamedLikeAnEarlierOneIsMergedItself() throws Exception {
        // The template is stored first, and the key that putObject returns is what fuseFace
        // receives.
        String template = AiRoutes.putObject("template/dance.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        File[] faces = new File[2];
        for (int i = 0; i < 2; i++) {
            // Separate folders let both faces share the name face.png while differing in colour,
            // so only their contents tell them apart.
            File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick" + i);
            folder.mkdirs();
            faces[i] = Photos.write(new File(folder, "face.png"), 30, 30, i == 0 ? 0xFFD09070 : 0xFF7090D0);
        }
        await(ImageServiceFactory.createService(2).fuseFace(template, faces[0].getPath()));
        // If the second fusion reused the first upload because the names match, the merged bytes
        // would equal faces[0]; the assertion requires faces[1].
        String merged = await(ImageServiceFactory.createService(2).fuseFace(template, faces[1].getPath()));
        // the stand-in's merged video is the face it was given
        assertArrayEquals(Files.readAllBytes(faces[1].toPath()), AiRoutes.getObject(merged));
    }
}
