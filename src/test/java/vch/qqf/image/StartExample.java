/*
 * Runs the app's start path as a printed walkthrough with no assertions. It starts StandInServer
 * with its start routes and opens the manifest's launcher. It then answers the privacy request the
 * launcher started for a result: by tapping tv_positive, or, when the page cannot open, by
 * invoking PrivacyActivity's finishWithResult through reflection. Next it polls for the launcher's
 * next started activity and opens that. Every failure prints a line and returns instead of
 * throwing, and the server is stopped in finally.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.privacy.PrivacyActivity;
import standin.server.StandInServer;
import standin.server.StartRoutes;

/**
 * The host's part of a start, not a test: starts the stand-in server, opens the manifest's
 * launcher under Robolectric, agrees to the privacy terms and follows the start to the main
 * screen, printing each screen it reaches and the text it shows. Run it with
 * {@code mvn -B test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        System.out.println("stand-in server: " + StandInServer.start(0));
        StartRoutes.register();
        try {
            Activity launcher = open(launcherClass(), null);
            // Null means no launcher was found or its setup threw; the finally block still stops
            // the server.
            if (launcher == null) {
                return;
            }
            ShadowActivity shadow = shadowOf(launcher);
            // The launcher's request for the terms; null means no screen was started for a result,
            // and the privacy step is skipped.
            ShadowActivity.IntentForResult privacy = shadow.getNextStartedActivityForResult();
            if (privacy != null) {
                Activity terms = open(privacy.intent.getComponent().getClassName(), privacy.intent);
                if (terms == null) {
                    // The page can't draw its hidden text: its agree action runs as its button runs it.
                    terms = Robolectric.buildActivity(PrivacyActivity.class, privacy.intent).get();
                    // finishWithResult is private, hence the reflection; the activity is only
                    // built, not set up, so its onCreate never runs.
                    Method agree = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
                    agree.setAccessible(true);
                    agree.invoke(terms, Activity.RESULT_OK);
                } else {
                    click(terms, "tv_positive");
                }
                ShadowActivity termsShadow = shadowOf(terms);
                System.out.println("privacy answered: " + (termsShadow.getResultCode() == Activity.RESULT_OK ? "agreed" : "declined"));
                shadow.getNextStartedActivity(); // the terms page's own start, answered above
                // Hands the terms page's result code and data to the launcher as its
                // onActivityResult would receive them.
                shadow.receiveResult(privacy.intent, termsShadow.getResultCode(), termsShadow.getResultIntent());
            }
            Intent next = null;
            // Polls for up to 20 s, 20 ms apart, stopping early if the launcher finishes; idling
            // the looper lets work the launcher posted, such as handling server replies, run.
            long end = System.currentTimeMillis() + 20000;
            while (next == null && !launcher.isFinishing() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                next = shadow.getNextStartedActivity();
                Thread.sleep(20);
            }
            if (next == null) {
                System.out.println(launcher.isFinishing() ? "the launcher closed" : "the launcher is still waiting");
                return;
            }
            open(next.getComponent().getClassName(), next);
        } finally {
            StandInServer.stop();
        }
    }

    /**
     * The first activity in the app's own package that resolves MAIN with the LAUNCHER category,
     * or null when none does.
     */
    private static String launcherClass() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        return found.isEmpty() ? null : found.get(0).activityInfo.name;
    }

    /** Starts the screen and prints it; null when the class is not in the build or its start throws. */
    private static Activity open(String className, Intent intent) {
        if (className == null) {
            System.out.println("no launcher in the manifest");
            return null;
        }
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(className).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("screen " + className + " is not in the build yet");
            return null;
        }
        Activity activity;
        try {
            // setup() takes the screen through create, start, resume and visible; a
            // RuntimeException from any of these is printed instead of ending the walkthrough.
            activity = (intent == null ? Robolectric.buildActivity(screen) : Robolectric.buildActivity(screen, intent)).setup().get();
        } catch (RuntimeException e) {
            System.out.println("screen " + className + " stops: " + e);
            return null;
        }
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("screen " + className + " shows " + texts);
        return activity;
    }

    /**
     * Depth-first walk that prunes every subtree under a view that is not VISIBLE and skips empty
     * texts, so only text on screen is printed.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void click(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name; the click is then skipped without any
        // message.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view != null) {
            view.performClick();
        }
    }
}
