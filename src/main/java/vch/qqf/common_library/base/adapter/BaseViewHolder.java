/*
 * RecyclerView row holder that remembers each child view found by id, so repeated binds skip the
 * tree search, and can route a child's taps to a listener together with a row position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that caches the views it has looked up by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // A lookup that found nothing stores null, which reads back as a miss, so the search runs
        // again next time.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * Sends taps on the child view with this id to the listener, with the given position.
     */
    public void setChildClick(int id, int position, SuperBaseAdapter.OnChildClickListener listener) {
        View view = getView(id);
        if (view == null) {
            return;
        }
        // The position is the one passed in at bind time; the listener is checked for null on each
        // tap.
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChildClick(v, this, position);
            }
        });
    }
}
