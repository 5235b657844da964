// Stand-in for androidx.camera.video.Recorder (CameraX is not served): prepares recordings into a file.
// Part of the plain stand-in for the device camera.
package androidx.camera.video;

import android.content.Context;

public final class Recorder {
    private Recorder() {
    }

    public PendingRecording prepareRecording(Context context, FileOutputOptions options) {
        return new PendingRecording(options.getFile());
    }

    public static final class Builder {
        public Recorder build() {
            return new Recorder();
        }
    }
}
