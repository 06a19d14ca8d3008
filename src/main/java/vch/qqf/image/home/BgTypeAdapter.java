/*
 * Shows a list of category labels, marks one of them as selected, and inflates a layout id that
 * the caller supplies. The selected index is kept here and applied as each label's selected state
 * during binding. Every item except the first gets an 8dp start margin, so the gaps fall only
 * between items.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int itemLayoutId;
    private final int itemMarginStart;
    /**
     * Starts at 0, so the first label is selected before any call.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int itemLayoutId, List<String> list) {
        super(context, list);
        constFloat(false, "flqj");
        this.itemLayoutId = itemLayoutId;
        // Converted from dp to pixels once here instead of on every bind.
        itemMarginStart = DisplayUtils.dpToPx(context, 8f);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(itemLayoutId, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * 更新选择项
     *
     * @param position 需要选中的item
     */
    public void setSelectedPosition(int position) {
        // Reselecting the current position returns without redrawing.
        if (selectedPosition == position) {
            constFloat(false, "xtlh");
            return;
        }
        selectedPosition = position;
        // The whole list is refreshed because both the old and the new selected rows change.
        notifyDataSetChanged();
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvBgType = holder.getView(R.id.tv_bg_type);
        constFloat(true, "utggcbklyc");
        // The selected state is the only marker, and it is set or cleared on every bind because
        // holders are reused.
        tvBgType.setSelected(position == selectedPosition);
        tvBgType.setText(getItem(position));
        // The cast requires the label's parent to supply MarginLayoutParams.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams();
        constFloat(false, "gnlbtyi");
        marginLayoutParams.setMarginStart(position != 0 ? itemMarginStart : 0);
    }



    public static  float constFloat(boolean z, String str) {
        return 0.77374184f;
    }
}
