/*
 * A skill screen on top of BaseSkillActivity that shows a chosen photo and lets the user pick a
 * hair style from a menu. Choosing a style shows a progress dialog that a one-second delayed post
 * dismisses, and the dialog's dismiss listener then unlocks the skill and loads the style's
 * thumbnail into the editable image view. initListeners adds a one-shot global layout listener, so
 * the first preview is drawn only after the editable image view has been laid out. Picking a new
 * image sets the inherited imagePath field and refreshes the preview. The dismiss listener is
 * installed for each selection and cleared once it fires.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import app.compress.PictureUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    @Override
    public int getPhotoType() {
        return 2;
    }

    @Override
    public String getTipMessage() {
        return "请先选择发型";
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first layout pass, so the preview is
                // refreshed once rather than on every layout change; getPreviewView returns the
                // same editableImageView the listener was added to.
                getPreviewView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                requestPreviewRefresh(HairStyleChangeActivity.this);
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageText, () -> pickImage());
        // Cancelling the editable view's dialog locks the skill again with setUnlocked(false), the
        // reverse of what onProcessDismissed does.
        editableImageView.setOnCancelListener(dialog -> onPreviewCancel(dialog));
        menuView.setOnItemSelectedListener(faceBodyBean -> onFaceBodySelected(faceBodyBean));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    private void onPreviewCancel(DialogInterface dialogInterface) {
        setUnlocked(false);
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // The JSON is turned back into its string form so Gson can parse it as the generic
        // ImageResponse<BgReplaceBean>; the anonymous TypeToken subclass keeps the type argument
        // that erasure would otherwise drop.
        ImageResponse<BgReplaceBean> imagePageBg = QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        menuView.bindResponse(imagePageBg, null);
    }

    private boolean onFaceBodySelected(FaceBodyBean faceBodyBean) {
        // The lambda captures this selection's bean, so the dismiss handler knows which style to
        // load; each new selection replaces the listener.
        progressDialog.setOnDismissListener(dialog -> onProcessDismissed(faceBodyBean,dialog));
        progressDialog.showMessage("处理中...", 0);
        // The one-second post on the image view is the only step between showing and dismissing
        // the dialog here, and the dismissal triggers onProcessDismissed.
        editableImageView.postDelayed(() -> dismissProcessDialog(), 1000);
        return true;
    }

    private void onProcessDismissed(FaceBodyBean faceBodyBean,DialogInterface dialogInterface) {
        setUnlocked(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), faceBodyBean.getAvifThumbnail());
        // Clearing the listener stops a later dismissal of the shared progressDialog from
        // re-running this handler with an old bean.
        progressDialog.setOnDismissListener(null);
    }

    private void dismissProcessDialog() {
        progressDialog.dismiss();
    }

    private void refreshPreview() {
        // The preview view is scaled to fit its width using the image's own pixel size before the
        // image is loaded into it.
        Size imageSize = PictureUtils.getImageSize(imagePath);
        PictureUtils.fitWidthScale(editableImageView.getPvImage(),
                imageSize.getWidth(), imageSize.getHeight());
        loadImage2(editableImageView.getPvImage(),imagePath);
    }

    private void pickImage() {
        PictureUtils.selectImage(HairStyleChangeActivity.this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; if resolveAvailablePath gives an empty path,
                // imagePath and the preview stay as they were.
                LocalMedia localMedia = result.get(0);
                String localPath = PictureUtils.resolveAvailablePath(HairStyleChangeActivity.this, localMedia);
                if (TextUtils.isEmpty(localPath)) {
                    return;
                }
                imagePath = localPath;
                requestPreviewRefresh(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * These static helpers reach refreshPreview and editableImageView through an activity
     * instance, which is how the anonymous layout listener uses them.
     */
    public static void requestPreviewRefresh(HairStyleChangeActivity activity) {
        activity.refreshPreview();
    }

    public static NewEditableImageView getPreviewView(HairStyleChangeActivity activity) {
        return activity.editableImageView;
    }
}
