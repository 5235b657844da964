// Stand-in for androidx.camera.video.VideoCapture (CameraX is not served): the video use case over its output (a Recorder).
// Part of the plain stand-in for the device camera.
package androidx.camera.video;

public final class VideoCapture<T> extends A.o0_2 {
    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    public static <T> VideoCapture<T> withOutput(T output) {
        return new VideoCapture<>(output);
    }

    public T getOutput() {
        return output;
    }
}
