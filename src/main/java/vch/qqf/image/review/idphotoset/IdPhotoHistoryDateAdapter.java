/*
 * Shows the ID-photo history as one row per date group, each holding its date, weekday and a
 * nested three-column grid of that group's pictures. Binding a row builds a fresh
 * IdPhotoHistoryPicAdapter over the group's picture list and listens for its child clicks. A tap
 * on a picture's delete icon is passed up through OnDeleteListener as the row position plus the
 * picture position, and the removal itself is left to the owner.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Set once in the constructor and called without a null check, so it must be non-null whenever
     * a delete icon can be tapped.
     */
    private final OnDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteListener deleteListener) {
        super(context, datas);
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(final BaseViewHolder holder, final int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean dataBean = mData.get(position);
        tvDate.setText(dataBean.date);
        tvWeek.setText(dataBean.week);
        // A new GridLayoutManager and child adapter are set on every bind, so a recycled row never
        // keeps the grid of the group it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), dataBean.mDataBeanList);
        recyclerView.setAdapter(adapter);
        adapter.setOnChildClickListener((v, holder1, childPosition) -> {
            PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(childPosition);
            // A child position for which getItem yields no item is dropped instead of being
            // reported.
            if (item == null) {
                return;
            }
            int id = v.getId();
            if (id == R.id.iv_delete) {
                // position is the row position captured when the row was bound, so tapping the
                // delete icon on picture 0 of row 2 reports (2, 0).
                deleteListener.onDelete(position, childPosition);
            }
        });
    }

    /**
     * Receives the date-group index first and the picture index within that group second.
     */
    public interface OnDeleteListener {
        void onDelete(int parentPosition, int childPosition);
    }
}
