// Stands for androidx.compose.ui.geometry.Offset under a name that the project reads packed offsets by (position.DpValue): getY is Offset.y of the packed value (x in the high 32 bits, y in the low 32).
package position;

public final class DpValue {
    private DpValue() {
    }

    public static float getY(long packedOffset) {
        return Float.intBitsToFloat((int) packedOffset);
    }
}
