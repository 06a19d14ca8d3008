/*
 * Shows a horizontal strip of makeup styles fetched from the server, with an "original" entry
 * added at the front, and renders the chosen style onto imagePath through the image service.
 * initViews creates the adapter, initListeners wires item clicks to it, and initData starts the
 * list request, so initViews must run first. Entry 0 shows the untouched photo. Any other entry
 * maps to style index position - 1, which requestFaceMakeUp answers from resultCache or from a new
 * request that stores its URL on success.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.context.http.HttpRequest;

import app.image.ai.ImageServiceFactory;

import app.support.AppConfig2;

import app.util.ToastUtils2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps a style key such as "{2}" to its processed image URL, so choosing a style that was
     * already rendered in this activity skips the network call.
     */
    private HashMap<String, String> resultCache;

    @Override
    public void initData() {
        super.initData();
        resultCache = new HashMap<>();
        loadFaceMakeUpList();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    private void loadFaceMakeUpList() {
        HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/photo")
                .param("Type", 10)
                .param("Title", "美妆")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rsp) {
                        super.onSuccess(rsp);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(rsp.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // An empty or unparsable response leaves the strip empty and skips
                        // setupScale.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> result = response.data;
                            // 增加原图
                            result.add(0, new ImageBean<>());
                            // The inserted entry gets a fresh CoverBean marked as selected, so the
                            // strip opens with the original highlighted and every server style
                            // moves one position to the right.
                            result.get(0).data = new CoverBean();
                            result.get(0).data.setSelected(true);
                            result.get(0).data.content = "原图";
                            adapter.setData(result, true);
                            setupScale();
                        }
                    }
                });
    }

    private void onItemClick(View view, int position) {
        // Clears every selection flag and then sets only the clicked one. The whole list is
        // redrawn because two rows may have changed.
        for (ImageBean bean : adapter.mData) {
            ((CoverBean) bean.data).setSelected(false);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        adapter.notifyDataSetChanged();
        if (position == 0) {
            // Clearing editImageUrl marks that no edited image is current, and the before view
            // replaces the after view.
            editImageUrl = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            // Position 3, for example, becomes style index 2, which undoes the offset of the
            // original entry.
            int index = position - 1;
            requestFaceMakeUp(imagePath, index);
        }
    }

    // 先查缓存，没有再请求美妆结果
    private void requestFaceMakeUp(String path, int index) {
        // The key is the index in braces, e.g. "{2}", and onImageProcessed stores the result under
        // this same string.
        String format = String.format("{%d}", index);
        String cacheUrl = resultCache.get(format);
        if (!TextUtils.isEmpty(cacheUrl)) {
            editImageUrl = cacheUrl;
            loadEditImage();
            String message = "format:" + format + " : " + cacheUrl;
            return;
        }
        // The progress helper is shown only on a cache miss, and both the success and error
        // handlers dismiss it.
        editHelper.show();
        Observable<String> observable = ImageServiceFactory.createService(2)
                .requestMakeUp(path, "whole", index, 0.5f);
        // Results arrive on the main thread because the handlers touch views and resultCache.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onImageProcessed(format, url), throwable -> onError(throwable));
    }

    private void onImageProcessed(String format, String url) throws Exception {
        editHelper.dismiss();
        resultCache.put(format, url);
        editImageUrl = url;
        String message = "s: " + format + " : " + url;
        loadEditImage();
    }

    /**
     * Nothing is cached on failure, so choosing the same entry again sends a new request.
     */
    private void onError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

}
