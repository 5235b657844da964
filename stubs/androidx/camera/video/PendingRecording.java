// Stand-in for androidx.camera.video.PendingRecording (CameraX is not served): start creates the output file (no device frames:
// an MP4 movie without tracks, which a player opens and ends at once) and reports VideoRecordEvent.Start (Q.X_2) to the listener.
// Part of the plain stand-in for the device camera.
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
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(movieWithoutTracks());
        } catch (IOException e) {
            failure = e;
        }
        Recording recording = new Recording(file, executor, listener, failure);
        executor.execute(() -> listener.accept(new Q.X_2()));
        return recording;
    }

    /** The ftyp box (isom) and a moov box that holds only the movie header (mvhd, version 0: timescale 1000, no duration). */
    private static byte[] movieWithoutTracks() {
        java.nio.ByteBuffer movie = java.nio.ByteBuffer.allocate(140);
        movie.putInt(24).put("ftypisom".getBytes()).putInt(512).put("isommp41".getBytes());
        movie.putInt(116).put("moov".getBytes()).putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(0);
        movie.putInt(0x00010000).putShort((short) 0x0100).put(new byte[10]);
        for (int value : new int[] {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) movie.putInt(value);
        movie.put(new byte[24]).putInt(1);
        return movie.array();
    }
}
