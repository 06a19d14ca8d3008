/*
 * Pairs a TabLayout of category titles with a horizontal list in which row i is the page for tab
 * i, loading each page's images on demand. bindResponse creates the tabs and fills in only the
 * page that matches the given bean. Selecting a tab either fetches a missing page and then
 * reselects the tab, or scrolls to the page and preloads the tabs on either side. Dragging works
 * the other way: the touch listener raises userTouching, onScrolled selects the tab of the first
 * visible page, and onTabSelected treats that selection as user-driven and does not scroll.
 * Targets beyond the visible range are reached in two scroll steps tracked by pendingPosition.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.context.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import app.support.AppConfig2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 功能：图片处理菜单
 * <p>
 */
public class MenuView extends FrameLayout {
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private TabLayout tabLayout;
    private MenuAdapter adapter;
    private final String TAG;

    // 目标位置
    private boolean secondScrollPending;
    /**
     * The page last passed to moveToPosition2. A value of -1 forces the next call to scroll.
     */
    private int targetPosition;
    private int pendingPosition;
    /**
     * True while the list is being dragged. It decides whether tab changes follow the list, or the
     * list follows tab changes.
     */
    private boolean userTouching;
    /**
     * The first visible page seen during the last drag update, so a tab is selected only when that
     * page changes.
     */
    private int lastTabPosition;

