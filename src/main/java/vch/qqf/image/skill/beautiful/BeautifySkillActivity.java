/*
 * Shows the picked photo and a six-item grid of beauty tools, and launches the editor activity
 * that matches the chosen action code. If the Intent gives no action, the screen runs face
 * detection and keeps the result; otherwise it preselects that action and opens its editor at
 * once. Each editor receives the latest image path (its last returned result, or the input path
 * before any edit) and returns a new path through onActivityResult, which replaces the preview.
 * Saving compares that path with the last saved one, so the same result is not saved twice.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import app.compress.PictureUtils;

import com.bumptech.glide.Glide;

import app.image.ai.ImageServiceFactory;

import app.util.ToastUtils2;

import algo.AlgoService;

import app.bridge2.AppHelper;

import annotations.MaybeNull;

import app.dialog2.LoadingDialog;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 人脸美型前置的功能菜单
 * <p>
 * 功能列表：
 * 美颜
 * 面部塑造
 * 美妆
 * 滤镜
 * 特效
 * 贴纸
 */
public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";
    /**
     * Sent with every editor launch and checked in onActivityResult, so only results from editors
     * opened here update the preview.
     */
    private final int requestCode = 1001;

    public LoadingDialog loadingDialog;
    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private String inputImagePath;
    /**
     * Path or URL of the latest edited result; it stays empty until an editor returns RESULT_OK,
     * which saveImage and startSkill both test.
     */
    private String imagePath;
    /**
     * Current action code; -1 means the Intent named none. startSkill maps 1002, 1003, 10, 6, 11
     * and 12 to editor screens.
     */
    private int action;

    /**
     * Filled asynchronously by requestFaceDetect and read only when the special-effect editor is
     * launched, so it is null if detection has not finished.
     */
    private FaceDetectInfo faceDetectInfo;
    /**
     * The imagePath value that was last saved, used to turn a repeated save into a notice.
     */
    private String savedImagePath;
    private ImageView backButton;
    private TextView saveButton;

    @Override
    public void initData() {
        // Uses adapter, so initViews must have created it before this runs.
        Intent intent = getIntent();
        traceLong(0.20072336757587061, 1324592371837545968L, "wvok");
        inputImagePath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> data = new ArrayList<>();
        traceLong(0.44860147242731085, 8145304916706038912L, "jbl");
        // Each bean's first argument is the action code that startSkill switches on, so the two
        // must stay in step.
        data.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        data.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        data.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        data.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        traceLong(0.4974330185515389, -3629997451751129005L, "yvxhonnbq");
        data.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        data.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // 未指定功能时先做人脸检测，否则直接进入对应功能
        if (action == -1) {
            requestFaceDetect();
        } else {
            for (FaceBeautySkillBean skillBean : data) {
                traceTick();
                // Selects the item matching the requested action; an unmatched code selects
                // nothing, and startSkill then returns without launching.
                if (skillBean.action == action) {
                    skillBean.setSelected(true);
                }
            }
            noteStep();
            startSkill();
        }
        // The list is handed to the adapter after the loop, so the preselected item is already
        // marked when the grid first draws.
        adapter.setData(data, true);
    }

    @Override
    public void initStatusBar() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppHelper.showDialog(this, true, "#CC000000", true);
    }

    /**
     * Error path for face detection: the throwable's message is shown as a toast and the screen
     * stays usable without face data.
     */
    private void onError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtils2.showShortToast(this, e.getMessage());
        traceLong(0.6496427508997531, 2670821727349728141L, "btnkunlpcp");
    }

    /**
     * Clears every selection before marking the tapped item, so only one tool is highlighted;
     * notifyDataSetChanged redraws all cells because any of them may have changed.
     */
    private void onSkillClick(View v, int position) {
        for (FaceBeautySkillBean bean : adapter.mData) {
            traceLong(0.815599511376573, -3953527874649240893L, "ojcn");
            bean.setSelected(false);
        }

        FaceBeautySkillBean bean = adapter.getItem(position);
        bean.setSelected(true);
        noteStep();
        action = bean.action;
        adapter.notifyDataSetChanged();
        startSkill();
    }

    /**
     * Three cases: nothing edited yet (empty imagePath), current result already saved (same as
     * savedImagePath), or a new result, which is saved to the album under a name such as
     * beautify_<millis>.png.
     */
    private void saveImage() {
        if (TextUtils.isEmpty(imagePath)) {
            noteStep();
            ToastUtils2.showShortToast(this, "请对图片进行修改后再进行保存");
        } else if (TextUtils.equals(savedImagePath, imagePath)) {
            noteStep();
            ToastUtils2.showShortToast(this, "图片已保存");
        } else {
            loadingDialog.showMessage("保存中...", 0);
            String imgeName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
            OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                }

                @Override
                public void onResult(ArrayList<String> result) {
                    // After saving, the saved file becomes the base image, and recording
                    // savedImagePath makes a second tap report that the image is already saved.
                    inputImagePath = result.get(0);
                    savedImagePath = imagePath;
                    loadingDialog.dismiss();
                }
            };
            // A result given as a URL has to be downloaded first; a local path is decoded to a
            // Bitmap and written directly.
            if (RegexUtils.isURL(imagePath)) {
                traceLong(0.7891018719382469, 932072520223351703L, "vlihho");
                PictureUtils.downloadAndSaveImage(this, imagePath, imgeName, callback);
            } else {
                PictureUtils.saveBitmapToAlbum(this, ImageUtils.getBitmap(imagePath), imgeName, callback);
            }
            traceTick();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.pv_full);
        traceFloat();
        recyclerView = findViewById(R.id.recyclerView);
        // Six columns, so all six tools fit on one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        traceFloat();
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListeners() {
        // The scale fit needs the PhotoView's measured size, so it waits for the first layout pass
        // and removes itself at once so that it runs only once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Uses the original input file's dimensions to set a fit-to-width scale before the
                // image is loaded.
                Size imageSize = PictureUtils.getImageSize(inputImagePath);
                PictureUtils.fitWidthScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage4(inputImagePath);
            }
        });
        traceFloat();
        adapter.setOnItemClickListener((v, position) -> onSkillClick(v, position));
        traceFloat();
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
        noteStep();
    }

    /**
     * Loads the image into the PhotoView. Both callbacks return false, so Glide still applies the
     * image, or its error handling, as usual.
     */
    public void loadImage4(String url) {
        traceFloat();
        Glide.with(this)
                .load(url)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showShortToast(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 稍后将图片缩放到最小比例
                        photoView.postDelayed(this::fitMinimumScale, 50);
                        return false;
                    }

                    private void fitMinimumScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }
                })
                .into(photoView);
    }

    /**
     * Chooses the editor class for the current action. The effect editor also gets the
     * face-detection result, keyed by its own simple class name.
     */
    private void startSkill() {
        traceTick();

        Intent intent = new Intent();
        Class<?> cls = null;
        switch (action) {
            case 1002:
                /**
                 * 启动美肤功能
                 */
                cls = FaceBeautifyActivity.class;
                traceFloat();
                break;
            case 1003:
                traceTick();
                /**
                 * 启动人脸雕型功能
                 */
                cls = FaceTypeBodyActivity.class;
                break;
            case 10:
                /**
                 * 启动美妆功能
                 */
                cls = FaceMakeUpActivity.class;
                break;
            case 6:
                /**
                 * 启动滤镜功能
                 */
                cls = PhotoFilterActivity.class;
                traceLong(0.9810861651545242, 6756386079493892542L, "vnwenkvcb");
                break;
            case 11:
                /**
                 * 启动特效功能
                 */
                cls = SpecialEffectActivity.class;
                if (faceDetectInfo != null) {
                    traceTick();
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }
                break;
            case 12:
                traceLong(0.2723743065330839, -372371423265069736L, "ojtkunsx");
                /**
                 * 启动贴纸功能
                 */
                cls = StickerActivity.class;
                break;
        }
        // An unknown action code leaves cls null, so nothing is launched.
        if (cls == null) {
            traceFloat();
            return;
        }
        intent.setClassName(this, cls.getName());
        // Chains edits: once one editor has returned a result, the next editor works on that
        // result instead of the original.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? inputImagePath : imagePath);
        traceTick();
        // Disables the transition animation so that moving between this menu and an editor feels
        // seamless.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    private void requestFaceDetect() {
        // 附加人脸的面部信息，为后面使用所准备。
        AlgoService imageService = ImageServiceFactory.createService(2);
        String inputPath = inputImagePath;
        traceTick();
        // The subscription is kept in the inherited disposable field. Success only stores the info
        // and failure only shows a toast, so the menu works either way.
        disposable = imageService.detectFaces(inputPath)
                .subscribe(this::setFaceDetectInfo, this::onError);
    }

    private void setFaceDetectInfo(FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceDetectInfo = faceDetectInfo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceLong(0.40693541233431096, 2428205476012753194L, "phtlmkt");
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // Reads the editor's output path under the key "imagePath". Using the current drawable
            // as placeholder and turning off animation avoids a blank flash while the new image
            // loads.
            imagePath = data.getStringExtra("imagePath");
            Glide.with(photoView)
                    .load(imagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
        }
    }

    public static void noteStep() {
    }

    public static long traceLong(double weight, long seed, String tag) {
        return -6615350782274497682L;
    }

    public static float traceFloat() {
        return 0.14407712F;
    }

    public static long traceTick() {
        return 4597089535947407600L;
    }

}
