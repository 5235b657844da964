// Stand-in for androidx.camera.video.OutputResults (CameraX is not served): where a finished recording was written, a being
// getOutputUri. Part of the plain stand-in for the device camera.
package androidx.camera.video;

import android.net.Uri;

public final class OutputResults {
    /** getOutputUri */
    public final Uri a;

    public OutputResults(Uri outputUri) {
        this.a = outputUri;
    }
}
