// Stand-in for androidx.camera.video.VideoRecordEvent (shrunk name Q.Z_2; CameraX is not served): an event of a running
// recording that the recording's listener receives. Part of the plain stand-in for the device camera.
package Q;

public abstract class Z_2 {
}
