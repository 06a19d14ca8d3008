/*
 * Template for tab fragments: the framework's onCreateView inflates the subclass layout, calls the
 * subclass hook onCreateView(Bundle), then calls updateViewVisibility, so both can already find
 * views through findViewById. onHiddenChanged is turned into onFragmentVisible with the flag
 * inverted.
 */
package app.module.component.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.user.ItemRecord;

/**
 * Base of the component tabs ("Mine"): inflates getContentLayoutId(), hands over to
 * onCreateView(Bundle), tells the page when it is shown or hidden, and lets it show or hide its
 * coin parts (updateViewVisibility) and offer menu items.
 */
public abstract class BaseFragment2 extends Fragment {

    /** Bundle keys the modules put the page's source and type under. */
    public static final String KEY_SOURCE = "source";
    public static final String KEY_TYPE = "type";

    private View contentView;

    public abstract int getContentLayoutId();

    public abstract ArrayList<ItemRecord> getMenuItems();

    public abstract void updateViewVisibility();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the fragment framework adds the returned view to the container.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        updateViewVisibility();
        return contentView;
    }

    public void onCreateView(Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Null before the layout is inflated. The cast is unchecked, so a wrong type fails where
        // the caller uses the result.
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
    }
}
