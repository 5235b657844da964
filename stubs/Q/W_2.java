// Stand-in for androidx.camera.video.VideoRecordEvent.Pause (shrunk name Q.W_2; CameraX is not served): the recording paused.
package Q;

public final class W_2 extends Z_2 {
}
