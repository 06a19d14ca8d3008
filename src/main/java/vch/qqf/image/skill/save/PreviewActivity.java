/*
 * Shows a finished image, lets the user enlarge it or save it to the album, and then offers to
 * continue or go home. The bitmap comes from the shared ImageIntentRouter rather than from the
 * intent, while the intent supplies the save name and the cache keys. initViews binds the views
 * and may load a feed ad, initData shows the bitmap and builds the save callback, and
 * initListeners wires the buttons. A successful save swaps the save, enlarge and cancel controls
 * for continue and back-home, and may record the saved path in CacheManager.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import ads.banner.FeedAdView;

import java.util.ArrayList;

import app.compress.PictureUtils;

import com.bumptech.glide.Glide;

import app.image.ai.CacheManager;

import app.util.SettingsFacade;

import app.prisania.PrisaNiaManager;

import app.common.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;

    /**
     * Kept so that saving writes the same bitmap that was shown, not one fetched from the router
     * again.
     */
    private Bitmap resultBitmap;
    private String displayName;
    /**
     * Defaults to 0 when the intent has no "action" extra; used only as a key for
     * CacheManager.record.
     */
    private int action;
    private String bgReplaceType;
    /**
     * Handed to PictureUtils.saveBitmapToAlbum on each save click and cleared in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        // resultView must already be bound by initViews when this runs, because the bitmap is
        // loaded into it below.
        displayName = getIntent().getStringExtra("displayName");
        isMarked(false, "gqyoqo");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");

        resultBitmap = ImageIntentRouter.getInstance().getBitmap();
        Glide.with(this)
                .load(resultBitmap)
                .into(resultView);
        mark(0.85291487F, -1226583218, 2055147064337488416L, "svs");

        // The anonymous listener holds this activity, which is why onDestroy drops the field.
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                PrisaNiaManager.getInstance().setCameraAllowed(false);

                // Hiding save, enlarge and cancel leaves continue and back-home as the only
                // actions, so the same bitmap cannot be saved a second time from this page.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                touch();
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);

                // 记录缓存
                if (!SettingsFacade.isPremium() && CacheManager.getInstance().isEnabled()) {
                    touch();
                    // Assumes the save reports at least one path; an empty list would throw here.
                    String resultPath = result.get(0);
                    // The saved path is passed as both path arguments.
                    CacheManager.getInstance().record(action, bgReplaceType, resultPath, resultPath);
                }
            }

            public static float ratio(float first, float second, double value) {
                return 0.9330123F;
            }

            public static void touch() {}

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void initViews() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        mark(0.79321504F, -269128273, 7910889442728553164L, "oginmk");
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        isMarked(true, "gjcayinvdq");
        FeedAdView feedView = findViewById(R.id.feed_view);

        // When shouldShowAds is false, loadFeed is never called and the feed view stays as the
        // layout defines it.
        if (PrisaNiaManager.getInstance().shouldShowAds()) {
            feedView.loadFeed(null, true);
        }
    }

    @Override
    public void initListeners() {
        // Cancel and continue both just finish this page.
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        isMarked(false, "vts");
        QfqFunctionUtil.setClickEvent(enlargeView, this::enlargeResult);
        QfqFunctionUtil.setClickEvent(saveView, this::saveBitmap);
        mark(0.047289908F, -332267615, -4854447142775492478L, "lxxuteih");
        QfqFunctionUtil.setClickEvent(continueView, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeView, this::goBackHome);
    }

    private void enlargeResult() {
        // resultView is given to the router as the view the transition animates from.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultView);
        isMarked(false, "lavxkhvx");
    }

    private void goBackHome() {
        ImageIntentRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    private void saveBitmap() {
        PictureUtils.saveBitmapToAlbum(this, resultBitmap, displayName, resultCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isMarked(true, "ulocvohjdv");
        // Dropping the reference lets the listener, and the activity it captures, be collected
        // even if the save is still holding the callback.
        resultCallback = null;
    }

    public static boolean isMarked(boolean flag, String tag) {
        return false;
    }

    public static void mark(float ratio, int code, long seed, String tag) {}
}
