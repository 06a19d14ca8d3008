/*
 * Wraps a CameraPreview on the layout's surface view and drives it from two controls. A seek bar
 * takes its range and start value from the preview once the surface is created, and a flash label
 * toggles the torch. initData asks for the camera permission when it is missing, and the grant
 * result opens the default camera. The preview is released in onDestroyView, so the other methods
 * rely on the views and preview built in initViews.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import camera.CameraPreview;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 放大镜 (camera zoom tool): the back camera's preview with a zoom bar and a flash switch. Without
 * the camera permission it asks for it, and opens the camera once granted.
 */
public class CameraZoomFragment extends BaseFragment {

    /**
     * Request code checked in onRequestPermissionsResult, so results of other permission requests
     * are ignored.
     */
    private static final int REQUEST_CAMERA = 2301;

    private CameraPreview cameraPreview;
    private SeekBar zoomBar;
    private TextView flashView;
    /**
     * Mirrors the torch state; it changes only after setFlashMode reports success.
     */
    private boolean flashOn;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        flashView = findViewById(R.id.tv_flash);
        cameraPreview = new CameraPreview(requireActivity(), surfaceView);
        cameraPreview.attach(new CameraPreview.FrameListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The max is set before the progress because a SeekBar clamps progress to its
                // current max (100 by default), so a current zoom above 100 would be cut short in
                // the other order.
                zoomBar.setMax(cameraPreview.getMaxZoom());
                zoomBar.setProgress(cameraPreview.getCurrentZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
    }

    @Override
    public void initListeners() {
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for user drags and for the setProgress call in surfaceCreated alike, since
                // fromUser is not checked.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashView.setOnClickListener(v -> {
            boolean on = !flashOn;
            // When setFlashMode fails, neither flashOn nor the label changes, so the label keeps
            // offering the same action.
            if (cameraPreview.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF)) {
                flashOn = on;
                flashView.setText(on ? "关闭闪光灯" : "打开闪光灯");
            }
        });
    }

    @Override
    public void initData() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, leaves the camera closed.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cameraPreview.openDefault();
        }
    }

    public CameraPreview getCameraPreview() {
        return cameraPreview;
    }

    @Override
    public void onDestroyView() {
        cameraPreview.unregisterCallback();
        cameraPreview.release(true);
        super.onDestroyView();
    }
}
