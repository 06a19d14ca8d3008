/*
 * Wires three rows to screens: the font row opens SetScaleActivity and the update row runs
 * UpdateManager's version check. The permission row builds a list from the package manager and
 * hands it to PermissionActivity. The version label is set once from AppConfig in initViews.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.common.AppConfig;
import app.qfq.ui.PermissionActivity;
import app.reward.model.TitleDesc;
import app.update.UpdateManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;

/**
 * Settings tab (QFQ_SETTING, native_netflow_setting): the version, font size, the permissions the
 * app declares (opens PermissionActivity with them) and the update check.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {
        TextView version = findViewById(R.id.tv_setting_version);
        version.setText("当前版本 " + AppConfig.VERSION_NAME);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_font),
                () -> startActivity(new Intent(requireActivity(), SetScaleActivity.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_permission), this::openPermissions);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_setting_update),
                () -> new UpdateManager().checkVersion(requireActivity(), true));
    }

    private void openPermissions() {
        Activity activity = requireActivity();
        // Items go in through a static setter before the start, so PermissionActivity can find
        // them when it is created.
        PermissionActivity.setItems(declaredPermissions(activity));
        startActivity(new Intent(activity, PermissionActivity.class));
    }

    /** One title/description row for each permission the app declares, as the system labels it. */
    static List<TitleDesc> declaredPermissions(Activity activity) {
        List<TitleDesc> items = new ArrayList<>();
        PackageManager pm = activity.getPackageManager();
        try {
            // GET_PERMISSIONS is what fills requestedPermissions; without it the array stays null.
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            // An app that declares no permissions gets an empty list.
            if (info.requestedPermissions == null) {
                return items;
            }
            for (String name : info.requestedPermissions) {
                // The fallback title is the text after the last dot, e.g.
                // android.permission.CAMERA gives CAMERA; a name with no dot is kept whole, since
                // lastIndexOf returns -1.
                String title = name.substring(name.lastIndexOf('.') + 1);
                String desc = name;
                try {
                    // Fails for permissions not defined on this device; the fallback title and the
                    // raw name then stay.
                    PermissionInfo permission = pm.getPermissionInfo(name, 0);
                    CharSequence label = permission.loadLabel(pm);
                    CharSequence description = permission.loadDescription(pm);
                    // Empty labels and descriptions are treated like missing ones.
                    if (label != null && label.length() > 0) {
                        title = label.toString();
                    }
                    if (description != null && description.length() > 0) {
                        desc = description.toString();
                    }
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                items.add(new TitleDesc(title, desc));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Also returned as it stands when the lookup of the app's own package fails.
        return items;
    }
}
