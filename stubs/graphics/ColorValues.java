// Stands for androidx.compose.ui.graphics.Color under another name that the project gives it (graphics.ColorValues): equality of two packed colours and the class's stability marker.
package graphics;

public final class ColorValues {
    public static final int stable = 0;

    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
