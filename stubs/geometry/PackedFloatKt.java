// Stands for androidx.compose.ui.geometry.Size's helpers under a readable name (geometry.PackedFloatKt): c is minDimension of a packed size
// (width's float bits high, height's low).
package geometry;

public final class PackedFloatKt {
    private PackedFloatKt() {
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
