/*
 * An adapter for FaceBodyBean thumbnails in which the adapter itself tracks a single selected
 * position and draws a border and the selected name state on that item. The constructor flag shows
 * or hides the names for the whole list. selectPosition rebinds only when the selection changes
 * and returns whether it did. setCurrentPosition changes the index without notifying, and
 * getSelectedItem returns the bean at the tracked index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * Defaults to 0, the first item.
     */
    private int selectedPosition;

    private final int itemMargin;
    private final boolean showName;

    public SingleListAdapter(Context context, List<FaceBodyBean> values, boolean showName) {
        super(context, values);
        this.showName = showName;
        // A 2dp gap, converted to pixels, goes before every item except the first.
        itemMargin = DisplayUtils.dpToPx(context, 2.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(itemView);
    }

    public boolean selectPosition(int position) {
        // Selecting the current position again returns false and skips the rebind.
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    /**
     * No notify happens here, so visible items keep their old border until the next bind.
     */
    public void setCurrentPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        // This overrides the base adapter's getSelectedItem with the bean at the tracked index.
        return getItem(selectedPosition);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        View border = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);
        ((ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams()).setMarginStart(
                position == 0 ? 0 : itemMargin
        );
        if (position == selectedPosition) {
            border.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's layout space, so items keep their size
            // when the selection moves.
            border.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        // The AVIF thumbnail is loaded with the same rounded grey shape passed for both
        // placeholder and error.
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5,
                R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
