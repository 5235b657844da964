// Stand-in for camera2-interop's Camera2ImplConfig.Builder under a readable name (optionsinterop.OptionsBuilder; CameraX is not served): from(config) copies a config's options into mutableOptions.
package optionsinterop;

import cameracore.CaptureOptions;
import cameracore.ConfigOption;

public final class OptionsBuilder {
    public final C.f0_2 mutableOptions = new C.f0_2();

    public static OptionsBuilder from(CaptureOptions config) {
        OptionsBuilder builder = new OptionsBuilder();
        for (ConfigOption option : config.listOptions()) {
            builder.mutableOptions.insertOption(option, config.retrieveOption(option));
        }
        return builder;
    }
}
