/*
 * Item decoration that spaces grid cells evenly. Each item's left and right insets are chosen so
 * that every cell gives up the same width, while the gaps between columns and at both edges still
 * come out at the requested sizes. Sizes are multiplied by the screen density each time offsets
 * are asked for. Header items are skipped by shifting positions down by headerCount.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps for a grid of spanCount columns. Sizes are in dp: horizontal is the gap between
 * columns, vertical the gap between rows, edge the gap at the left and right sides. The first
 * headerCount items get no gap; includeTop also puts the row gap above the first row.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontal;
    private final float vertical;
    private final float edge;
    private final int headerCount;
    private final boolean includeTop;

    public GirdEqualSpaceDecoration(int spanCount, float horizontal, float vertical, int headerCount) {
        this(spanCount, horizontal, vertical, 0F, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontal, float vertical, float edge, int headerCount) {
        this(spanCount, horizontal, vertical, edge, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontal, float vertical, float edge, int headerCount, boolean includeTop) {
        this.spanCount = spanCount;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.edge = edge;
        this.headerCount = headerCount;
        this.includeTop = includeTop;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        // Headers, and views with no adapter position (-1), fall below zero and get no offsets.
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float gap = horizontal * density;
        float side = edge * density;
        int column = position % spanCount;
        // Each item takes the same share of the total width given to gaps.
        float share = (2 * side + (spanCount - 1) * gap) / spanCount;
        outRect.left = Math.round(side + column * (gap - share));
        outRect.right = Math.round(share - outRect.left);
        // Rows after the first get the row gap on top; the first row gets it only when includeTop
        // is set.
        if (position >= spanCount || includeTop) {
            outRect.top = Math.round(vertical * density);
        }
    }
}
