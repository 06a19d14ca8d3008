/*
 * Tab module that shows the config's URL in a CommonWebFragment. init changes a preloading value
 * of -1 to 1, createFragment builds the fragment with arguments from buildArguments, and
 * onModuleSelected may also open the page in a separate activity when the config's action is 1.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.module.web.CommonWebFragment;

import java.util.Map;

import app.util.ActivityNavigator;
import app.util.CommonParams;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // An empty URL yields no fragment (null).
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment webFragment = new CommonWebFragment();
        webFragment.setArguments(buildArguments(url));
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // Only -1 is replaced, by 1; any other value the config carries is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean firstClick, boolean reload) {
        super.onModuleSelected(context, firstClick, reload);
        // Needs an Activity context because the fallback casts it; when getActivityClass returns a
        // class, an explicit intent carrying the URL and ext JSON is started instead.
        if (config.getAction() == 1 && context instanceof Activity) {
            String json = QfqStringUtil.toJson(config.getExt());
            Class<? extends Activity> actClass = getActivityClass();
            if (actClass != null) {
                Bundle args = new Bundle();
                args.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), config.getUrl());

                args.putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), json);
                Intent intent = new Intent(context, actClass);
                intent.putExtras(args);
                ActivityNavigator.startActivity(context, intent);
            } else {
                CommonParams.launch((Activity) context, 0, config.getUrl(), json);
            }
        }
    }

    /**
     * Returns null here, so onModuleSelected uses CommonParams.launch unless a subclass overrides
     * this.
     */
    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag goes only into a non-empty ext that lacks the key, and is written
        // into the config's own map, so later calls and onModuleSelected see it too.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            ext.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is added only when non-empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), json);
        }
        return bundle;
    }
}
