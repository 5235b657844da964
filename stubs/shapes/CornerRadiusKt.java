// Stands for androidx.compose.ui.geometry.CornerRadiusKt under a readable name (shapes.CornerRadiusKt): createCornerRadius is CornerRadius(x, y), packed (x in the high float bits).
package shapes;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long createCornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
