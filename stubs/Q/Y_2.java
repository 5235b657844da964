// Stand-in for androidx.camera.video.VideoRecordEvent.Status (shrunk name Q.Y_2; CameraX is not served): the recording's progress.
package Q;

public final class Y_2 extends Z_2 {
}
