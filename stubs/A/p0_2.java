// Stand-in for androidx.camera.core.UseCaseGroup.Builder (shrunk name A.p0_2; CameraX is not served): a holds the use cases, b the effects.
package A;

import java.util.ArrayList;

public final class p0_2 {
    public final ArrayList<o0_2> a = new ArrayList<>();
    public final ArrayList<Object> b = new ArrayList<>();
}
