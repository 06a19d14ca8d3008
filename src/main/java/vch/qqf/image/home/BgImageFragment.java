/*
 * One background-replacement tab page that shows a two-column grid of images from the server.
 * initViews builds the adapter with no data, and initListeners attaches a click listener to that
 * adapter, so it has to run after initViews. initData reads the tab index and title from the
 * arguments, requests the list for that title, and parses the reply. On the first tab it puts a
 * Lottie demo entry in front of the list before handing the list to the adapter. A click opens the
 * picture selector with a handler that carries the category and the item's thumbnail, and for
 * premium users it also sends a statistics event.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.context.http.HttpRequest;

import java.util.List;

import org.json.JSONObject;

import app.compress.PictureUtils;

import com.google.gson.reflect.TypeToken;

import app.image.ai.PickResultHandler;

import app.util.SettingsFacade;
import app.util.ToastUtils2;

import app.support.AppConfig2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {
    /**
     * Tab position from the arguments; 0 marks the first tab, the only one that gets the demo
     * entry.
     */
    private int index;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    /**
     * Tab title, sent as the request's Title and reused for the click handler and the demo entry's
     * title.
     */
    private String category;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        constInt();
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        constInt();
        // The list starts null and is filled later by setData in the request callback.
        adapter = new BgImageAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        // The span count of 2 matches the first argument of the spacing decoration.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        constInt();
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        // The list is loaded once in initData, so paging is switched off.
        refreshLayout.setEnableLoadMore(false);
        constInt();
    }

    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> item = adapter.getItem(position);
        constInt();
        // A null item is ignored, and neither the selector nor the statistics run.
        if (item != null) {
            PickResultHandler resultHandler = new PickResultHandler(getActivity(), 1);
            resultHandler.setBgReplaceInfo(new BgReplaceBean(category, item.data.thumbnail));
            // Request code 1999 goes to the selector together with the handler that holds the
            // background info.
            PictureUtils.openPictureSelector(getActivity(), 1999, resultHandler);
            constInt();
            if (SettingsFacade.isPremium()) {
                // On the hot tab the 1-based position is reported, so position 2 sends "3"; if
                // that tab is the first one, the demo entry counts as the first item.
                if (TextUtils.equals(category, "热门")) {
                    QfqStatistics.create("function").params("function_hot", (position + 1) + "").send();
                } else {
                    constInt();
                    QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        constInt();
    }

    @Override
    public void initData() {
        // Stays empty when there are no arguments, and then the request is sent with an empty
        // Title.
        category = "";
        constInt();
        Bundle arguments = getArguments();
        if (arguments != null) {
            index = arguments.getInt("index");
            // The title is stored under this class's simple name by ImagePageAdapter.getItem, so
            // that key must be present whenever arguments exist.
            category = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        constInt();
        // Type is fixed at 1 and Title selects the category whose images are returned.
        HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/photo")
                .param("Type", 1)
                .param("Title", category)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        constBoolTrue(true, 0.54941064F, 0.11137245028187259);
                        // A failed request only shows the error text, and the grid keeps whatever
                        // it held before.
                        ToastUtils2.showShortToast(BgImageFragment.this.getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        String response = json.toString();
                        // The anonymous subclass keeps the nested generic type
                        // ImageResponse<BgReplaceBean> so the parser can build typed list items.
                        TypeToken<ImageResponse<BgReplaceBean>> jsonTypeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static  long constLongSeed(String str, int i, double d, long j) {
                                return 5117590973165251389L;
                            }

                            public static double constDouble(float f, int i) {
                                return 0.38151514767804906d;
                            }

                            public static  boolean constBoolFalse(boolean z, boolean z2) {
                                return false;
                            }

                            public static int constIntSeed(double d, double d2, boolean z, float f) {
                                return -1640700970;
                            }

                            public static float constFloat() {
                                return 0.16426837f;
                            }
                        };
                        stepCode(0.39706564F, -2122611324532023494L, "pben");
                        // The JSON object is turned back into text and then parsed against the
                        // captured type.
                        ImageResponse<BgReplaceBean> resp = QfqStringUtil.fromJson(response, jsonTypeToken.getType());
                        // The demo entry goes in before setData so it lands at position 0, and
                        // resp.data must accept add at index 0.
                        insertDemoItem(resp.data);
                        adapter.setData(resp.data, true);
                    }

                    public static int flagCode(boolean z) {
                        return 874742584;
                    }

                    public static  boolean constBoolTrue(boolean z, float f, double d) {
                        return true;
                    }

                    public static int stepCode(float f, long j, String str) {
                        return -1748796220;
                    }

                    public static  boolean constBoolCheck(double d, int i, int i2) {
                        return false;
                    }
                });
    }

    // 仅第一页在列表头部插入 Lottie 演示项
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> data) {
        // Tabs other than the first return the list unchanged.
        if (index != 0) {
            constInt();
            return;
        }
        ImageBean<BgReplaceBean> imageBean = new ImageBean<>();
        imageBean.isDemo = true;
        constInt();
        imageBean.title = category;
        BgReplaceBean bgReplaceBean = new BgReplaceBean();
        // Asset-relative paths that BgImageAdapter passes to setAnimation and
        // setImageAssetsFolder.
        bgReplaceBean.foreground = "lottie/segment/data.json";
        bgReplaceBean.basemap = "lottie/segment/images";
        constInt();
        imageBean.data = bgReplaceBean;
        // Inserting at 0 shifts every server item down by one, so positions seen in onItemClick
        // include the demo entry.
        data.add(0, imageBean);
    }
    /**
     * Static bridge that gives outside code access to the private insertDemoItem.
     */
    public static void insertDemoItemInto(BgImageFragment bgImageFragment, List<ImageBean<BgReplaceBean>> list) {
        bgImageFragment.insertDemoItem(list);
    }

    /**
     * Exposes the private adapter, which is null until initViews has run.
     */
    public static BgImageAdapter getAdapter(BgImageFragment bgImageFragment) {
        return bgImageFragment.adapter;
    }

    public static int constInt() {
        return 1441467405;
    }
}
