// Stand-in for androidx.camera.video.VideoRecordEvent.Start (shrunk name Q.X_2; CameraX is not served): the recording started.
package Q;

public final class X_2 extends Z_2 {
}
