// Stand-in for androidx.camera.core.impl.Config.Option under a readable name (cameracore.ConfigOption; CameraX is not served): an option's id, value class and token (a CaptureRequest.Key for the camera2 request options).
package cameracore;

public final class ConfigOption {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public ConfigOption(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigOption && ((ConfigOption) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
