/*
 * Wraps the legacy android.hardware.Camera API to show a live preview in a SurfaceView and forward
 * each preview frame to a FrameListener. attach() must run first: it stores the holder that
 * startPreview draws into and registers a surface callback that opens the camera when the surface
 * appears and releases it when the surface goes away. openCamera() runs a fixed sequence: release
 * any open camera, open by id, configure parameters, register this object as the preview callback,
 * start the preview, then reapply the remembered zoom. The cached parameters object is shared by
 * the zoom, flash and max-zoom methods.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util.ToastUtils2;

import permission.PermissionChecker;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String tag = CameraPreview.class.getSimpleName();

    /**
     * Weak so this helper does not keep the Activity alive; it is used for the permission check,
     * the display rotation and the failure toast.
     */
    private WeakReference<Activity> activityRef;
    private FrameListener listener;

    private final SurfaceView surfaceView;
    private SurfaceHolder holder;

    private SurfaceHolder.Callback callback;

    private int currentZoom;
    /**
     * Remembered so the surface callback reopens the same camera and the orientation math reads
     * that camera's info.
     */
    private int cameraId = 0;
    private boolean autoOpen = true;

    private Camera camera;
    /**
     * Filled by configureParameters or lazily by setZoom; setFlashMode and getMaxZoom do nothing
     * useful until it is set.
     */
    private Camera.Parameters parameters;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public void attach(FrameListener listener) {
        this.listener = listener;
        this.holder = this.surfaceView.getHolder();

        this.callback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Opens only when the CAMERA permission is already granted and auto-open is
                // enabled; otherwise the caller must call openCamera itself.
                if (PermissionChecker.hasPermission((Context) activityRef.get(), Manifest.permission.CAMERA) && CameraPreview.this.autoOpen) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // 说明：直接关闭释放相机
                release(false);

                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        };
        this.holder.addCallback(this.callback);
    }


    private void startPreview() {
        if (this.camera != null) {
            try {
                this.camera.setPreviewDisplay(this.holder);
                setCameraDisplayOrientation();
                this.camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        // Maps the display rotation to degrees. Example for a back camera with sensor orientation
        // 90 and display rotation 270: (90 - 270 + 360) % 360 = 180.
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();

        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        // Front camera with orientation 270 and rotation 90: (270 + 90) % 360 = 0, then (360 - 0)
        // % 360 = 0. The second step undoes the mirroring that the front preview applies.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        this.camera.setDisplayOrientation(result);
    }

    private boolean contains(String value, List<String> container) {
        for (String item : container) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }

    private void configureParameters() {

        if (this.camera == null) {
            return;
        }

        try {
            // Settings change only this local copy until setParameters at the end. Any exception,
            // such as an empty size list, skips that call, so none of the new settings reach the
            // camera.
            this.parameters = this.camera.getParameters();

            // set Preview Format
            this.parameters.setPreviewFormat(ImageFormat.NV21);


            // set Preview Size
            List<Camera.Size> previews = this.parameters.getSupportedPreviewSizes();
            // Uses the view's current pixel size, so the view should already be laid out when the
            // camera opens.
            Camera.Size preview = chooseBestSize(this.surfaceView.getWidth(), this.surfaceView.getHeight(), previews);
            this.parameters.setPreviewSize(preview.width, preview.height);

            // 最佳的图片尺寸
            List<Camera.Size> pictures = this.parameters.getSupportedPictureSizes();
            Camera.Size picture = chooseBestSize(this.surfaceView.getWidth(), this.surfaceView.getHeight(), pictures);
            this.parameters.setPictureSize(picture.width, picture.height);

            // auto-focus
            if (contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, this.parameters.getSupportedFocusModes())) {
                this.parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            this.camera.setParameters(this.parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setZoom(int zoom) {
        try {
            if (this.camera == null) {
                return;
            }
            if (this.parameters == null) {
                this.parameters = this.camera.getParameters();
            }

            if (parameters.isZoomSupported()) {
                // A zoom outside 0..maxZoom, or on a camera without zoom, is ignored and
                // currentZoom keeps its old value.
                if (zoom >= 0 && zoom <= this.parameters.getMaxZoom()) {
                    this.currentZoom = zoom;
                    this.parameters.setZoom(zoom);
                    this.camera.setParameters(this.parameters);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean setFlashMode(String mode) {
        try {
            // Returns false while the camera is closed or parameters are not yet cached. A mode
            // the camera rejects throws in setParameters and also returns false.
            if (this.camera != null && parameters != null) {
                this.parameters.setFlashMode(mode);
                this.camera.setParameters(parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getCurrentZoom() {
        return this.currentZoom;
    }

    public Camera getCamera() {
        return this.camera;
    }

    public int getMaxZoom() {
        if (this.camera != null && this.parameters != null) {
            return this.parameters.getMaxZoom();
        }
        // Zero means no camera is open, not that zoom is unsupported.
        return 0;
    }

    public void release(boolean deleteListeners) {
        try {
            if (this.camera != null) {
                this.camera.stopPreview();
                // Clearing the callback first stops frames from reaching onPreviewFrame during
                // teardown.
                this.camera.setPreviewCallback(null);
                this.camera.setPreviewDisplay(null);
                this.camera.release();
                this.camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            // 只有在特殊情况下，执行此代码
            if (deleteListeners) {
                this.listener = null;
                this.activityRef = null;
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.listener != null) {
            this.listener.onPreviewFrame(data, camera);
        }
    }

    public void setAutoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
    }

    public void openDefault() {
        this.openCamera(0);
    }

    public void openCamera(int id) {
        if (this.camera != null) {
            release(false);
        }

        if (hasCamera(id)) {
            try {

                // The id is stored before open, so a failed open still leaves cameraId pointing at
                // the requested camera.
                this.cameraId = id;
                this.camera = Camera.open(id);

                configureParameters();
                this.camera.setPreviewCallback(CameraPreview.this);
                startPreview();

                // Reapplies the zoom from before a reopen or camera switch; new Parameters from
                // the camera start at its default zoom.
                setZoom(currentZoom);
                if (this.listener != null) {
                    this.listener.surfaceCreated(this.holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * True only for ids in 0..count-1, so negative or too-large ids make openCamera do nothing.
     */
    private boolean hasCamera(int id) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();

        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (i == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Views are portrait while camera sizes are landscape, so the wanted ratio is height/width and
     * is compared to size.width/size.height. Example: a 1080x1920 view wants 1920/1080 ≈ 1.7778,
     * so a 1920x1080 size matches exactly and ends the search. Otherwise 1280x720 (delta 0) beats
     * 640x480 (delta ≈ 0.444).
     */
    private Camera.Size chooseBestSize(int width, int height, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);

        double wantedRatio = height * 1.0 / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, wantedRatio);

        for (Camera.Size size : sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }

        // the wanted ratio itself is the initial threshold for the ratio difference
        double delta = wantedRatio;
        for (Camera.Size size : sizes) {
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            double ratio = size.width * 1.0 / size.height;
            double newDelta = Math.abs(ratio - wantedRatio);

            if (newDelta < delta) {
                bestSize = size;
                delta = newDelta;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * A second call does nothing, because the stored callback is already null.
     */
    public void unregisterCallback() {
        if (this.holder != null && this.callback != null) {
            this.holder.removeCallback(this.callback);
            this.callback = null;
        }
    }

    public interface FrameListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Has an empty default body, so listeners that only track the surface do not need to
         * handle frames.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }
}
