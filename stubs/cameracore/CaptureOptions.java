// Stand-in for androidx.camera.core.impl.Config under a readable name (cameracore.CaptureOptions; CameraX is not served): a set of options and their values.
package cameracore;

import java.util.Set;

public interface CaptureOptions {
    Set<ConfigOption> listOptions();

    boolean containsOption(ConfigOption option);

    Object retrieveOption(ConfigOption option);
}
