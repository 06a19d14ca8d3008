/*
 * An adapter for a list of cover choices. Each item shows its cover image, or the built-in
 * ic_original image when the cover string is empty, together with its title and a selection
 * overlay on the one selected position. setSelectedPosition rebinds only when the selection really
 * changes and reports whether it did, and isFirstSelected tells whether position 0 is chosen.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    /**
     * Starts at 0, so the first item counts as selected until it is changed.
     */
    private int selectedPosition;
    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        itemMargin = DisplayUtils.dpToPx(context,8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false));
    }

    public boolean setSelectedPosition(int selectedPosition) {
        // Selecting the current position again returns false without a rebind, so callers can skip
        // repeated work.
        if (this.selectedPosition == selectedPosition) {
            return false;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        return true;
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        final ImageView image = holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets the 8dp left margin and all others get 0; it is set on every
        // bind because recycled views keep their old layout params.
        params.leftMargin = position == 0 ? itemMargin : 0;

        CoverBean item = getItem(position);
        // An empty cover shows the bundled ic_original image instead of loading from a path.
        if (TextUtils.isEmpty(item.cover)) {
            image.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(image, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        // rl_selected is shown only on the selected position and removed from layout elsewhere.
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }
}
