package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.context.AppContext;
import standin.server.AiRoutes;
import standin.server.StandInServer;
import support.Photos;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceTypeBodyActivityTest {

    private FaceTypeBodyActivity activity;

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        AiRoutes.register();
        AiRoutes.REQUESTS.clear();
        File photo = Photos.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "shape.png"), 40, 40, 0xFFB07050);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FaceTypeBodyActivity.class)
                .putExtra("img_path", photo.getPath());
        activity = Robolectric.buildActivity(FaceTypeBodyActivity.class, intent).setup().get();
    }

    /** Picks a part's tab and sets its strength, as the strength bar does. */
    private void set(int tab, int strength, int tidyups) throws Exception {
        activity.tabLayout.getTabAt(tab).select();
        Method change = FaceTypeBodyActivity.class.getDeclaredMethod("onStrengthChanged", int.class);
        change.setAccessible(true);
        change.invoke(activity, strength);
        // until the server has the requests and the screen has their answers (its loading dialog closes)
        for (int i = 0; i < 400 && (tidyups().size() < tidyups || activity.editHelper.isShowing()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(tidyups, tidyups().size());
    }

    private static List<Map<String, String>> tidyups() {
        List<Map<String, String>> out = new ArrayList<>();
        synchronized (AiRoutes.REQUESTS) {
            for (Map<String, String> request : AiRoutes.REQUESTS) {
                if ("FaceTidyup".equals(request.get("Action"))) {
                    out.add(request);
                }
            }
        }
        return out;
    }

    @Test
    public void changedStrengthStartsFromTheNearestCachedCombination() throws Exception {
        // face 2, then nose 3, then lips 1: each is layered onto the image shown
        set(0, 2, 1);
        set(2, 3, 2);
        set(3, 1, 3);
        String faceAndNose = tidyups().get(2).get("ImageURL");
        // lips 1 → 2: {2,0,3,2} is one step from the cached {2,0,3,0}, so only lips 2 is applied,
        // onto that image
        set(3, 2, 4);
        Map<String, String> last = tidyups().get(3);
        assertEquals("19", last.get("ShapeType"));
        assertEquals("0.2", last.get("Strength"));
        assertEquals(faceAndNose, last.get("ImageURL"));
        assertTrue(faceAndNose.startsWith("http"));
    }

    @Test
    public void aFailedChangeIsLeftOutOfTheCombinationShown() throws Exception {
        set(0, 2, 1);
        // nose 3 fails: the image shown keeps face 2 alone
        StandInServer.route("", r -> {
            throw new IllegalStateException("unavailable");
        });
        set(2, 3, 1);
        support.Await.await(() -> ShadowToast.getLatestToast() != null);
        AiRoutes.register();
        set(3, 1, 2);
        // nose 3 again is a new change, layered onto the image shown, not a cached image without it
        set(2, 3, 3);
        assertEquals("0.3", tidyups().get(2).get("Strength"));
    }
}
