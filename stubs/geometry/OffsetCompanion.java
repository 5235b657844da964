// Stands for androidx.compose.ui.unit.IntOffset's constructor function under a name that the project gives it (geometry.OffsetCompanion): IntOffset(x, y) as its packed value (x in the high 32 bits, y in the low 32).
package geometry;

public final class OffsetCompanion {
    private OffsetCompanion() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
