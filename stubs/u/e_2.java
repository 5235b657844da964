// Stand-in for androidx.camera.camera2's CameraAccessExceptionCompat (shrunk name u.e_2; androidx.camera is not served): a camera that can't be reached.
package u;

public class e_2 extends Exception {
    public e_2(Throwable cause) {
        super(cause);
    }
}
