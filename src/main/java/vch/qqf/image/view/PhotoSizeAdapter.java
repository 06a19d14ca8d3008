/*
 * Binds IdPhotoSize items to item_photo_size rows, showing each item's name and marking as
 * selected the row whose item equals selectedSize; the last row hides its divider.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 功能：证件照尺寸选择列表适配器
 *
 */
public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    /**
     * May be null, in which case no row is marked as selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> dataSource) {
        super(context, dataSource);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false));
    }

    /**
     * Rebinds every row so that the old selection is cleared and the new one is marked.
     */
    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = holder.getView(R.id.tv_size);
        View divider = holder.getView(R.id.view_divider);
        IdPhotoSize size = getItem(position);
        tvSize.setText(size.name);
        // Uses IdPhotoSize.equals, so an equal copy of an item also counts as selected.
        tvSize.setSelected(size.equals(selectedSize));
        //分割线
        divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
