// Stands for androidx.compose.ui.unit.IntOffset's constructor function under a name that the project gives it (geometry.IntOffset): pack is IntOffset(x, y) as its packed value, as geometry.OffsetCompanion.pack.
package geometry;

public final class IntOffset {
    private IntOffset() {
    }

    public static long pack(int x, int y) {
        return OffsetCompanion.pack(x, y);
    }
}
