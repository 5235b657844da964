// Stand-in for androidx.camera.video.Recording (CameraX is not served): close (or stop) ends the recording once and reports
// VideoRecordEvent.Finalize (Q.U_2) with the output file's Uri, or with error 1 and the cause when the file could not be made.
// Part of the plain stand-in for the device camera.
package androidx.camera.video;

import android.net.Uri;

import androidx.core.util.Consumer;

import java.io.File;
import java.util.concurrent.Executor;

public final class Recording implements AutoCloseable {
    private final File file;
    private final Executor executor;
    private final Consumer<Object> listener;
    private final Throwable failure;
    private boolean closed;

    Recording(File file, Executor executor, Consumer<Object> listener, Throwable failure) {
        this.file = file;
        this.executor = executor;
        this.listener = listener;
        this.failure = failure;
    }

    public void stop() {
        close();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        Q.U_2 event = failure == null
                ? new Q.U_2(new OutputResults(Uri.fromFile(file)), 0, null)
                : new Q.U_2(new OutputResults(Uri.EMPTY), 1, failure);
        executor.execute(() -> listener.accept(event));
    }
}
