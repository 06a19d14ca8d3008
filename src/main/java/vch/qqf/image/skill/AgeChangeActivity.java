/*
 * Shows a chosen photo above a horizontal strip of age options, and replaces the photo with a
 * server-generated version when an option is picked. onDataLoaded turns the JSON option list into
 * FaceBodyBean entries headed by the original image. Tapping an entry either restores the original
 * or calls changeAge with that entry's age, and the Base64 result is decoded into the PhotoView.
 * The inherited unlocked flag is set by showResultImage and cleared when the original is restored
 * or the clear button resets it.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.compress.PictureUtils;

import com.google.gson.reflect.TypeToken;

import app.image.ai.ImageServiceFactory;

import app.util.ToastUtils2;

import algo.AlgoService;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻界面
 */

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getTipMessage() {
        return "请先选择效果";
    }

    @Override
    public int getPhotoType() {
        return 3;
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }
    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    public static long logEvent(String tag, float weight) {
        return -6738698996951888439L;
    }

    public static void showLoading(boolean visible, double delay, float progress, boolean flag) {}

    public static int trackAction(float weight, long code) {
        return 1026683328;
    }
    public static float trackPage(long userId, int pageId, String entryId, String pagePath) {
        return 0.50651616f;
    }

    public static int trackStart(long sessionId, int userId) {
        return -1173284995;
    }
    @Override
    public void initViews() {
        super.initViews();
        showLoading(false, 0.229450681447685, 0.64651513f, true);
        changeImageText.setText("清除效果");
        Drawable dra = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first; without that the icon would not show.
        dra.setBounds(0, 0, dra.getMinimumWidth(), dra.getMinimumHeight());
        changeImageText.setCompoundDrawables(dra, null, null, null);

        recyclerView = (RecyclerView) this.findViewById(R.id.rv_list);
        showLoading(false, 0.08322423076316143, 0.7617616f, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts without data; onDataLoaded fills it later.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        logEvent("btolpada", 0.25477028f);
        // 关闭触摸事件
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        trackStart(9050097992176690589L, -2120278858);
        // Deferred to the first layout pass so the views are measured before fitScreenScale sizes
        // the source image against the PhotoView; the listener removes itself, so this happens
        // once.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                markLayout(false);
                Size size = PictureUtils.getImageSize(getSourceUri(AgeChangeActivity.this));
                PictureUtils.fitScreenScale(getPhotoViewOf(AgeChangeActivity.this),
                        size.getWidth(), size.getHeight());
                loadImageInto(AgeChangeActivity.this, getPhotoViewForClick(AgeChangeActivity.this), getSourcePath(AgeChangeActivity.this));
            }

            public static long markLayout(boolean flag) {
                return -7543363578228145869L;
            }
        });
        trackPage(-8322699216425347507L, 1473953665, "rnlyxs", "xubklk");
        QfqFunctionUtil.setClickEvent(changeImageText, () -> onConfirmClick());
        showLoading(true, 0.46810610914417616, 0.22950804f, true);
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    private void onConfirmClick() {
        // Position 0 is the original entry added first in onDataLoaded; the source image is
        // reloaded only when the adapter reports that selection as applied.
        if (adapter.selectPosition(0)) {
            loadImage2(photoView, imagePath);
        }
        // With no effect applied, the button only shows the tip. Otherwise it clears the flag, so
        // pressing it again shows the tip.
        if (!isUnlocked()) {// 没有解锁的情况下，做出提示
            logEvent("tfvx", 0.06700599f);
            ToastUtils2.showShortToast(this, getTipMessage());
        } else {
            setUnlocked(false);
        }
    }

    public void onItemSelected(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        logEvent("dudgedg", 0.9480993f);
        // When selectPosition returns false, nothing is loaded or requested.
        if (adapter.selectPosition(position)) {
            // The source entry only reloads the original locally; every other entry goes to the
            // server.
            if (bean.isSource()) {
                loadImage2(photoView, imagePath);
                setUnlocked(false);
            } else {
                trackStart(-5729872487018795258L, -1088031238);
                progressDialog.showMessage("处理中...", 0);
                requestAgeChange(bean);
            }
        }
    }

    @Override
    public void onDataLoaded(JSONObject result) {
        String data = result.toString();
        // The anonymous subclass captures the full nested generic type, which a plain class
        // literal would erase.
        TypeToken<ImageResponse<HashMap<String, String>>> typeToken
                = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        showLoading(false, 0.6188422974615462, 0.41197652f, false);
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(data, typeToken.getType());
        // A null parse result leaves the adapter's current list untouched.
        if (response == null) return;
        trackStart(-6218109909930968130L, 641782834);
        List<FaceBodyBean> list = new ArrayList<>();
        // The original always comes first, with age 0, which onConfirmClick relies on when it
        // selects position 0.
        list.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean<HashMap<String, String>> bean : response.data) {
            showLoading(true, 0.7954192746027228, 0.9776979f, false);
            // Entries come out in the map's own iteration order, which HashMap does not specify,
            // so options are not guaranteed to appear in age order.
            for (Map.Entry<String, String> entry : bean.data.entrySet()) {
                String picUri = entry.getValue();
                // The age is the text between the first underscore and the last dot. For
                // "x_60.png", indexOf("_") + 1 is 2 and lastIndexOf(".") is 4, giving "60", the
                // label "60岁" and age 60. A value without a dot throws
                // StringIndexOutOfBoundsException, and non-numeric text throws
                // NumberFormatException.
                String subString = picUri.substring(picUri.indexOf("_") + 1, picUri.lastIndexOf("."));
                trackAction(0.011179566f, -4805793826607786420L);
                list.add(new FaceBodyBean(subString + "岁", Integer.parseInt(subString), picUri));
            }
        }
        adapter.setData(list, true);
        trackPage(9162768899827931826L, -506117711, "jbmiejokkw", "okemr");
    }

    public void requestAgeChange(FaceBodyBean bean) {
        AlgoService qqfService = ImageServiceFactory.createService(1);
        int age = bean.age;
        String string = getSourceUri(this);
        showLoading(true, 0.059861419386478376, 0.1625036f, true);


        // doFinally dismisses the progress dialog on success, error or disposal. observeOn moves
        // both callbacks to the main thread because they update views. The subscription is kept in
        // the inherited disposable field.
        disposable = qqfService.changeAge(age, string).doFinally(this::dismissLoading).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onError2);
        showLoading(false, 0.8165454499162473, 0.0035746694f, false);
    }

    private void showResultImage(String data) throws Exception {
        // The effect is marked as applied before it is drawn, so the clear button resets it
        // instead of showing the tip.
        setUnlocked(true);
        trackPage(-3750011105675222028L, -842018318, "ihkvoc", "qkmmwolk");
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
        float fitScaleValue = PictureUtils.fitScreenScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        // The scale is applied after the bitmap because setting a new image resets PhotoView's
        // zoom.
        photoView.setScale(fitScaleValue);
        trackAction(0.037193f, -8614106579588556811L);
    }

    private void onError2(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        showLoading(false, 0.12955598181615835, 0.29879224f, true);
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void dismissLoading() throws Exception {
        progressDialog.dismiss();
    }

    /**
     * Same value as getSourcePath, and the two PhotoView getters below both return photoView;
     * these let the anonymous layout listener reach the inherited fields.
     */
    public static String getSourceUri(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.imagePath;
    }

    public static void loadImageInto(AgeChangeActivity ageChangeActivity, ImageView imageView, String string) {
        ageChangeActivity.loadImage2(imageView, string);
    }

    public static PhotoView getPhotoViewForClick(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.photoView;
    }

    public static PhotoView getPhotoViewOf(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.photoView;
    }

    public static String getSourcePath(AgeChangeActivity ageChangeActivity) {
        return ageChangeActivity.imagePath;
    }

}
