/*
 * Shows one image full screen in a zoomable PhotoView. If the intent carries a non-empty "url"
 * extra, Glide loads from it; otherwise Glide loads the bitmap shared through ImageIntentRouter.
 * The page is closed only through the iv_enlarge button, which finishes with the transition,
 * because the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.common.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // TextUtils.isEmpty treats a missing extra (null) and an empty string alike, so both fall
        // back to the shared bitmap.
        if (TextUtils.isEmpty(url)) {
            isReady(false, 0.9154116F, true, 704406878);
            Glide.with(this)
                    .load(ImageIntentRouter.getInstance().getBitmap())
                    .into(photoView);
        } else {
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
        seed();
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.image);
        isReady(false, 0.6680176F, true, -1635218691);
    }

    @Override
    public void initListeners() {
        // finishAfterTransition lets a shared-element return animation play before the activity
        // closes; without a transition it simply finishes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        seed();
    }

    public static String label(boolean first, String tag, boolean second) {
        return "riy";
    }

    public static int seed() {
        return -789150042;
    }

    public static boolean isReady(boolean first, float ratio, boolean second, int code) {
        return true;
    }

    // The back key is consumed; the page is closed through iv_enlarge
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys return false without going through super, so they are reported as unhandled.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
