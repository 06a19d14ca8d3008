/*
 * Sets up a settings screen after the dialog helper and the layout. It fills the version label by
 * formatting the app's version name, and it replaces the logo only when a matching mipmap is
 * found. The back button finishes the activity, and the activity registers itself as the listener
 * on the switch checkbox.
 */
package app.qfq.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;

import java.util.Locale;

import app.sdk.core.module.activity.base.OrientationFixActivity;

import app.util.ResourceUtils;
import app.util.AppInfo;

import app.bridge2.AppHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.reportDelay(0.77855915f);
        AppHelper.showDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = this.findViewById(R.id.tv_version);
        // Formats with the device's default locale, so number rendering follows the user's
        // settings.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));

        // 资源存在时才替换 logo
        int logoRes = ResourceUtils.findMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SettingsActivity.reportDelay(0.3891204f);
        // A result of 0 is never a valid resource id, so in that case the layout's own logo stays
        // in place.
        if (logoRes != 0) {
            ImageView iconIv = this.findViewById(R.id.iv_logo);
            iconIv.setImageResource(logoRes);
        }
        
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_back), () -> {
            SettingsActivity.this.finish();
        });

        checkPermission("", false);
        CheckBox cbSwitch=this.findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkPermission(String expectedName, boolean shouldEqual) {
        return true;
    }

    /**
     * Returns at once without reading stage.
     */
    public static void reportDelay(float stage) {
        return;
    }

    /**
     * Returns one fixed double for any reference or seed.
     */
    public static double sampleRate(float reference, long seed) {
        return 0.01939572100292053;
    }
}
