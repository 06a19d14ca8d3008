/*
 * Lets the user pick a photo filter from a horizontal list fetched from the server and shows the
 * filtered version of the base activity's image. The list request fires from initData; the result
 * gets an extra leading entry, marked selected, before it goes to the adapter. A click on position
 * 0 restores the unedited view, and any other click asks an AlgoService for the filtered image
 * URL. Results are cached per list position in filterCache, so a repeat click reuses the URL
 * instead of calling the service again. editImageUrl, imagePath, editHelper and the before/after
 * photo views are state inherited from BeautifyBaseActivity.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.context.http.HttpRequest;

import app.image.ai.ImageServiceFactory;

import algo.AlgoService;

import app.support.AppConfig2;

import app.util.ToastUtils2;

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

public class PhotoFilterActivity extends BeautifyBaseActivity {

    /**
     * Maps a key built from the list position to the filtered image URL the service returned for
     * it; for example, position 3 gives the key "{3}". Entries are added only in onFilterLoaded.
     */
    private HashMap<String, String> filterCache;

    private FaceMakeUpAdapter adapter;

    private RecyclerView recyclerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        filterCache = new HashMap<>();
        loadFilterList();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // adapter is created in initViews, so this line throws a NullPointerException if that has
        // not run yet.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void loadFilterList() {
        HttpRequest.newRequest(AppConfig2.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 6).addParam("Title", "滤镜图片")
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        // A failed parse or an empty list returns before the adapter is touched,
                        // so no items are shown.
                        if (response == null) return;
                        List<ImageBean<CoverBean>> list = response.data;
                        if (list == null || list.isEmpty()) return;
                        // first entry stands for the unfiltered original
                        ImageBean<CoverBean> original = new ImageBean<>();
                        original.data = new CoverBean();
                        original.data.setSelected(true);
                        original.data.content = "原图";
                        // Inserting at 0 shifts every server item up by one. Position n in
                        // onItemClick is therefore server item n-1, and position 0 always means no
                        // filter.
                        list.add(0, original);
                        adapter.setData(list, true);
                        setupScale();
                    }
                });
    }

    private void onItemClick(View view, int position) {
        // Every flag is cleared first, so exactly one item ends up selected; the whole list is
        // then redrawn.
        for (ImageBean<CoverBean> bean : adapter.mData) {
            bean.data.setSelected(false);
        }
        ImageBean<CoverBean> bean = adapter.getItem(position);
        bean.data.setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 drops editImageUrl and swaps back to the before view without making a network
        // call.
        if (position == 0) {
            editImageUrl = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            // The adapter position itself, not a server id, is passed on as the filter index.
            loadFilter(imagePath, position);
        }
    }

    private void loadFilter(String url, int index) {
        String format = String.format("{%d}", index);
        String key = filterCache.get(format);
        // On a cache hit the stored URL is shown at once, without the progress dialog or a service
        // call.
        if (!TextUtils.isEmpty(key)) {
            editImageUrl = key;
            loadEditImage();
            return;
        }
        editHelper.show();
        AlgoService service = ImageServiceFactory.createService(1);
        // Results are observed on the main thread because both callbacks touch views and the
        // dialog.
        service.fetchFilter(url, index, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(filterUrl -> onFilterLoaded(format, filterUrl),
                        throwable -> onLoadError(throwable));
    }

    /**
     * Stores the URL under the same key that loadFilter looked up, so the next click on this
     * position is served from filterCache.
     */
    private void onFilterLoaded(String format, String listener) throws Exception {
        editHelper.dismiss();
        filterCache.put(format, listener);
        editImageUrl = listener;
        loadEditImage();
    }

    /**
     * Dismisses the progress dialog on failure as well. Nothing is cached, so the next click on
     * this position calls the service again.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }
}
