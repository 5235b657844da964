// Stands for a boxed packed pair of dp values (androidx.compose.ui.unit.DpSize / DpOffset) under a readable name (geometry.DpValue): packedValue holds both (the first in the high float bits); getX and getY read them from a packed value.
package geometry;

public final class DpValue {
    public final long packedValue;

    public DpValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The first value of a packed pair (Offset.x: the high float bits) */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second value of a packed pair (Offset.y: the low float bits) */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
