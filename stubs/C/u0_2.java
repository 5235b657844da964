// Stand-in for androidx.camera.core.impl.RequestProcessor (shrunk name C.u0_2; CameraX is not served): p is submit(requests, callback), giving the submitted sequence's id.
package C;

public interface u0_2 {
    int p(java.util.List requests, s0_2 callback);
}
