// Stands for androidx.compose.ui.unit.IntOffsetKt under a readable name (app.geometry.IntOffsets): pack is IntOffset(x, y) packed
// (x in the high 32 bits, y in the low).
package app.geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
