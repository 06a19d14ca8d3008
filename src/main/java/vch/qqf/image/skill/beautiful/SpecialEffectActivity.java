/*
 * Shows a list of face effects fetched from the server and overlays the chosen effect image on the
 * face in the base activity's photo. initData builds the list with a leading entry that has no
 * cover. A click either hides the overlay, for that entry, or calls applyEffect, which needs face
 * geometry taken from the intent extra or from a face-detection call. showPreview creates the
 * overlay ImageView and a mask view once, positions them from the face box scaled to the displayed
 * photo, and loads the effect URL. The finish button and presses on contrastView both act on that
 * overlay.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.context.AppContext;
import app.context.http.HttpRequest;

import app.compress.PictureUtils;

import app.image.ai.ImageServiceFactory;

import app.support.AppConfig2;

import app.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import algo.AlgoService;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter adapter;
    private ImageView previewView;
    /**
     * Face box in image pixels. Once it is set, by the intent or by detection, later effects reuse
     * it without detecting again.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.newRequest(AppConfig2.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 11).addParam("Title", "特效")
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showShortToast(SpecialEffectActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null) return;
                        // The first entry gets only a title, so its cover stays unset and
                        // onItemClick treats it as the no-effect item.
                        List<CoverBean> list = new ArrayList<>();
                        CoverBean original = new CoverBean();
                        original.title = "原图";
                        list.add(original);
                        for (ImageBean<HashMap<String, String>> bean : response.data) {
                            CoverBean ev = new CoverBean();
                            // content holds the effect image URL that is later passed to
                            // applyEffect; cover is the thumbnail shown in the list.
                            ev.content = bean.data.get("effect");
                            String cover = bean.data.get("thumbnail");
                            ev.cover = cover;
                            // title is the name of the thumbnail's parent folder
                            String tmp = cover.substring(0, cover.lastIndexOf("/"));
                            // For example, a cover of .../effects/sparkle/thumb.png gives tmp =
                            // .../effects/sparkle and a title of sparkle.
                            ev.title = tmp.substring(tmp.lastIndexOf("/") + 1);
                            list.add(ev);
                        }
                        adapter.setData(list, true);
                        setupScale();
                    }
                });
        // A face passed in under this class's simple name lets applyEffect skip detection; if none
        // is passed, faceInfo stays null.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener(this::onItemClick);
        contrastView.setOnTouchListener(this::onTouchPreview);

        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            // Finishing is allowed only while an effect overlay is showing. maskView exists by
            // then because showPreview creates both views together.
            if (previewView != null && previewView.getVisibility() == View.VISIBLE) {
                showMaskView(maskView);
                return;
            }
            ToastUtils2.showShortToast(AppContext.context, "请先选择特效");
        });

    }

    @Override
    public void initViews() {
        super.initViews();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, int position) {
        // If setSelectedPosition returns false, the click ends here with nothing changed.
        if (!adapter.setSelectedPosition(position)) return;
        CoverBean bean = adapter.getItem(position);
        // Items with a cover apply their effect, and the coverless first item just hides an
        // existing overlay. Until an overlay exists, every click goes to applyEffect.
        if (!TextUtils.isEmpty(bean.cover) || previewView == null) {
            applyEffect(bean.content);
        } else {
            previewView.setVisibility(View.INVISIBLE);
        }
    }

    private void applyEffect(String url) {
        if (faceInfo != null) {
            showPreview(url);
            return;
        }
        editHelper.show();
        AlgoService service = ImageServiceFactory.createService(2);
        // The subscription is kept in disposable, a field inherited from the base activity.
        disposable = service.detectFaces(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> onFaceDetected(url, info), throwable -> onDetectError(throwable));
    }

    private void onDetectError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void onFaceDetected(String url, FaceDetectInfo faceInfo) throws Exception {
        // Stored so later clicks go straight to showPreview. After a detection error faceInfo
        // stays null, and the next click detects again.
        this.faceInfo = faceInfo;

        showPreview(url);
    }

    private void showPreview(String url) {
        editHelper.dismiss();
        // The overlay and mask are built only on the first call; later calls just load a new URL
        // into the overlay.
        if (previewView == null) {
            Size size = PictureUtils.getImageSize(imagePath);
            RectF rect = beforePhotoView.getDisplayRect();
            // y keeps the unclipped top, which may be negative, for use in topMargin below.
            final float y = rect.top;
            // A negative top means the photo extends above the frame. The rect is clipped to its
            // visible part, so the mask does not start offscreen.
            if (rect.top < 0) {
                rect.bottom += rect.top;
                rect.top = 0;
            }
            // Converts image pixels to on-screen pixels; for example, a 2160-pixel-wide image
            // shown 1080 pixels wide gives 0.5.
            float scale = rect.width() / size.getWidth();
            previewView = new ImageView(this);
            // horizontal offset taken from the face's aspect ratio
            int offset = faceInfo.width * 100 / faceInfo.height;
            float bottom = 30;
            float top = 100;
            // Height is the scaled face height plus 130 pixels of padding, rounded by adding 0.5
            // before the cast; for example, 400*0.5+130 = 330.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * scale + bottom + top + 0.5f));
            lp.leftMargin = (int) (faceInfo.x * scale - offset / 2);
            // Places the overlay bottom + top/2 + 10 = 90 pixels above the scaled face top.
            lp.topMargin = (int) (y + faceInfo.y * scale - bottom - top / 2.0f - 10.0f);
            editLayout.addView(previewView, lp);

            maskView = new View(this);
            FrameLayout.LayoutParams flp2 = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            flp2.topMargin = (int) rect.top;
            // Index 0 puts the mask beneath every child already in editLayout. It covers the
            // clipped photo area and is the view the finish button passes to showMaskView.
            editLayout.addView(maskView, 0, flp2);
        }
        previewView.setVisibility(View.VISIBLE);
        QfqImageUtil.load(previewView, url);
    }

    private boolean onTouchPreview(View view, MotionEvent event) {
        // Returns false when there is no overlay or the first item is selected, which leaves the
        // touch to other handlers.
        if (previewView == null || adapter.isFirstSelected()) return false;
        // Hiding the overlay while pressed and showing it again on release lets the user compare
        // with the photo underneath.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            previewView.setVisibility(View.VISIBLE);
        }
        return true;
    }
}
