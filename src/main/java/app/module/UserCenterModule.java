/*
 * Module registered as QFQ_MINE that chooses between two user-center fragments using its config's
 * ext map. createFragment returns a QfqUserAccountFragment only when ext maps useNewUserCenter to
 * Boolean true. In every other case it builds a UserCenterFragment whose bundle sets both source
 * and type to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.registry.IModuleId;

import app.module.component.ui.UserCenterFragment;
import app.module.component.ui.BaseFragment2;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@IModuleId(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    private Fragment buildMineFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(BaseFragment2.KEY_SOURCE, 65);
        bundle.putInt(BaseFragment2.KEY_TYPE, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    private Fragment buildUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    @Override
    public Fragment createFragment() {

        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A non-Boolean value makes this cast throw, and the empty catch then falls
                // through to buildMineFragment, the same as a missing key or null ext.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    return buildUserAccountFragment();
                }
            } catch (Exception e) {
            }
        }

        return buildMineFragment();
    }
}
