/*
 * Image-repair screen. Once layout completes, the current image is shown fitted in a zoomable
 * view. The fix button sends the image to service 1 and replaces it with the repaired result.
 * After a result marks the screen unlocked, further taps only show a toast and do not repeat the
 * request.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.compress.PictureUtils;

import app.image.ai.ImageServiceFactory;

import app.util.ToastUtils2;

import app.prisania.PrisaNiaManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 图片修复
 */
public class FixActivity extends BaseSkillActivity {

    private TextView fixButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The change-image control is hidden, so this screen only works on the image it was opened
        // with.
        changeImageText.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public String getTipMessage() {
        return "请先使用修复功能";
    }

    @Override
    public int getPhotoType() {
        return 1001;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Waits for the first layout so photoView has a size before fitting; the listener removes
        // itself, so the block runs once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureUtils.getImageSize(imagePath);
                // Fits the view to the original image's dimensions before the image is loaded.
                PictureUtils.fitScreenScale(photoView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(photoView, imagePath);

                // After 100 ms the view is zoomed out to its minimum scale.
                photoView.postDelayed(() -> {
                    photoView.setScale(photoView.getMinimumScale());
                }, 100);
            }
        });
        QfqFunctionUtil.setClickEvent(fixButton, this::onFixClick);
    }

    @Override
    public void onDataLoaded(JSONObject object) {

    }

    private void onFixClick() {
        // isUnlocked turns true in showResult, so an image that has already been repaired is not
        // sent again.
        if (isUnlocked()) {
            ToastUtils2.showShortToast(this, "图片已修复");
        } else {
            progressDialog.showMessage("处理中...", 0);
            // Service 1 repairs imagePath; results come back on the main thread, and the
            // subscription is kept in disposable.
            disposable = ImageServiceFactory.createService(1).fix(imagePath).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> showResult(s), e -> onLoadError(e));
        }
    }

    private void showResult(String s) throws Exception {
        setUnlocked(true);
        // A URL result is loaded through loadImage2; a Base64 result is decoded, fitted to the
        // view and scaled, and the dialog then closes when VIP status is not yet loaded or when
        // isPrisaNia is true.
        if (RegexUtils.isURL(s)) {
            loadImage2(photoView, s);
        } else {
            byte[] bytes = Base64Utils.decode(s);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            float scale = PictureUtils.fitScreenScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);

            if (PrisaNiaManager.getInstance().isVipLoaded()) {
                if (PrisaNiaManager.getInstance().isPrisaNia()) {
                    progressDialog.dismiss();
                }
            } else {
                progressDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        progressDialog.dismiss();
        ToastUtils2.showShortToast(this, e.getMessage());
    }
}
