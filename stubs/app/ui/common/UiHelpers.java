// Stands for kotlin.ranges.RangesKt under a readable name (app.ui.common.UiHelpers): clamp is coerceIn(value, min, max).
package app.ui.common;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
