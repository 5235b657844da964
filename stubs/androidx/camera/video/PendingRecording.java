// Stand-in for androidx.camera.video.PendingRecording (CameraX is not served): start creates the output file (no device frames:
// it stays empty) and reports VideoRecordEvent.Start (Q.X_2) to the listener. Part of the plain stand-in for the device camera.
package androidx.camera.video;

import androidx.core.util.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class PendingRecording {
    private final File file;

    PendingRecording(File file) {
        this.file = file;
    }

    public PendingRecording withAudioEnabled() {
        return this;
    }

    public Recording start(Executor executor, Consumer<Object> listener) {
        Throwable failure = null;
        try {
            file.createNewFile();
        } catch (IOException e) {
            failure = e;
        }
        Recording recording = new Recording(file, executor, listener, failure);
        executor.execute(() -> listener.accept(new Q.X_2()));
        return recording;
    }
}
