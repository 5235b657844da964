// Stands for androidx.compose.ui.unit.DpKt's DpOffset(x, y) under a readable name (geometry.DpOffsets): pack is the offset's packedValue (x's float bits high, y's low).
package geometry;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
