/*
 * A RecyclerView adapter for a row of avatar file paths. Position 0 is always bound as an "add
 * face" button, and every later position shows an avatar with a circular border whose color marks
 * the selected index. addAvatar passes index 1 with the new path, trims the list back to six
 * entries and selects index 1. Item clicks go to the shared child click listener through different
 * view ids for the button and the avatars.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Defaults to 1, the first avatar slot after the add button at position 0.
     */
    private int selectedIndex = 1;
    private final int avatarMargin;

    public AvatarAdapter(Context context, List<String> values) {
        super(context, values);
        // 8dp is converted to pixels once and used as the start margin of every item except the
        // first.
        avatarMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar,
                parent, false);
        return new BaseViewHolder(itemView);
    }

    public void addAvatar(String filePath) {
        add(filePath, 1);
        int size = getItemCount();
        // Example: adding to a list of six gives seven, so the item at index 6 is removed and its
        // removal is notified, which leaves six.
        if (size > 6) {
            removeAt(size - 1);
            notifyItemRemoved(size - 1);
        }
        // setSelectedIndex also calls notifyDataSetChanged, which covers the insertion made above.
        setSelectedIndex(1);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // A full rebind lets both the old and the new selected items redraw their border colors.
        notifyDataSetChanged();
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivAdd = holder.getView(R.id.iv_add_face);
        AvatarView avatarView = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String item = getItem(position);
        // Position 0 gets no start margin and registers its click on iv_add_face, while avatars
        // register on av_face, so the listener can tell the two kinds apart by view id.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.setChildClick(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);
            holder.setChildClick(R.id.av_face, position, mChildClickListener);
            int borderColor;
            // A color resource id, not a resolved color, is passed to setCircleBorder with a width
            // of 2.
            if (position == selectedIndex) {
                borderColor = R.color.color_avatar_border_selected;
            } else {
                borderColor = R.color.color_avatar_border_normal;
            }
            avatarView.setCircleBorder(true, borderColor, 2.0F);
            avatarView.setChatAvatar(item);
        }
    }

}
