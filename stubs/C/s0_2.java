// Stand-in for androidx.camera.core.impl.RequestProcessor.Callback (shrunk name C.s0_2; CameraX is not served): what a submitted request reports to; the project calls none of its members.
package C;

public interface s0_2 {
}
