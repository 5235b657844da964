// Stand-in for androidx.camera.core.impl.CameraCaptureResult under a readable name (cameracore.CaptureResultHolder; CameraX is not served): the camera2 result of an earlier capture.
package cameracore;

public interface CaptureResultHolder {
    /** The camera2 CaptureResult. */
    Object getCaptureResult();
}
