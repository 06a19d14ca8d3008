/*
 * Base RecyclerView adapter that owns the row list and leaves row creation and binding to
 * subclasses. The row click listener is attached once per created holder, and the row's position
 * is read at tap time, so it follows inserts and removals. The list methods edit mData directly;
 * the setData variants notify the view, while add and removeAt leave that to the caller.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over mData. Subclasses create and bind rows in onCreateItemViewHolder and
 * onBindItemViewHolder; a tap on a row goes to the item click listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    public List<T> mData;
    protected OnItemClickListener mItemClickListener;
    protected OnChildClickListener mChildClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        mContext = context;
        // The given list is kept, not copied, so appending later through setData also changes the
        // caller's list.
        mData = data == null ? new ArrayList<>() : data;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreateItemViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // Reading the position on tap rather than at bind time keeps it right after moves;
            // NO_POSITION, seen while a row is being removed, is ignored.
            int position = holder.getAdapterPosition();
            if (mItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Returns null for a position outside the list.
     */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * Replaces the list when clear is true, else appends to it.
     */
    public void setData(List<T> data, boolean clear) {
        if (clear) {
            // Clearing swaps in a fresh list instead of emptying the old one, so the list passed
            // to the constructor is left as it was.
            mData = new ArrayList<>();
        }
        if (data != null) {
            mData.addAll(data);
        }
        // The full refresh runs even when data is null; for example, setData(null, true) shows an
        // empty list.
        notifyDataSetChanged();
    }

    /**
     * Replaces the item at position.
     */
    public void setData(T item, int position) {
        // Out-of-range positions are ignored rather than throwing.
        if (position < 0 || position >= mData.size()) {
            return;
        }
        mData.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * Inserts the item at position; the caller notifies the change.
     */
    public void add(T item, int position) {
        // The index is clamped into 0..size: position -3 inserts at the front, and 10 in a list of
        // 4 appends at index 4.
        mData.add(Math.max(0, Math.min(position, mData.size())), item);
    }

    /**
     * Removes the item at position; the caller notifies the change.
     */
    public void removeAt(int position) {
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
        }
    }

    /**
     * The selected item, for adapters that keep a selection; null here.
     */
    public T getSelectedItem() {
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        mChildClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(View view, BaseViewHolder holder, int position);
    }
}
