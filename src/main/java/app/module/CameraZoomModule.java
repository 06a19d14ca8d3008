/*
 * Fragment module registered under the id native_camera_zoom; each createFragment call builds a
 * new CameraZoomFragment with no arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.IModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@IModuleId(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
