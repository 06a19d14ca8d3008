/*
 * Cartoon-style screen built on the age-change screen. onDataLoaded turns the server's style map
 * into a row of buttons headed by the original image. Choosing a style sends its algorithm type,
 * together with the current image, to service 2. An algoType intent extra can preselect the
 * matching style once the list is filled, and the result is shown fitted to the photo view.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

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

import app.prisania.PrisaNiaManager;

import algo.AlgoService;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {

    public static final String ALGO_TYPE_EXTRA = "algoType";

    /**
     * Row of the style that matches the algoType extra, or -1 when no style matches; it is reset
     * on every load.
     */
    private int selectedIndex = -1;

    @Override
    public int getPhotoType() {
        return 4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onDataLoaded(JSONObject object) {
        selectedIndex = -1;
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        ImageResponse<HashMap<String, String>> responseData = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());

        // If the data can't be parsed, the list is left as it was.
        if (responseData == null) {
            return;
        }
        List<FaceBodyBean> result = new ArrayList<>();
        // Position 0 is always the original image; a match selects the row it is added at.
        result.add(new FaceBodyBean("原图", "", imagePath));
        for (int i = 0; i < responseData.data.size(); i++) {
            ImageBean<HashMap<String, String>> bean = responseData.data.get(i);

            // 循环生成按钮
            for (Map.Entry<String, String> map : bean.data.entrySet()) {
                String content = map.getValue();
                // 样式名称取第一个 "_" 与扩展名之间的部分
                String name = content.substring(content.indexOf("_") + 1, content.lastIndexOf("."));
                // The parsed name is both the button label and the key compared with the algoType
                // extra.
                String avif = name;
                if (TextUtils.equals(algoType, avif)) {
                    selectedIndex = result.size();
                }
                result.add(new FaceBodyBean(name, avif, content));
            }
        }

        adapter.setData(result, true);

        // Any positive index is a match; the selection is posted 100 ms later on the list, so it
        // runs after setData has refreshed the rows.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::selectPendingItem, 100);
        }
    }

    private void selectPendingItem() {
        onItemSelected(selectedIndex);
    }

    @Override
    public void requestAgeChange(FaceBodyBean bean) {
        AlgoService algoService = ImageServiceFactory.createService(2);
        // Sends the chosen style's algoType with imagePath to service 2; the output and any
        // failure come back on the main thread.
        disposable = algoService.requestAlgo(bean.algoType, imagePath).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> showResult(s), e -> onLoadError(e));
    }

    private void showResult(String s) throws Exception {
        setUnlocked(true);
        if (RegexUtils.isURL(s)) {
            loadImage2(photoView, s);
        } else {
            byte[] bytes = Base64Utils.decode(s);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            // The fit scale comes from the decoded bitmap's own size and is applied after the
            // bitmap is set on the view.
            float scale = PictureUtils.fitScreenScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);

            // The progress dialog closes when VIP status is not yet loaded or when isPrisaNia is
            // true; the URL branch leaves it alone here.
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
