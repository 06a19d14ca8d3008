/*
 * Binds a list of font-scale options into grid cells. Each cell previews its label at a text size
 * that the shared scale manager derives from a base of 16. The option whose isStandard flag is set
 * gets the selected background. Binding records that option's position, which callers read through
 * getSelectedPosition.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayUtils;

import app.fontsize.FontScaleManager;
import app.fontsize.FontScaleConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 适配器
 */

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    private final int itemMargin;
    /**
     * Stays -1 until a bound item has isStandard set. It changes only during binding, so it
     * follows the last selected item that was drawn.
     */
    private int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {

        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(inflate);
    }

    /**
     * 获取当前选中的位置。
     *
     *
     * @return int 当前选中的索引值，未选中时为-1
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);

        FontScaleConfig bean = getItem(position);

        //  左边距
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // With three columns, the first cell of each row (positions 0, 3, 6) gets no left gap and
        // the others get itemMargin; position 4, for example, gets 8dp.
        params.leftMargin = position % 3 == 0 ? 0 : itemMargin;

        tvScale.setTextSize(FontScaleManager.getInstance().computeScaleRatio(mContext, bean.scale, 16.0F));
        tvScale.setText(bean.label);
        //  是否为当前选中
        if (bean.isStandard) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

}
