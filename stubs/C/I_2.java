// Stand-in for androidx.camera.core.impl.CaptureConfig (shrunk name C.I_2; CameraX is not served): a the surfaces, b the options, c the template,
// d the expected frame rate range, e and f the preview and video stabilization modes, j the tag, k the result to reprocess; l and m are the
// JPEG rotation and quality options.
package C;

import cameracore.CaptureOptions;
import cameracore.CaptureResultHolder;
import cameracore.ConfigOption;
import cameracore.StreamDefaults;
import android.util.Range;
import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public static final ConfigOption l = new ConfigOption("camerax.core.captureConfig.rotation", Integer.class, null);
    public static final ConfigOption m = new ConfigOption("camerax.core.captureConfig.jpegQuality", Integer.class, null);

    public List<cameracore.CaptureSurface> a = new ArrayList<>();
    public CaptureOptions b = new f0_2();
    public int c = -1;
    public Range<Integer> d = StreamDefaults.unspecifiedFrameRate;
    public int e;
    public int f;
    public Object j;
    public CaptureResultHolder k;
}
