/*
 * Activity with no layout of its own that places a CameraZoomFragment in the content view when
 * first created.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The camera zoom screen the page opens (WebBridge.gotoCameraZoom): hosts the camera zoom tool that
 * the "native_camera_zoom" tab shows.
 */
public class CameraZoomActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, the fragment manager restores the existing fragment, so adding another
        // would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CameraZoomFragment())
                    .commit();
        }
    }
}
