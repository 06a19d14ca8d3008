/*
 * Base screen for image-beautify tools: a subclass supplies a content layout that is inflated
 * under shared before/after photo views, tabs and cancel, finish and compare buttons. The original
 * from the "img_path" extra shows in beforePhotoView; a subclass sets editImageUrl and calls
 * loadEditImage to show its result in afterPhotoView. Holding the compare button shows the
 * original until release. Finish sizes a mask view to the shown image, captures it after a delay,
 * saves the bitmap, and returns the saved path with RESULT_OK. Fields set in initViews are read by
 * every later step.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.context.AppContext;

import java.util.ArrayList;

import app.compress.PictureUtils;

import app.reward.RewardDialogHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import app.util.ToastUtils2;

import app.bridge2.AppHelper;

import com.bumptech.glide.request.RequestListener;

import app.annotation.ExceptionMarker;

import app.dialog2.LoadingDialog;

import com.bumptech.glide.request.target.Target;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * @desc : 美化工具基类
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {
    public LoadingDialog editHelper;
    /**
     * Read from the "img_path" extra in initData and used again in setupScaleAfterLayout to size
     * the image.
     */
    public String imagePath; // 原始图片路径
    /**
     * Empty until a subclass sets it; compare and finish do nothing useful while it is empty.
     */
    public String editImageUrl; // 编辑后的图片路径

    public ImageView cancelButton, finishButton;
    public TabLayout tabLayout;
    public View contrastView;
    public FrameLayout editLayout;
    public PhotoView beforePhotoView;
    public PhotoView afterPhotoView;
    /**
     * Created on the first finish click and then reused, so repeated clicks resize one view
     * instead of adding more.
     */
    public View maskView;

    public static final String beautifyTag = "BeautifyTag";
    public static final String actionKey = "action";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * Layout inflated into fl_container beneath the shared controls.
     */
    public abstract int getContentLayoutId();

    @Override
    public void initViews() {
        beforePhotoView = findViewById(R.id.pv_before);
        // Clearing the touch listener keeps both previews from reacting to touch, so only the
        // compare button changes which one is shown.
        beforePhotoView.setOnTouchListener(null);

        afterPhotoView = findViewById(R.id.pv_after);
        afterPhotoView.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);

        editLayout = findViewById(R.id.fl_edit);
        editHelper = new LoadingDialog(this);

        FrameLayout flContainer = findViewById(R.id.fl_container);
        int contentLayoutId = getContentLayoutId();
        // Inflating with a parent attaches the subclass content straight to the container.
        LayoutInflater.from(this).inflate(contentLayoutId, flContainer);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforePhotoView, imagePath);
    }

    @Override
    public void initListeners() {
        contrastView.setOnTouchListener(this::onContrastTouch);
        QfqFunctionUtil.setClickEvent(finishButton, this::onFinishClick);
        // Back presses are ignored by the empty onBackPressed, so this cancel button is the way
        // out without a result.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void initStatusBar() {
        AppHelper.showDialog(this, true, "#CC000000", true);
    }

    @Override
    public void onBackPressed() {}

    // Returns a fixed value; the argument is not used.
    public static float updateLoadingState(boolean z) {
        return 0.4965291F;
    }

    // Returns a fixed value; the arguments are not used.
    public static double sampleRatio(String key, double ratio) {
        return 0.7924274523403072;
    }

    // Returns a fixed value; the arguments are not used.
    public static double sampleScore(boolean enabled, long seed, String key, float ratio) {
        return 0.8345957451128602;
    }

    /**
     * Returns true for every event, even with no edit, so the view keeps getting the stream
     * through ACTION_UP.
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        if (!TextUtils.isEmpty(editImageUrl)) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterPhotoView.setVisibility(View.GONE);
                beforePhotoView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                updateLoadingState(true);
                afterPhotoView.setVisibility(View.VISIBLE);
                beforePhotoView.setVisibility(View.GONE);
            }
        }

        updateLoadingState(false);
        return true;
    }

    private void onFinishClick() {
        if (TextUtils.isEmpty(editImageUrl)) {
            ToastUtils2.showShortToast(AppContext.context, "请对图片进行修改");
            return;
        }
        // While compare is held the edited view is hidden, so a finish tap then is ignored.
        if (afterPhotoView.getVisibility() != View.VISIBLE) {
            return;
        }
        updateLoadingState(true);
        if (maskView == null) {
            maskView = new View(this);
            // Index 0 puts the mask behind the other children of editLayout.
            editLayout.addView(maskView, 0);
        }

        RectF displayRect = afterPhotoView.getDisplayRect();
        // This clips the part of the image scrolled above the view, and what lies below it. For
        // example, top -120 and bottom 1100 in a 1000 px view become top 0 and bottom 1000, so the
        // mask is 1000 px tall.
        if (displayRect.top < 0) {
            displayRect.bottom = Math.min(displayRect.bottom, afterPhotoView.getHeight());
            displayRect.top = 0;
        }

        // Width is right minus left; only the vertical bounds are clipped above.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) (displayRect.right - displayRect.left),
                (int) (displayRect.bottom - displayRect.top));
        // The top margin lines the mask up with the visible top of the image.
        params.topMargin = (int) (displayRect.top);
        maskView.setLayoutParams(params);
        showMaskView(maskView);
    }

    private void captureViewBitmap(View view) {
        PictureUtils.captureView(view, this::saveResultBitmap);
    }

    /**
     * PictureUtils.saveBitmapAsync reports the saved path as the first item of the result list.
     */
    private void saveResultBitmap(Bitmap bitmap) {
        OnResultCallbackListener<String> resultCallbackListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                // The caller reads the saved file path under "imagePath".
                intent.putExtra("imagePath", result.get(0));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {

            }
        };

        PictureUtils.saveBitmapAsync(this, bitmap, resultCallbackListener);
    }

    /**
     * Same as setupScaleAfterLayout with no callback.
     */
    public void setupScale() {
        setupScaleAfterLayout(null);
    }

    /**
     * Callback gets true once the original is shown and scaled, or null if loading fails.
     */
    public void setupScaleAfterLayout(RewardDialogHelper.Callback2 callback) {
        // Waits for layout so beforePhotoView has a real size before the fit scale is computed
        // from it.
        beforePhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the setup runs once, not on every later layout pass.
                beforePhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureUtils.getImageSize(imagePath);
                float fitScale = PictureUtils.fitWidthScale(beforePhotoView, imageSize.getWidth(), imageSize.getHeight());

                // Zoom levels for the edited view are set from the original's fit-to-width scale;
                // for example, a fit scale of 0.5 gives levels 0.5, 0.875 and 1.5.
                afterPhotoView.setScaleLevels(fitScale, fitScale * 1.75f, fitScale * 3f);
                loadImage3(beforePhotoView, imagePath, callback);
            }
        });
        updateLoadingState(false);
    }

    public void showMaskView(View maskView) {
        contrastView.setVisibility(View.GONE);
        // The 200 ms delay leaves time for a layout pass to apply the mask's new size and the
        // hidden compare button before capture.
        maskView.postDelayed(() -> captureViewBitmap(maskView), 200);
    }

    public void loadImage3(ImageView imageView, String locallyPath, RewardDialogHelper.Callback2 callback) {
        String msg = " loadImage()开始加载>> " + locallyPath;
        updateLoadingState(false);

        RequestBuilder<Drawable> request = Glide.with(this).load(locallyPath);
        request = request.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                ToastUtils2.showShortToast(BeautifyBaseActivity.this, "图片加载失败");
                if (callback != null) {callback.onResult(null);}

                // Returning false lets Glide go on with its normal failure handling.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                String msg = " loadImage()完成加载>> " + drawable.getIntrinsicWidth() + " " + drawable.getIntrinsicHeight();

                // Runs after Glide has set the drawable, so minimum scale is applied to the new
                // image instead of the old one.
                imageView.postDelayed(() -> {
                    if (imageView instanceof PhotoView) {
                        ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                    }
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }, 50);
                // Returning false lets Glide put the drawable into the view itself.
                return false;
            }
        });
        request.into(imageView);
    }

    /**
     * Call after setting editImageUrl; each call reloads afterPhotoView from that path.
     */
    public void loadEditImage() {
        RequestBuilder<Drawable> request = Glide.with(afterPhotoView)
                .load(editImageUrl)
                .dontAnimate()
                .placeholder(afterPhotoView.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @ExceptionMarker GlideException e, Object o,
                                                Target<Drawable> solverTarget, boolean b) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target,
                                                   DataSource dataSource, boolean b) {
                        // Switching visibility here means the after view only replaces the
                        // original once an edit has loaded.
                        afterPhotoView.setVisibility(View.VISIBLE);
                        beforePhotoView.setVisibility(View.GONE);

                        afterPhotoView.postDelayed(this::resetScale, 50);
                        return false;
                    }

                    private void resetScale() {
                        afterPhotoView.setScale(afterPhotoView.getMinimumScale());
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight());
        request.into(afterPhotoView);
    }
}
