// Stands for androidx.compose.ui.unit.IntOffset's equals and toString under a name that the project gives them (unit.OffsetUtils), on packed offsets.
package unit;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }

    /** IntOffset's toString: (x, y) */
    public static String offsetToString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}
