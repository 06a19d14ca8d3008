/*
 * Tab module showing the user-center fragment, passing a Bundle that holds the same integer, 0x41,
 * under two keys.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.module.component.ui.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0x41);

        args.putInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0x41);
        // A new Bundle and fragment are made on every call.
        return UserCenterFragment.newInstance(args);
    }
}
