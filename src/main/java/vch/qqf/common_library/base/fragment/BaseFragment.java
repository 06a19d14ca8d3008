/*
 * Fragment base that inflates a layout chosen by the subclass and keeps its root. Once the view
 * exists, it calls four optional setup hooks in a fixed order: views first, then the presenter,
 * then data, then listeners, so each step can use what the earlier ones set up.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates getLayoutId() and then runs its hooks in order: initViews,
 * attachPresenter, initData, initListeners.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        attachPresenter();
        initData();
        initListeners();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Searches within the inflated root; before onCreateView, or without a root, it returns
        // null.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initViews() {
    }

    public void attachPresenter() {
    }

    public void initData() {
    }

    public void initListeners() {
    }
}
