// Stand-in for camera2-interop's Camera2ImplConfig.createCaptureRequestOption under a readable name (requestoptions.RequestKeyOptions; CameraX is not served): the option that sets a CaptureRequest.Key.
package requestoptions;

import android.hardware.camera2.CaptureRequest;
import cameracore.ConfigOption;

public final class RequestKeyOptions {
    private RequestKeyOptions() {
    }

    public static ConfigOption optionFor(CaptureRequest.Key<?> key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
