/*
 * Reads the ID-photo history as JSON from CacheManager under "id_photo_history" and parses it into
 * PictureHistoryBean. It then shows either the date list or an empty placeholder. initData does
 * the first load. Later loads go through the pull-to-refresh listener, which autoRefresh fires
 * when the fragment becomes visible again and after every delete. A delete arrives from the date
 * adapter's callback in deleteItem, which hands the indices to the cache and then refreshes, so
 * the list is rebuilt from what the cache holds.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.image.ai.CacheManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;

    /**
     * The most recently parsed history; it is replaced on every load, and its list is what
     * setupAdapter hands to the date adapter.
     */
    private PictureHistoryBean historyBean;
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only on becoming visible; autoRefresh fires the listener from initListeners, so the list
        // is reread from the cache.
        if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initListeners() {
        // loadHistory needs the RefreshLayout so it can end the refresh once the list is updated.
        refreshLayout.setOnRefreshListener(refreshCallback -> loadHistory(refreshCallback));
    }

    @Override
    public void initViews() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String data = CacheManager.getInstance().getCache("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
        // A null result, a null list and an empty list all count as no history; no adapter is made
        // then, so dateAdapter stays null until a later load finds data.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        setupAdapter();
    }

    private void loadHistory(RefreshLayout loadCallback) {
        String data = CacheManager.getInstance().getCache("id_photo_history");
        historyBean = QfqStringUtil.fromJson(data, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // The existing adapter is reused when there is one; setupAdapter is only reached when
            // initData found nothing and never created it.
            if (dateAdapter != null) {
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        // Runs on both branches, so the refresh indicator stops whether or not history was found.
        loadCallback.finishRefresh();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (parentPosition, childPosition) -> deleteItem(parentPosition, childPosition));
        recyclerView.setAdapter(dateAdapter);
    }

    private void deleteItem(int parentPosition, int childPosition) {
        // parentPosition indexes the adapter's own list, the same list the row was bound from.
        PictureHistoryBean.HistoryBean historyDateBean = dateAdapter.mData.get(parentPosition);
        // the date group goes away together with its last picture
        if (historyDateBean.mDataBeanList.size() == 1) {
            dateAdapter.mData.remove(parentPosition);
        }
        // The cache receives the key with both indices, and the refresh below reparses it, so the
        // screen ends up showing whatever the cache then holds.
        CacheManager.getInstance().putCache("id_photo_history", parentPosition, childPosition);
        // Redraws at once so a removed group row disappears before the refresh reloads the data.
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

}
