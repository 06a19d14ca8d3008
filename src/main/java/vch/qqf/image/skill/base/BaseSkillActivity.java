/*
 * Base screen for one image skill. It inflates the subclass layout into a shared frame and shows
 * either a zoomable photo view or an editable image view, depending on isPhotoMode. It fetches
 * skill data from the server and hands it to onDataLoaded, and turns the visible image into a
 * bitmap that opens PreviewActivity. Subclasses supply the layout, title, photo type and data
 * handling; the photo type drives the server request, the preview file name and the preview
 * action. The unlocked flag and the subscription checks decide whether tapping preview opens it,
 * shows a tip or routes to the subscribe screen. The preview bitmap is held on ImageIntentRouter
 * between activities and cleared in onDestroy.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.compress.PictureUtils;
import app.context.http.HttpRequest;
import app.dialog2.LoadingDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import app.common.ImageIntentRouter;
import app.prisania.PrisaNiaManager;
import app.bridge2.AppHelper;
import app.support.AppConfig2;
import app.util.DisplayUtils;
import app.util.SettingsFacade;
import app.util.ToastUtils2;

import java.util.ArrayList;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 功能页面基类
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {
    
    /**
     * Gates preview: while false, tapping preview only toasts getTipMessage; subclasses change it
     * through setUnlocked.
     */
    private boolean unlocked;
    
    /**
     * Intent extra key read in initData to fill imagePath.
     */
    public static final String IMG_PATH_KEY = "img_path";
    
    public NewEditableImageView editableImageView;
    
    public TextView changeImageText;

    /**
     * Taken from the launching intent in initData, so it is null when the extra is absent.
     */
    public String imagePath;
    
    /**
     * Assigned by onSaveClicked; when a result arrives it finishes this screen and then sets
     * itself back to null.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    public LoadingDialog progressDialog;

    public PhotoView photoView;

    /**
     * Stays -1 until setType2 is called; initData passes it to openSubscribeForResult.
     */
    private int type = -1;

    /**
     * 返回类型
     *
     * @return 类型
     */
    public int getType2() {
        return type;
    }

    /**
     * 设置类型
     *
     * @param type 类型
     */
    public void setType2(int type) {
        this.type = type;
    }
    
    /**
     * 判断是否解锁功能
     *
     * @return boolean
     */
    public boolean isUnlocked() {
        return unlocked;
    }
    
    /**
     * 设置解锁功能
     *
     * @param unlocked 解锁功能
     */
    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }
    
    /**
     * 获取photoView是否显示
     *
     * @return boolean
     */
    public abstract boolean isPhotoMode();
    
    /**
     * 获取photo显示类型
     *
     * @return int
     */
    public abstract int getPhotoType();
    
    /**
     * 获取布局ID
     *
     * @return int
     */
    public abstract int getContentLayoutId();
    
    /**
     * 获取标题
     *
     * @return String
     */
    public abstract String getSkillTitle();
    
    @Override
    public int getLayoutResId() {
        return R.layout.activity_skill;
    }
    
    @Override
    public void initViews() {
        // 适配状态栏
        RelativeLayout topLayout = findViewById(R.id.rl_header);
        int statusBarHeight = DisplayUtils.getDimensionOrZero(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)topLayout.getLayoutParams();
        // The header sits 10 dp above the status bar height, e.g. at density 3 the 10 dp become 30
        // px, so a 72 px status bar gives a 42 px top margin.
        layoutParams.topMargin = statusBarHeight - DisplayUtils.dpToPx(this, 10.0F);
        
        changeImageText = findViewById(R.id.tv_change_image);
        
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // The subclass layout is attached to fl_container, so the lookups below find iv_editable
        // and pv_full only if activity_skill or that layout contains them.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Only one of the two image views is visible, and previewImage captures from the same one
        // that isPhotoMode selects here.
        if (isPhotoMode()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        progressDialog = new LoadingDialog(this);
    }
    
    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);
        // When isPremium holds and both isVipLoaded and isPrisaNia are false, the subscribe screen
        // opens for a result tagged with getType2; the data request below still runs either way.
        if (SettingsFacade.isPremium()
            && (!PrisaNiaManager.getInstance().isVipLoaded() && !PrisaNiaManager.getInstance().isPrisaNia())) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getType2());
        }
        requestPhotoData();
    }
    
    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::onSaveClicked);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so the next skill screen starts without the camera allowance that
        // onPreviewClicked checks.
        PrisaNiaManager.getInstance().setCameraAllowed(false);
        // Drops the bitmap that startPreview handed over, so the router does not keep it after
        // this screen closes.
        ImageIntentRouter.getInstance().setBitmap(null);
    }

    /**
     * 请求图片数据
     */
    public void requestPhotoData() {
        // Photo type 1001 makes no request, so onDataLoaded is never called for it.
        if (getPhotoType() == 1001) {
            return;
        }
        // Sends Type and Title to api/photo/photo; an error is shown as a toast, and a success is
        // forwarded to onDataLoaded.
        HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/photo")
            .addParam("Type", getPhotoType())
            .addParam("Title", getSkillTitle())
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
    
                @Override
                public void onError(String err) {
                    super.onError(err);
                    ToastUtils2.showShortToast(BaseSkillActivity.this, err);
                }
    
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    onDataLoaded(jsonObject);
                }
            });
    }
    
    /**
     * 加载完成回调
     *
     * @param jsonObject 数据
     */
    public abstract void onDataLoaded(JSONObject jsonObject);
    
    /**
     * 预览被点击
     *
     */
    private void onPreviewClicked() {
        // Unlocked users still go to the subscribe screen (without waiting for a result) when
        // isPremium holds and isVipLoaded, isPrisaNia and isCameraAllowed are all false; otherwise
        // preview opens.
        if (unlocked) {
            if (SettingsFacade.isPremium() && (!PrisaNiaManager.getInstance().isVipLoaded() && !PrisaNiaManager.getInstance().isPrisaNia() && !PrisaNiaManager.getInstance().isCameraAllowed())) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }
            previewImage();
        } else {
            // 提示用户
            ToastUtils2.showShortToast(this, getTipMessage());
        }
    }
    
    /**
     * 保存按钮被点击
     *
     */
    private void onSaveClicked() {
        // Only stores the callback; on a result it clears the camera allowance, finishes and nulls
        // the field, while cancel does nothing.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                PrisaNiaManager.getInstance().setCameraAllowed(false);
                BaseSkillActivity.this.finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }
    
    /**
     * 预览图片
     */
    public void previewImage() {
        // The file name depends only on the photo type and is shared by both capture paths below.
        String displayName = PictureUtils.buildImageFileName(getPhotoType());
        // 处理图片
        if (isPhotoMode()) {
            // 如果照片模式直接截图不需要隐藏
            startPreview(null, displayName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // The edit overlay is hidden first and the capture waits 100 ms so the hidden state is
            // drawn before captureView runs; without the delay the overlay could appear in the
            // bitmap.
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> {
                loadPreviewBitmap(displayName);
            }, 100L);
        }
    }
    
    /**
     * 截取编辑视图的图片
     *
     * @param displayName 图片名称
     */
    private void loadPreviewBitmap(String displayName) {
        PictureUtils.captureView(editableImageView, bitmap -> {
            onPreviewBitmapReady(displayName, bitmap);
        });
    }
    
    /**
     * 预览图片加载完成
     *
     * @param displayName 图片名称
     * @param bitmap bitmap
     */
    private void onPreviewBitmapReady(String displayName, Bitmap bitmap) {
        // Restores the overlay hidden in previewImage, whether or not the capture produced a
        // bitmap.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showShortToast(this, "无法预览，请重试");
            return;
        }
        startPreview(null, displayName, bitmap);
    }
    
    /**
     * 获取提示消息
     *
     * @return String
     */
    public String getTipMessage() {
        // Subclasses override this to supply the tip shown when preview is tapped while locked.
        return "";
    }
    
    /**
     * 跳转预览页面
     * 
     * @param bgReplaceType 背景替换类型，可为 null
     * @param displayName 照片类型名称
     * @param bitmap bitmap
     */
    public void startPreview(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        // bgReplaceType is added only when non-null; action carries the photo type so
        // PreviewActivity knows which skill sent the image.
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getPhotoType());
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the shared router instead of the intent and stays there until
        // onDestroy clears it.
        ImageIntentRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    @Override
    public void initWindow() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE); // 启用防截屏
        AppHelper.showDialog(this, true, "#CC000000", false);
    }

    /**
     * 加载图片
     *
     * @param imageView imageView
     * @param url       url
     */
    public void loadImage2(ImageView imageView, String url) {
        RequestBuilder<Drawable> request = Glide.with(this).load(url);
        // Photo type 1 caps the load to a 350 dp square through override; other types load at
        // Glide's default size.
        if (getPhotoType() == 1) {
            // 类型为 1 时限制加载尺寸
            request = request.apply(new RequestOptions()
                    .override(DisplayUtils.dpToPx(this, 350.0F))
            );
        }
        request = request
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                Target<Drawable> target, boolean isFirstResource) {
                        // Equivalent to "VIP state not loaded, or user is a member": only a loaded
                        // non-member keeps the dialog showing.
                        if (!PrisaNiaManager.getInstance().isVipLoaded() || (PrisaNiaManager.getInstance().isVipLoaded() && PrisaNiaManager.getInstance().isPrisaNia())) {
                            progressDialog.dismiss();
                        }
                        ToastUtils2.showShortToast(BaseSkillActivity.this, "图片加载失败");
                        // Returning false lets Glide go on with its normal failure handling for
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model,
                            Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Glide sets the drawable on the target after this listener returns false,
                        // so the 50 ms delay lets that happen before a PhotoView is zoomed back to
                        // its minimum scale.
                        imageView.postDelayed(() -> {
                            if (!PrisaNiaManager.getInstance().isVipLoaded() || (PrisaNiaManager.getInstance().isVipLoaded() && PrisaNiaManager.getInstance().isPrisaNia())) {
                                progressDialog.dismiss();
                            }
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView)imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                        }, 50L);
                        return false;
                    }
                });
        request.into(imageView);
    }
}
