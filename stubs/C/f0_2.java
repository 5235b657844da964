// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (shrunk name C.f0_2; CameraX is not served): options that can still be set (insertOption).
package C;

import cameracore.ConfigOption;
import java.util.LinkedHashMap;

public final class f0_2 extends cameracore.OptionsSnapshot {
    public f0_2() {
        super(new LinkedHashMap<>());
    }

    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
