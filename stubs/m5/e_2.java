// Stands for androidx.camera.camera2's CamcorderProfileHelper (shrunk name m5.e_2; CameraX is not served): n is hasProfile(cameraId, quality), g get(cameraId, quality).
package m5;

import android.media.CamcorderProfile;

public interface e_2 {
    boolean n(int cameraId, int quality);

    CamcorderProfile g(int cameraId, int quality);
}
