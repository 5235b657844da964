// Stand-in for a shrunk CameraX lambda (A.u_2; CameraX is not served): ProcessCameraProvider's initialisation of a CameraX, the resolver of its future; the stand-in camera system is ready at once.
package A;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class u_2 implements CallbackToFutureAdapter.Resolver<Void> {
    public final P.e_2 provider;
    public final x_2 cameraX;

    public u_2(P.e_2 provider, x_2 cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        completer.set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
