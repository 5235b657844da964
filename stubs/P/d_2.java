// Stand-in for a shrunk CameraX lambda class (P.d_2; CameraX is not served): case 0 is ProcessCameraProvider's getInstance step that, once its
// CameraX is initialised, keeps it and gives the provider.
package P;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        e_2 provider = e_2.e;
        if (provider.cameraX == null) {
            provider.cameraX = new A.x_2((android.content.Context) captured);
        }
        return provider;
    }
}