    /**
     * Sent as the Type request parameter. The value 1 also moves the matched bean to the front and
     * marks it selected, while any other value leaves no child selected.
     */
    private int type;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TAG = MenuView.class.getSimpleName();
        type = 1;
        targetPosition = -1;
        initViews(context);
    }

    /**
     * 初始化
     */
    private void initViews(Context context) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        // 水平方向的LayoutManager
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Starts with no rows. Rows arrive through bindResponse and loadPhotos.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String tabTitle = tab.getText().toString();
                // 当前页面数据是空的，则请求
                ImageResponse<BgReplaceBean> item = adapter.getItem(position);
                if (item == null) return;
                // A row with null data is a placeholder created by bindResponse. Loading it with
                // requireSetCurrentTab true reselects the tab once the data arrives, which
                // re-enters this method on the scrolling branch.
                if (item.data == null) {
                    // 加载数据
                    loadPhotos(position, tabTitle, true);
                } else {
                    // This selection came from onScrolled during a drag, so the list is already at
                    // the page and is not scrolled back. Clearing the flag makes later tab taps
                    // scroll again.
                    if (userTouching) {
                        userTouching = false;
                        targetPosition = -1;
                    } else {
                        // 滚动到指定位置
                        moveToPosition2(position);
                    }
                    // 确保上一个 是否 下一个 是否 加载数据
                    if (position == 0) {
                        ensureTabLoaded(tabLayout.getTabAt(position + 1));
                    } else {
                        if (position == tabLayout.getTabCount() - 1) {
                            ensureTabLoaded(tabLayout.getTabAt(position - 1));
                        } else {
                            ensureTabLoaded(tabLayout.getTabAt(position - 1));
                            ensureTabLoaded(tabLayout.getTabAt(position + 1));
                        }
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab runs the full selection logic again, so the list
                // rescrolls to the page or retries loading it.
                onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        // The touch listener only observes the events, because handleTouch returns false and the
        // list still scrolls.
        recyclerView.setOnTouchListener(this::handleTouch);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The end of a drag is detected here when the list comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userTouching) {
                    userTouching = false;
                }
                // Runs on the next scroll state change after a far scroll. moveToPosition2 is
                // called again, and this time the target can fall inside the visible range and be
                // aligned.
                if (secondScrollPending && pendingPosition >= 0) {
                    secondScrollPending = false;
                    moveToPosition2(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userTouching) {
                    // 第一个可见的Item
                    int firstPos = layoutManager.findFirstVisibleItemPosition();
                    if (lastTabPosition != firstPos) {
                        tabLayout.getTabAt(firstPos).select();
                    }
                    lastTabPosition = firstPos;
                }
            }
        });
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 加载指定tab的数据
     */
    private void loadPhotos(int position, String title, boolean requireSetCurrentTab) {
        // Requests one category's images by Type and Title. The JSON is parsed into an
        // ImageResponse and handed to the adapter along with the row index.
        HttpRequest.create(AppConfig2.getBaseUrl(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(data.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // An unparsable response is dropped, leaving the row empty so a later
                        // selection requests it again.
                        if (response == null) return;
                        adapter.setData(response, position);
                        // Neighbour preloads pass false, so they never move the tab selection.
                        if (requireSetCurrentTab) {
                            // 延迟一下再选中tab
                            MenuView.this.postDelayed(() -> selectTab(position), 100);
                        }
                    }

                    private void selectTab(int position) {
                        tabLayout.getTabAt(position).select();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On failure the row keeps null data, so selecting the tab again retries
                        // the request.
                        ToastUtils2.showShortToast(MenuView.this.getContext(), msg);
                    }
                });
    }

    /**
     * 确保是否被加载
     */
    private void ensureTabLoaded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String title = tab.getText().toString();
        ImageResponse<BgReplaceBean> item = adapter.getItem(position);
        // Only rows still without data trigger a request.
        if (item.data != null) return;
        loadPhotos(position, title, false);
    }

    /**
     * 滚动到指定位置
     */
    private void moveToPosition2(int position) {
        // Skips the call when no second pass is due and the page is already the target. A pending
        // second pass bypasses this check because pendingPosition is not negative.
        if (pendingPosition < 0 && targetPosition == position) {
            return;
        }
        pendingPosition = -1;
        targetPosition = position;
        // 获取第一个和最后一个可见项的位置
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        // With pages 3 to 5 visible: target 2 scrolls straight to it. Target 4 scrolls by the left
        // edge of child 1 so page 4 starts at the list edge. Target 8 first scrolls it into view
        // and then aligns it on the next state change.
        if (position <= firstItem) {
            // 如果目标项在第一个可见项之前，直接滚动到目标项
            recyclerView.smoothScrollToPosition(position);
        } else {
            if (position <= lastItem) {
                // 如果目标项在当前可见范围内，计算目标项的位置并滚动
                int movePos = recyclerView.getChildAt(position - firstItem).getLeft();
                recyclerView.smoothScrollBy(movePos, 0);
            } else {
                // 如果目标项在当前可见范围之后，先滚动到目标项之前再滚动到目标项
                recyclerView.smoothScrollToPosition(position);
                pendingPosition = position;
                secondScrollPending = true;
            }
        }
    }

    /**
     * 设置所有的数据
     */
    public void bindResponse(ImageResponse<BgReplaceBean> response, BgReplaceBean bean) {
        // Without a bean, one is built from the first returned item's title so that tab matching
        // has something to compare.
        if (bean == null) {
            bean = new BgReplaceBean(response.data.get(0).title, null);
        }
        TabLayout.Tab selectTab = null;
        List<ImageResponse<BgReplaceBean>> responses = new ArrayList<>();
        int selectedParentPos = 0;
        int selectedChildPos = 0;
        // Creates one tab per title and a placeholder row that holds only tabList. For example,
        // with tabs [A, B, C] and bean.tabType B, the rows are [placeholder, response,
        // placeholder] and the selected row is 1.
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> data = new ImageResponse<>();
            data.tabList = response.tabList;
            String text = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(text);
            tabLayout.addTab(tab);
            // 匹配tab，定位数据
            if (selectTab == null && TextUtils.equals(bean.tabType, text)) {
                // With type 1, the bean is moved to index 0, which matches the child index of 0
                // already set. Otherwise the child index of -1 leaves nothing highlighted and
                // getSelectedItem returns null.
                if (type == 1) {
                    // 把传入的值放在第一位
                    moveBeanToFront(response.data, bean);
                } else {
                    selectedChildPos = -1;
                }
                data = response;
                selectedParentPos = i;
                selectTab = tab;
            }
            responses.add(data);
        }
        // The selection is stored before the data is set, so the first bind already shows the
        // right highlight.
        adapter.setSelectedPos(selectedParentPos, selectedChildPos);
        adapter.setData(responses, true);
        // Selecting the tab runs onTabSelected, which scrolls to the page and preloads its
        // neighbours. With no match, tab 0 is selected and its placeholder row is loaded.
        if (selectTab != null) {
            tabLayout.selectTab(selectTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * 将指定Bean，放在第一项
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> beanList, BgReplaceBean bean) {
        // 将指定背景放在第一项
        int position = 0;
        // Finds the first item whose data equals the bean. If none matches, or the match is
        // already first, position stays 0 and the list is left unchanged.
        for (int j = 0; j < beanList.size(); j++) {
            ImageBean<BgReplaceBean> c = beanList.get(j);
            if (c.data.equals(bean)) {
                position = j;
                break;
            }
        }
        if (position > 0) {
            // For a match at index 3, that item moves to index 0 and the items at 0 to 2 shift to
            // 1 to 3.
            beanList.add(0, beanList.remove(position));
        }
    }

    /**
     * 触摸事件
     */
    private boolean handleTouch(View v, MotionEvent motionEvent) {
        // 检测触摸事件类型
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            // 用户可以左右滑动操作
            userTouching = true;
        } else if ((motionEvent.getAction() == MotionEvent.ACTION_UP
                || motionEvent.getAction() == MotionEvent.ACTION_CANCEL)
                && recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            // The touch ended without scrolling the list, so it was not a drag.
            userTouching = false;
        }
        // Not consuming the event lets the RecyclerView run its own scrolling.
        return false;
    }


    /**
     * 获取选中数据
     */
    public FaceBodyBean getSelectedItem() {
        // Returns null when no child is selected or the selected row has no data.
        return adapter.getSelectedBean();
    }
}
