// Stands for androidx.compose.ui.geometry.Size's helpers under a readable name (geometry.PackedFloatKt): c is minDimension, getWidth and getHeight the width and height of a packed size
// (width's float bits high, height's low).
package geometry;

public final class PackedFloatKt {
    private PackedFloatKt() {
    }

    /** Size.width of a packed size */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed size */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
