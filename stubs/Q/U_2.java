// Stand-in for androidx.camera.video.VideoRecordEvent.Finalize (shrunk name Q.U_2; CameraX is not served): the recording ended,
// b being getOutputResults, c getError (0 when none) and d getCause.
package Q;

import androidx.camera.video.OutputResults;

public final class U_2 extends Z_2 {
    /** getOutputResults */
    public final OutputResults b;
    /** getError: 0 is none. */
    public final int c;
    /** getCause */
    public final Throwable d;

    public U_2(OutputResults outputResults, int error, Throwable cause) {
        this.b = outputResults;
        this.c = error;
        this.d = cause;
    }
}
