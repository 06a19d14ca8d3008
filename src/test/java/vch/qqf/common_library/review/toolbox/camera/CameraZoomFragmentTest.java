/*
 * Runs CameraZoomFragment against Robolectric's camera shadow. Each test registers a single camera
 * at index 0, grants the CAMERA permission, and attaches the fragment. The first test fires
 * surfaceCreated to open the camera and start the preview. It then checks that the zoom SeekBar's
 * range matches the preview's max zoom and that moving the bar sets both the preview's and the
 * camera parameters' zoom. Finally it checks that removing the fragment releases the camera. The
 * second test shows that a device with only a front camera still opens it.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomFragmentTest {

    @Test
    public void previewOpensTheCameraAndTheBarZoomsIt() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // ShadowCamera reports only cameras added this way; without this there is no camera at
        // index 0 to open.
        ShadowCamera.addCameraInfo(0, back);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Granted before the fragment is attached, so any permission check made while it is
        // created already passes.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomFragment fragment = new CameraZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        SurfaceView surface = fragment.getView().findViewById(R.id.sv_camera);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // Robolectric never creates the surface by itself, so every registered callback is invoked
        // by hand; this step opens the camera.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        Camera camera = fragment.getCameraPreview().getCamera();
        assertNotNull(camera);
        assertTrue(shadowOf(camera).isPreviewing());

        SeekBar zoomBar = fragment.getView().findViewById(R.id.sb_zoom);
        int max = fragment.getCameraPreview().getMaxZoom();
        // The bar's range mirrors the camera's max zoom, so bar progress equals a zoom step;
        // setting progress to max should drive the camera to max.
        assertEquals(max, zoomBar.getMax());
        zoomBar.setProgress(max);
        assertEquals(max, fragment.getCameraPreview().getCurrentZoom());
        assertEquals(max, camera.getParameters().getZoom());

        // leaving the screen gives the camera back
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removing the fragment runs its teardown, after which the preview holds no camera.
        assertNull(fragment.getCameraPreview().getCamera());
    }

    @Test
    public void aFrontOnlyDeviceOpensItsCamera() {
        // the camera is looked up by its index, whichever way it faces
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomFragment fragment = new CameraZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Called directly, without the surface callback, to show that opening by index needs no
        // back-facing camera.
        fragment.getCameraPreview().openDefault();
        assertNotNull(fragment.getCameraPreview().getCamera());
    }
}
