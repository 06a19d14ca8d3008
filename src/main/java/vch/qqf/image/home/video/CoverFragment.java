/*
 * Shows one category of video covers in a two-column grid and pages through them from the server,
 * sending the category title and a 1-based page number. initViews must run before initListeners,
 * because the listeners attach to the adapter and refresh layout it creates. loadVideos serves
 * both the first load and load-more. Page 1 replaces the grid and ends the parent
 * VideoMixFragment's pull-to-refresh, while higher pages end this fragment's own load-more. The
 * parent starts a reload through refreshData, and the response callback reaches fields through the
 * static accessors at the end.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.context.http.HttpRequest;

import java.util.List;

import org.json.JSONObject;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.common.ImageIntentRouter;

import app.support.AppConfig2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

	/**
	 * Category title sent as the Title parameter; stays empty when the fragment has no arguments.
	 */
	private String title = "";
	private VideoCoverAdapter adapter;
	private SmartRefreshLayout refreshLayout;
	/**
	 * 1-based page of the current or next request: raised by load-more, reset by refreshData, and
	 * lowered again when a later page fails.
	 */
	private int page = 1;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_bg_image;
	}

	@Override
	public void initListeners() {
		adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
		refreshLayout.setOnLoadMoreListener(callback -> onLoadMore(callback));
	}

	@Override
	public void initViews() {
		Context context = getContext();
		RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
		adapter = new VideoCoverAdapter(context, null);
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
		// The spacing decoration is given the same span count of 2 as the grid layout manager.
		recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
		recyclerView.setAdapter(adapter);
		refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
	}

	public void refreshData() {
		page = 1;
		loadVideos();
	}

	@Override
	public void initData() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			// The title is stored in the arguments under this class's simple name as key.
			title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
		}
		loadVideos();
	}

	private void loadVideos() {
		HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/face-change")
				.param("Type", 5)
				.param("Title", title)
				.param("pn", page)
				.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(int code, String errorMsg, String result) {
						super.onError(code, errorMsg, result);
						ToastUtils2.showShortToast(getContext(), errorMsg);
						// A failed later page ends the load-more and is asked for again next time.
						if (page > 1) {
							// Example: a load-more from page 2 to 3 fails, page drops back to 2,
							// and the next load-more requests 3 again.
							page--;
							refreshLayout.finishLoadMore(false);
						} else if (getParentFragment() instanceof VideoMixFragment) {
							((VideoMixFragment) getParentFragment()).stopRefreshing();
						}
					}

					@Override
					public void onSuccess(JSONObject response) {
						super.onSuccess(response);
						// The JSON object is turned back into text and parsed with a TypeToken, so
						// the generic VideoBean type of the items is kept.
						ImageResponse<VideoBean> imageResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
						}.getType());
						// A null parse returns here without finishing the refresh or load-more
						// indicator.
						if (imageResponse == null) {
							return;
						}
						if (getPage(CoverFragment.this) == 1) {
							Fragment fragment = getParentFragment();
							if (fragment instanceof VideoMixFragment) {
								((VideoMixFragment) fragment).stopRefreshing();
							}
							getAdapter(CoverFragment.this).setData(imageResponse.data, true);
						} else {
							getRefreshLayout(CoverFragment.this).finishLoadMore();
							List<ImageBean<VideoBean>> tabList = imageResponse.data;
							// An empty or missing later page marks the end of data, and page keeps
							// its raised value.
							if (tabList == null || tabList.isEmpty()) {
								getRefreshLayout(CoverFragment.this).setNoMoreData(true);
							} else {
								getAdapter(CoverFragment.this).setData(imageResponse.data, false);
							}
						}
					}
				});
	}

	private void onItemClick(View view, int position) {
		ImageBean<VideoBean> item = adapter.getItem(position);
		if (item == null) {
			return;
		}
		// Only the item's VideoBean, not the whole ImageBean, is passed to the video mix screen.
		ImageIntentRouter.getInstance().openVideoMix(getActivity(), item.data);
	}

	private void onLoadMore(RefreshLayout loadCallback) {
		// The callback argument is not used; page is raised before the request so that loadVideos
		// sends the next page.
		page++;
		loadVideos();
	}

	/**
	 * These static accessors let the anonymous HTTP callback read the fragment's adapter, page and
	 * refresh layout.
	 */
	public static VideoCoverAdapter getAdapter(CoverFragment fragment) {
		return fragment.adapter;
	}

	public static int getPage(CoverFragment fragment) {
		return fragment.page;
	}

	public static SmartRefreshLayout getRefreshLayout(CoverFragment fragment) {
		return fragment.refreshLayout;
	}
}
