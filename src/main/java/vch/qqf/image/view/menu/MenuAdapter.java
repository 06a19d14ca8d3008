/*
 * Shows one row per image category, each row holding its own horizontal inner list of images built
 * from that row's data. Each bound row wraps its images in FaceBodyBean objects that carry the row
 * index, and highlights a child only when the row matches the stored selection pair. A child click
 * asks the optional listener whether to accept it. If accepted, the pair is updated and all rows
 * are rebound so the old highlight clears. getSelectedBean later rebuilds the chosen bean from
 * that pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

/**
 * Func: 图片处理菜单Adapter
 */
public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    /**
     * Holds the pair {row, child index}. It starts at {0, 0}, so the first image of the first row
     * counts as selected until changed. A negative entry means nothing is selected.
     */
    private final int[] selectedPos;


    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> list) {
        super(context, list);
        selectedPos = new int[]{0, 0};
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);
        // A row whose data has not loaded clears the inner list, so the reused holder shows no
        // images from an earlier row.
        RecyclerView rvImage = holder.getView(R.id.rv_bg_image);
        if (item.data == null) {
            rvImage.setAdapter(null);
            return;
        }
        List<FaceBodyBean> beans = new ArrayList<>();
        for (ImageBean<BgReplaceBean> data : item.data) {
            beans.add(new FaceBodyBean(data, position));
        }
        SingleListAdapter adapter = new SingleListAdapter(mContext, beans, false);
        // Only the selected row gets a real index. For example, with the pair {2, 3}, row 2
        // highlights its fourth image and every other row gets -1.
        adapter.setCurrentPosition(position == selectedPos[0] ? selectedPos[1] : -1);
        rvImage.setHasFixedSize(true);
        // The inner row never scrolls by itself, so horizontal motion is left to the outer list.
        rvImage.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // The lambda captures this row's own adapter, so a click is resolved against the images of
        // the row it came from.
        adapter.setOnItemClickListener((view, pos) -> onChildItemClick(adapter, view, pos));
        rvImage.setAdapter(adapter);
    }

    /**
     * 切换当前选中的样式
     */
    public void setSelectedPos(int parentPos, int childPos) {
        selectedPos[0] = parentPos;
        selectedPos[1] = childPos;
    }

    private OnItemSelectedListener listener;

    /**
     * 子Item点击事件回调
     */
    private void onChildItemClick(SingleListAdapter singleListAdapter, View view, int pos) {
        FaceBodyBean item = singleListAdapter.getItem(pos);
        if (item == null) {
            return;
        }
        // 判断是否能替换当前选中的
        boolean replace = true;
        // With no listener, every click is accepted.
        if (listener != null) {
            replace = listener.onItemSelect(item);
        }
        if (replace) {
            // Uses the row index stored in the bean at bind time, together with the clicked child
            // index.
            setSelectedPos(item.parentPos, pos);
            // Rebinds every row, so the previously selected row drops its highlight and the new
            // one gains it.
            notifyDataSetChanged();
        }
    }


    /**
     * 获取选中项
     *
     * @return bean
     */
    public FaceBodyBean getSelectedBean() {
        // A negative index, such as the -1 child index MenuView sets when type is not 1, yields
        // null.
        if (selectedPos[0] < 0 || selectedPos[1] < 0) {
            return null;
        }
        ImageResponse<BgReplaceBean> item = getItem(selectedPos[0]);
        FaceBodyBean bean = null;
        if (item != null && item.data != null) {
            // Builds a fresh wrapper from the stored indices instead of reusing the one shown in
            // the row.
            bean = new FaceBodyBean(item.data.get(selectedPos[1]), selectedPos[0]);
        }
        return bean;
    }

    /**
     * 选中事件监听
     */
    public interface OnItemSelectedListener {
        /**
         * 选中的对象
         *
         * @param bean bean
         * @return 是否能选中当前项
         */
        boolean onItemSelect(FaceBodyBean bean);
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

}
