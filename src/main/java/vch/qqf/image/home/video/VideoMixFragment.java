/*
 * Hosts the video section: a horizontal strip of category tabs above a ViewPager with one page per
 * category, both filled from a single request for the tab list. Tapping a tab moves the pager.
 * Selecting a page highlights its tab and scrolls the strip, using currentPosition to tell the
 * direction of the move. Pull-to-refresh is allowed only while the app bar is fully expanded. It
 * is handed to the pager's current CoverFragment, which calls stopRefreshing back when its first
 * page loads or fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.context.http.HttpRequest;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.DisplayUtils;
import app.util.ToastUtils2;

import app.support.AppConfig2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

	private RecyclerView typeRecycler;
	private BgTypeAdapter typeAdapter;
	private ViewPager viewPager;
	/**
	 * Last selected page index, compared with the new one to tell a move right from a move left.
	 */
	private int currentPosition;
	private AppBarLayout appBarLayout;
	private SmartRefreshLayout refreshLayout;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_video_mix;
	}

	@Override
	public void initListeners() {
		typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				typeAdapter.setSelectedPosition(position);
				LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
				if (layoutManager == null) {
					return;
				}

				int first = layoutManager.findFirstVisibleItemPosition();
				int last = layoutManager.findLastVisibleItemPosition();
				int visible = last - first + 1;
				//获取模块一半位置
				int half = (int) (((float) visible / 2) + 0.5f);
				boolean isRight = position > currentPosition;
				if (isRight) {
					// Moving right to position 5 with first at 2 gives midToLeft 4, which exceeds
					// half 3. Child 1 is then scrolled to the left edge by its left offset.
					// getChildAt counts attached children, not adapter positions.
					int midToLeft = position + 1 - first;
					if (midToLeft > half) {
						View leftChildView = typeRecycler.getChildAt(midToLeft - half);
						if (leftChildView != null) {
							int leftMoveRight = leftChildView.getLeft();
							typeRecycler.smoothScrollBy(leftMoveRight, 0);
						}
					}
				} else {
					// Moving left to position 3 with last at 6 gives midToRight 4, so the strip
					// scrolls back by the left offset of child 1. When the value is at most half,
					// no scroll happens.
					int midToRight = last + 1 - position;
					if (midToRight > half) {
						View rightChildView = typeRecycler.getChildAt(midToRight - half);
						if (rightChildView != null) {
							int rightMoveLeft = rightChildView.getLeft();
							typeRecycler.smoothScrollBy(-rightMoveLeft, 0);
						}
					}
				}
				// Stored after the scroll so that the next selection is compared with this page.
				currentPosition = position;
			}
		});
		appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
		refreshLayout.setOnRefreshListener(callback -> onRefresh(callback));
	}

	@Override
	public void initViews() {
		Context context = getContext();
		ImageView imageView = (ImageView) findViewById(R.id.iv_title);
		ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
		// Adds the status bar height to whatever top margin the layout already set.
		titleLayoutParams.topMargin += DisplayUtils.getDimensionOrZero(context);
		refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
		appBarLayout = (AppBarLayout) findViewById(R.id.bar_scroll);
		typeRecycler = (RecyclerView) findViewById(R.id.rv_video_type);
		typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
		typeRecycler.setHasFixedSize(true);
		typeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
		typeRecycler.setAdapter(typeAdapter);
		viewPager = (ViewPager) findViewById(R.id.vp_video);
	}

	@Override
	public void initData() {
		// The tab list request sends only Type 5, with no title or page.
		HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/face-change")
				.param("Type", 5)
				.execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
					@Override
					public void onError(int code, String errorMsg, String result) {
						super.onError(code, errorMsg, result);
						ToastUtils2.showShortToast(getContext(), errorMsg);
					}

					@Override
					public void onSuccess(ImageResponse<VideoBean> response) {
						super.onSuccess(response);
						// tabList both fills the strip and, as an array, names the pager pages, so
						// each tab index matches its page index. The page type 5 matches the Type
						// used in the requests.
						getTypeAdapter(VideoMixFragment.this).setData(response.tabList, true);
						ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
						pageAdapter.setPageType(5);
						getViewPager(VideoMixFragment.this).setAdapter(pageAdapter);
					}
				});
	}

	/**
	 * Called by the current CoverFragment when its first page succeeds or fails, and by onRefresh
	 * when there is no page to refresh.
	 */
	public void stopRefreshing() {
		refreshLayout.finishRefresh();
	}

	private void onTypeClick(View view, int position) {
		typeAdapter.setSelectedPosition(position);
		// A tap on the current page stops after highlighting it. Otherwise setCurrentItem fires
		// onPageSelected, which scrolls the strip and updates currentPosition.
		if (viewPager.getCurrentItem() == position) {
			return;
		}
		viewPager.setCurrentItem(position, true);
	}

	private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
		// verticalOffset is 0 when the app bar is fully expanded and negative while it collapses,
		// so a pull only refreshes at the top.
		refreshLayout.setEnableRefresh(verticalOffset >= 0);
	}

	private void onRefresh(RefreshLayout loadCallback) {
		PagerAdapter adapter = viewPager.getAdapter();
		if (adapter == null) {
			// The adapter stays null until the tab list arrives, so the spinner is ended at once
			// because no page would ever stop it.
			stopRefreshing();
			return;
		}
		ImagePageAdapter pageAdapter = (ImagePageAdapter) adapter;
		// Treats the pager's primary page as a CoverFragment; refreshData reloads that page from
		// page 1.
		CoverFragment coverFragment = (CoverFragment) pageAdapter.getPrimaryFragment();
		if (coverFragment == null) {
			stopRefreshing();
			return;
		}
		coverFragment.refreshData();
	}

	/**
	 * Static accessors let the anonymous HTTP callback reach the fragment's type adapter and
	 * pager.
	 */
	public static BgTypeAdapter getTypeAdapter(VideoMixFragment fragment) {
		return fragment.typeAdapter;
	}

	public static ViewPager getViewPager(VideoMixFragment fragment) {
		return fragment.viewPager;
	}

	public static int getCurrentPosition(VideoMixFragment fragment) {
		return fragment.currentPosition;
	}

	public static int setCurrentPosition(VideoMixFragment fragment, int currentPosition) {
		fragment.currentPosition = currentPosition;
		return currentPosition;
	}

	public static RecyclerView getTypeRecycler(VideoMixFragment fragment) {
		return fragment.typeRecycler;
	}
}
