// Stand-in for androidx.camera.core.Preview (shrunk name A.Y_2; CameraX is not served): the preview use case; androidx.camera.core.Preview is the next link.
package A;

public class Y_2 extends o0_2 {
}
