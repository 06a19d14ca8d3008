/*
 * Shows a two-column grid of video covers fetched for one title and opens the player when a cover
 * is tapped. The adapter field is shared by the view setup, the tap listener and the response
 * callback. initViews must therefore run before initListeners and before any response arrives. The
 * title comes from the fragment arguments, is sent with the request, and a successful reply fills
 * the grid in one pass.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.context.http.HttpRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.common.ImageIntentRouter;

import app.support.AppConfig2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * 封面
 */
public class PhotoCoverFragment extends BaseFragment {

    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Created without items; the grid stays empty until the request succeeds and onSuccess
        // hands over the parsed list.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));
        rv.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is turned off because requestPhotos fetches the whole list in one call and
        // there is no paging.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is stored under this class's simple name as the key; when no arguments
            // were passed it stays null and is sent that way as the Title parameter.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        requestPhotos();
    }

    @Override
    public void initListeners() {
        // Each cover is a posture video: a tap plays it (ImageIntentRouter.openVideoPlay).
        adapter.setOnItemClickListener((view, position) -> ImageIntentRouter.getInstance().openVideoPlay(getActivity(), adapter.getItem(position).data.playUrl));
    }

    private void requestPhotos() {
        // Type is fixed at 7 and Title narrows the reply to this fragment's category.
        HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7).addParam("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String msg, String desc) {
                        super.onError(errCode, msg, desc);
                        // After the base handling, the server message is shown as a short toast
                        // and the grid keeps its current contents.
                        ToastUtils2.showShortToast(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The anonymous TypeToken subclass keeps ImageResponse<VideoBean> as
                        // its generic type, so the element type is still known after erasure when
                        // the re-serialized JSON is parsed.
                        ImageResponse<VideoBean> response = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A body that does not parse into the response type leaves the grid as it
                        // was.
                        if (response == null) {
                            return;
                        }
                        adapter.setData(response.data, true);
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
