// Stand-in for androidx.camera.video.VideoRecordEvent.Resume (shrunk name Q.V_2; CameraX is not served): the recording resumed.
package Q;

public final class V_2 extends Z_2 {
}
