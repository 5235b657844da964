// Stand-in for androidx.camera.core.impl.StreamSpec's constants under a readable name (cameracore.StreamDefaults; CameraX is not served): unspecifiedFrameRate is FRAME_RATE_RANGE_UNSPECIFIED, (0, 0).
package cameracore;

import android.util.Range;

public final class StreamDefaults {
    public static final Range<Integer> unspecifiedFrameRate = new Range<>(0, 0);

    private StreamDefaults() {
    }
}
