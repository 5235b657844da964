// Stand-in for androidx.camera.core.UseCase (shrunk name A.o0_2; CameraX is not served): a use case that a camera provider binds to a lifecycle; bound says whether one holds it now.
package A;

public abstract class o0_2 {
    /** The selector of the camera that this use case is bound to, or null while unbound. */
    public r_2 bound;
}
