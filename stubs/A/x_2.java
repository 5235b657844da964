// Stand-in for androidx.camera.core.CameraX (shrunk name A.x_2; CameraX is not served): the camera system of an application context. A plain stand-in of the device: nothing to start.
package A;

import android.content.Context;

public final class x_2 {
    public final Context context;

    public x_2(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
