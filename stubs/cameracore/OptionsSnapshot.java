// Stand-in for androidx.camera.core.impl.OptionsBundle under a readable name (cameracore.OptionsSnapshot; CameraX is not served): an unmodifiable copy of a config's options; from() copies one.
package cameracore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps listOptions order, one value each; CameraX's OptionsBundle sorts options by id and keeps a
 * value per priority.
 */
public class OptionsSnapshot implements CaptureOptions {
    protected final Map<ConfigOption, Object> options;

    protected OptionsSnapshot(Map<ConfigOption, Object> options) {
        this.options = options;
    }

    public static OptionsSnapshot from(CaptureOptions config) {
        Map<ConfigOption, Object> copy = new LinkedHashMap<>();
        for (ConfigOption option : config.listOptions()) {
            copy.put(option, config.retrieveOption(option));
        }
        return new OptionsSnapshot(Collections.unmodifiableMap(copy));
    }

    @Override
    public Set<ConfigOption> listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return options.containsKey(option);
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return options.get(option);
    }
}
