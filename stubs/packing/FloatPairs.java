// Stands for androidx.compose.ui.util's packFloats under a readable name (packing.FloatPairs): two floats in one long, the first's bits high.
package packing;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
