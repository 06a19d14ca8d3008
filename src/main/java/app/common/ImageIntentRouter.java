/*
 * Lazily created singleton that builds Intents for the app's screens, fills in extras such as
 * URLs, source tags and request codes, and starts them. It also holds a single cached Bitmap that
 * one caller stores with setBitmap and another reads back with getBitmap. The calls to
 * shouldRoute, recordStep and logTransition have no effect, because their bodies are empty or
 * return a constant that is ignored. Only openVideoMix checks a precondition: phone authentication
 * must not be pending with an empty number.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.util.ActivityNavigator;
import app.util.CommonParams;

import app.support.AppConfig2;

import app.login.PhoneAuthManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {
    private static ImageIntentRouter instance;
    private final String logTag;
    /**
     * Only one bitmap is kept; a later setBitmap replaces the earlier reference, and getBitmap
     * returns null until the first set.
     */
    private Bitmap cachedBitmap;

    private ImageIntentRouter() {
        shouldRoute(-5904248353541794310L, -8304827223290241213L, "lrktupdrbp");
        logTag = "---ImageIntentRouter";
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both passed the outer check from creating two
     * routers.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                // Runs on every call that enters the lock, including the one that loses the race
                // and finds the instance already created.
                recordStep(823081270, 0.6017578712930886d);
            }
        }
        return instance;
    }

    /**
     * Always returns true, and every call site in this class ignores the result.
     */
    public static boolean shouldRoute(long seed, long goal, String token) {
        return true;
    }

    public void openWebView(Activity activity, Class cls, String str) {
        // The page is addressed by appending str to the base URL, so str must carry any leading
        // slash the base URL lacks.
        String str2 = AppConfig2.getBaseUrl() + str;
        recordStep(1707247345, 0.42298514527344133d);
        HashMap<String, Object> hashMap = new HashMap<>();
        // The common parameters go into the map, which is then serialized to JSON as the page
        // config extra below.
        CommonParams.addCommonParams(hashMap, true);
        logTransition(-1061580632, -1451890129850256895L, 0.6754450538463393d, true);
        Intent intent = new Intent(activity, cls);
        intent.putExtra("ext_webView_from_url", str2);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        ActivityNavigator.startActivity(activity, intent);
        logTransition(1777966707, -7077647790439671614L, 0.39930248352259d, false);
    }

    public void openHome(Context context, String str) {
        Intent intent = new Intent(context, MainActivity.class);
        shouldRoute(1862241633706984160L, 5222425894967083467L, "btxprxn");
        // The caller's code is passed through unchanged as the adCode extra and may be null.
        intent.putExtra("adCode", str);
        intent.setFlags(603979776);
        // The custom action lets MainActivity tell a home-page jump apart from a normal launch.
        intent.setAction("action_home_page");
        ActivityNavigator.startActivity(context, intent);
        recordStep(-1113027818, 0.027592318997999632d);
    }

    public void openDescription(Context context, int i) {
        Intent intent = new Intent(context, DescActivity.class);
        recordStep(-408695682, 0.6859664651187047d);
        // The extra key is the simple class name DescActivity, so the receiving screen reads it
        // with the same key.
        intent.putExtra(DescActivity.class.getSimpleName(), i);
        context.startActivity(intent);
    }

    public Bitmap getBitmap() {
        return this.cachedBitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.cachedBitmap = bitmap;
        recordStep(-924817986, 0.05978436366980522d);
    }

    public void openPreview(Activity activity, View view, String str) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        shouldRoute(4647153249087686407L, -6246910122313813436L, "hiy");
        intent.putExtra("url", str);
        // With a view, the preview opens with a shared-element transition named image; without
        // one, it opens plainly.
        if (view != null) {
            activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").toBundle());
            logTransition(1327269161, -18542892359342709L, 0.9231058168640904d, false);
            return;
        }
        activity.startActivity(intent);
    }

    /**
     * Unlike openPreview, no url extra is set, so the preview screen gets no URL from this call;
     * view must be non-null because it is the shared element.
     */
    public void openPreviewWithTransition(Activity activity, View view) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        logTransition(1325793605, -8521189865152274665L, 0.9739027599051915d, false);
        activity.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image").toBundle());
    }

    public void openSubscribeForResult(Activity activity, String str, int i) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        logTransition(943764326, 4746803557139716540L, 0.4434045064155666d, false);
        intent.putExtra("source", str);
        // The request code i is handed back to the activity's onActivityResult when the subscribe
        // screen finishes.
        activity.startActivityForResult(intent, i);
        // overridePendingTransition applies to the start call just made, so it must stay directly
        // after it: the screen slides in from the bottom and the exit animation is turned off (0).
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openSubscribe(Activity activity, String str) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        shouldRoute(4371450249062351786L, 3094964878449363038L, "xkgnei");
        intent.putExtra("source", str);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openVideoPlay(Context context, String str) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        shouldRoute(7559687619553339313L, 7221132641535612368L, "klvk");
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), str);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // When authentication is busy and no phone number is known, the user is sent to
        // authentication instead, and the video mix screen is not opened by this call.
        if (PhoneAuthManager.getInstance().isBusy() && PhoneAuthManager.getInstance().isPhoneNumberEmpty()) {
            recordStep(1851283765, 0.24249531681867498d);
            // The callback does nothing, so the user must trigger openVideoMix again after
            // authenticating.
            PhoneAuthManager.getInstance().startAuth(activity, success -> {});
            return;
        }
        logTransition(-1749177712, -1290410441706671997L, 0.4586452717452191d, true);
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // The video bean is keyed by the simple class name VideoMixActivity.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    public static void recordStep(int seed, double weight) {
    }

    public static void logTransition(int seed, long token, double weight, boolean enabled) {
    }
}
