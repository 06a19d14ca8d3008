/*
 * Fills two text views in the initViews hook: one with the label the system reports for the
 * application, and one with a version line built from AppConfig.
 */
package vch.qqf.common_library.review.about;

import android.widget.TextView;

import app.common.AppConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * "About us" tab (native_about_us): the app's name and its version from AppConfig.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initViews() {
        TextView name = findViewById(R.id.tv_about_name);
        TextView version = findViewById(R.id.tv_about_version);
        CharSequence label = requireContext().getApplicationInfo().loadLabel(requireContext().getPackageManager());
        // An empty or null label falls back to AppConfig.APP_NAME.
        name.setText(label == null || label.length() == 0 ? AppConfig.APP_NAME : label);
        // The version name comes first, then the version code in full-width parentheses.
        version.setText("版本 " + AppConfig.VERSION_NAME + "（" + AppConfig.VERSION_CODE + "）");
    }
}
