/*
 * Builds a tabbed guide: a horizontal strip of type names sits above a ViewPager whose pages come
 * from the same server reply. A single request fills both the strip adapter and an
 * ImagePageAdapter from tabList, so tab index i and page i refer to the same entry. Tapping a tab
 * moves the pager. Every page change marks that tab selected and scrolls the strip so tabs near
 * the edge come into view. currentPosition remembers the last page so the scroll direction can be
 * told apart.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.context.http.HttpRequest;

import java.lang.reflect.Type;

import app.util.ToastUtils2;

import app.support.AppConfig2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 导览页
 */
public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Last selected page, starting at 0, compared with each new position to decide whether the
     * strip scrolls right or left.
     */
    private int currentPosition;

    @Override
    public void initViews() {
        typeList = (RecyclerView) findViewById(R.id.rv_photo_type);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        // Same endpoint and Type as the cover grid but with a fixed Title; only tabList of the
        // reply is used here.
        HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7).addParam("Title", "搞怪")
                .execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errCode, String msg, String desc) {
                        super.onError(errCode, msg, desc);
                        ToastUtils2.showShortToast(PhotoGuideFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.setData(response.tabList, true);
                        // The titles are passed as an array, one element per tab, in the same
                        // order as the strip.
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        adapter.setPageType(7);
                        viewPager.setAdapter(adapter);
                    }
                });
    }

    @Override
    public void initListeners() {
        typeAdapter.setOnItemClickListener(this::onTypeClicked);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                // Half the visible count, rounded up: with items 0 to 5 visible, 6 / 2.0 + 0.5 =
                // 3.5 truncates to 3; with 5 visible, 2.5 + 0.5 = 3.0 gives 3.
                int half = (int) ((lastVisibleItemPosition - firstVisibleItemPosition + 1) / 2.0F + 0.5F);
                boolean direction = position > currentPosition;
                if (direction) {
                    // 右
                    int itemPosition = position + 1 - firstVisibleItemPosition;
                    if (itemPosition > half) {
                        // getChildAt counts among the child views currently laid out, not adapter
                        // positions, and the null check skips the scroll when the index falls
                        // outside them.
                        View itemAt = typeList.getChildAt(itemPosition - half);
                        if (itemAt != null) {
                            int left = itemAt.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // 左
                    int itemPosition = lastVisibleItemPosition + 1 - position;
                    if (itemPosition > half) {
                        ViewGroup group = typeList;
                        if (group.getChildAt(itemPosition - half) != null) {
                            int left = typeList.getChildAt(itemPosition - half).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after scrolling so the next page change compares against this page.
                currentPosition = position;
            }
        });
    }

    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // The selection is set right away; the early return skips setCurrentItem when the tapped
        // tab is already the shown page. Otherwise onPageSelected follows and sets the same
        // selection again.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }
}
