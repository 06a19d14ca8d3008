/*
 * Checks how PickResultHandler turns a list of picked media into the screen for its mode. One
 * handler is reused throughout: reset switches the mode before each onResult, and setAttachAction
 * and setAlgoType change the extras. Each started intent is taken from the activity's queue. Only
 * the first picked item is passed on; the second points at a path that does not exist.
 */
package app.image.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

@RunWith(RobolectricTestRunner.class)
public class PickResultHandlerTest {

    @Test
    public void firstPickOpensTheScreenOfItsMode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A real file with a few bytes, so the first pick exists on disk.
        File photo = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        LocalMedia first = new LocalMedia();
        first.setPath(photo.getPath());
        LocalMedia second = new LocalMedia();
        second.setPath("/nowhere/other.png");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(first);
        picked.add(second);

        // Mode 3 opens AgeChangeActivity with the first item's path as img_path.
        PickResultHandler handler = new PickResultHandler(activity, 3);
        handler.onResult(picked);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(photo.getPath(), started.getStringExtra("img_path"));

        // beautify tools share the hub; the tool goes along as "action" unless turned off
        handler.reset(1003);
        handler.onResult(picked);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1003, started.getIntExtra("action", 0));
        handler.reset(1002);
        handler.setAttachAction(false);
        // With attachment off, the screen is still started, only without the action extra.
        handler.onResult(picked);
        assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("action"));

        handler.reset(4);
        // Mode 4 opens ComicActivity and passes the type set here as algoType.
        handler.setAlgoType("anime");
        handler.onResult(picked);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("anime", started.getStringExtra("algoType"));

        // a mode without a screen starts nothing
        handler.reset(99);
        handler.onResult(picked);
        // getNextStartedActivity consumes each intent it returns, so null here means mode 99
        // started nothing new.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
