// Stand-in for androidx.camera.camera2's CameraManagerCompat (shrunk name u.i_2; androidx.camera is not served): holds the system's camera manager;
// a gives a camera's characteristics, whose a reads one of them.
package u;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class i_2 {
    public final CameraManager real;

    public i_2(CameraManager real) {
        this.real = real;
    }

    /** getCameraCharacteristicsCompat(cameraId) */
    public final Characteristics a(String cameraId) throws e_2 {
        try {
            return new Characteristics(real.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new e_2(e);
        }
    }

    /** CameraCharacteristicsCompat: a is get(key). */
    public static final class Characteristics {
        public final CameraCharacteristics real;

        public Characteristics(CameraCharacteristics real) {
            this.real = real;
        }

        public final <T> T a(CameraCharacteristics.Key<T> key) {
            return real.get(key);
        }
    }
}
