// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (shrunk name P.e_2; CameraX is not served): the process's camera provider. e is the
// one instance, a the lock and b the future of its CameraX's initialisation; a(owner, selector, group) binds use cases to a lifecycle (bindToLifecycle),
// c() unbinds them all. A plain stand-in of the device: binding only records which use cases are bound to which camera.
package P;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final e_2 e = new e_2();

    /** The lock of the initialisation. */
    public final Object a = new Object();
    /** The initialisation of the CameraX, once begun. */
    public ListenableFuture<Void> b;
    /** The camera system, once initialised (d_2 sets it). */
    public A.x_2 cameraX;
    /** The use cases bound now. */
    public final List<A.o0_2> boundUseCases = new ArrayList<>();
    /** The lifecycle that they are bound to. */
    public T2.p_2 lifecycleOwner;

    /** bindToLifecycle(lifecycleOwner, cameraSelector, useCaseGroup) */
    public synchronized Object a(T2.p_2 lifecycleOwner, A.r_2 cameraSelector, z4.e_2 useCaseGroup) {
        this.lifecycleOwner = lifecycleOwner;
        for (A.o0_2 useCase : useCaseGroup.useCases) {
            useCase.bound = cameraSelector;
            if (!boundUseCases.contains(useCase)) {
                boundUseCases.add(useCase);
            }
        }
        return cameraSelector;
    }

    /** unbindAll() */
    public synchronized void c() {
        for (A.o0_2 useCase : boundUseCases) {
            useCase.bound = null;
        }
        boundUseCases.clear();
        lifecycleOwner = null;
    }
}
