// Stand-in for CameraX's camera2 compat helper under a readable name (cameraapi.CameraApiHelper; CameraX is not served): a reprocess request builder, from the real CameraDevice.
package cameraapi;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class CameraApiHelper {
    private CameraApiHelper() {
    }

    public static CaptureRequest.Builder createReprocessCaptureRequest(CameraDevice device, TotalCaptureResult result) throws CameraAccessException {
        return device.createReprocessCaptureRequest(result);
    }
}
