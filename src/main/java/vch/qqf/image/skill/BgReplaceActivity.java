/*
 * Screen that sends the current portrait to a background-replacement service and shows the
 * returned cutout between a background image and an optional foreground image, both taken from the
 * selected menu tab. Tab data arrives in onDataLoaded, which binds the menu, shows the selected
 * tab's layers and starts the first request. Picking a new image, or returning from the request
 * code stored with setType2, starts the request again. On the ID-photo tab, preview captures the
 * on-screen composite and scales it to the chosen photo size; other tabs use the base preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.compress.PictureUtils;

import com.google.gson.reflect.TypeToken;

import app.image.ai.ImageServiceFactory;

import app.util.ToastUtils2;

import app.prisania.PrisaNiaManager;

import annotations.NotNull;

import widget.SizePickerDialog;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Intent extra keys read in getSkillTitle: an IdPhotoSize that overrides the default
     * photoSize, and a BgReplaceBean whose tabType becomes the screen title.
     */
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    public static final String BG_INFO_EXTRA = "BG_INFO";

    private RelativeLayout sizeLayout;
    private MenuView menuView;
    private BgReplaceBean bgInfo;
    /**
     * Target pixel size for ID-photo previews, 260 by 378 unless the intent or the size picker
     * replaces it; onPixelCopied scales the capture to exactly these dimensions.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private TextView sizeText;
    private SizePickerDialog sizePicker;

    @Override
    public int getPhotoType() {
        return 1;
    }

    @Override
    public String getSkillTitle() {
        // Besides returning the title, this loads bgInfo and any requested size from the intent;
        // it writes to sizeText, so initViews must have found that view first.
        Intent intent = getIntent();
        bgInfo = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (size != null) {
            photoSize = size;
            sizeText.setText(photoSize.name);
        }
        // Without a BG_INFO extra the title is null.
        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getTipMessage() {
        return "请先添加人像";
    }

    @Override
    public void initViews() {
        super.initViews();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // Stores 1001 as the code that onActivityResult compares requestCode against before
        // re-running the background request.
        setType2(1001);
    }

    @Override
    public void initListeners() {
        super.initListeners();

        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizePicker);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onTabSelected);
    }

    @Override
    public void onDataLoaded(JSONObject object) {
        ImageResponse<BgReplaceBean> responseData = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        // When bgInfo asks for only its own tab, the server's tab list is replaced by a one-item
        // list holding bgInfo.tabType, so the menu offers just that tab.
        if (bgInfo != null && bgInfo.onlySelectedTab && responseData != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgInfo.tabType);
            responseData.tabList = tabList;
        }
        menuView.bindResponse(responseData, bgInfo);
        // Layers are shown and the request is started only after binding, so showFaceBody sees the
        // menu's initial selection; a null selection leaves the layers as they were.
        showFaceBody(menuView.getSelectedItem());
        requestImage();
    }

    private boolean onTabSelected(FaceBodyBean bean) {
        showFaceBody(bean);
        return true;
    }

    private void showSizePicker() {
        // One dialog is created lazily and reused, and a second tap on the size row closes it
        // instead of opening it again.
        if (sizePicker == null) {
            sizePicker = new SizePickerDialog(this);
        }

        if (sizePicker.isShowing()) {
            sizePicker.dismiss();
        } else {
            sizePicker.show(sizeLayout, photoSize, this::onSizeSelected);
        }
    }

    private void onSizeSelected(Object o) {
        // The picker hands back a plain Object, which is cast to IdPhotoSize; both the stored size
        // and the label are updated.
        photoSize = (IdPhotoSize) o;
        sizeText.setText(photoSize.name);
    }

    private void pickImage() {
        PictureUtils.openPictureSelector(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used; if its path resolves to empty, the current
                // image and result stay as they are.
                String path = PictureUtils.resolveAvailablePath(BgReplaceActivity.this, result.get(0));
                if (!TextUtils.isEmpty(path)) {
                    imagePath = path;
                    requestImage();
                    editableImageView.reset();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void showFaceBody(FaceBodyBean bean) {
        if (bean == null) {
            return;
        }

        // The size row applies only to the tab named 证件照 (ID photo) and is hidden for every other
        // tab.
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);

        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // An empty foreground clears the top layer explicitly; otherwise the previous tab's
        // foreground image would stay on screen.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    private void requestImage() {
        progressDialog.showMessage("处理中...", 0);
        // Service 2 replaces the background of imagePath; results and errors are delivered on the
        // main thread, and the subscription is kept in disposable.
        disposable = ImageServiceFactory.createService(2).replaceBackground(imagePath).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> showResult(s), e -> onLoadError(e));

    }

    /**
     * The service answers either with a URL, loaded through loadImage2, or with a Base64 image
     * decoded into a bitmap here; in the Base64 case the progress dialog closes when VIP status is
     * not yet loaded or when isPrisaNia is true.
     */
    private void showResult(String s) throws Exception {
        setUnlocked(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(s)) {
            loadImage2(editableImageView.getImageView(), s);
        } else {
            byte[] bytes = Base64Utils.decode(s);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editableImageView.getImageView().setImageBitmap(bitmap);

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

    private void onDialogCancel(DialogInterface dialog) {
        setUnlocked(false);
    }

    @Override
    public void previewImage() {
        // Only the ID-photo tab previews the composed screen; every other tab, and a null
        // selection, falls back to the base preview.
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditLayout();
            // The edit controls are hidden first and the capture waits 100 ms, so the controls are
            // not drawn into the copied pixels.
            editableImageView.postDelayed(this::captureEditView, 100);
        } else {
            super.previewImage();
        }
    }

    private void captureEditView() {
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);

        //Create a bitmap with the same size
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        // PixelCopy reads from the whole window, so the view's bounds are given in window
        // coordinates; for example, a 600×800 view at (40, 200) copies the rectangle from 40,200
        // to 640,1000.
        Rect srect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        PixelCopy.request(getWindow(), srect, bitmap, (copyResult) -> onPixelCopied(bitmap, copyResult),
                new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            // extractThumbnail scales and center-crops the capture to photoSize; for example, a
            // 600×800 capture becomes 260×378 with the default size.
            Bitmap script = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            startPreview(menuView.getSelectedItem().name, PictureUtils.buildImageFileName(getPhotoType()), script);
            // The edit controls are shown again only after a successful copy.
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // An open size picker takes the back press first, and only a second press reaches the
        // activity.
        if (sizePicker != null && sizePicker.isShowing()) {
            sizePicker.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getType2()) {
            requestImage();
        }
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }
}
