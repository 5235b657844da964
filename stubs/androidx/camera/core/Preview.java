// Stand-in for androidx.camera.core.Preview (CameraX is not served; A.Y_2 is its shrunk name): the preview use case. A plain stand-in of the device camera: the surface provider only receives the use case, and no frames are drawn.
package androidx.camera.core;

public class Preview extends A.Y_2 {
    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Where the preview's frames go (a PreviewView's). */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
