// Stands for androidx.compose.ui.graphics.Color's helpers under a name that the project gives them (app.graphics.ColorUtils): equals of packed colours, Color.Black (the default icon fill) and the class's stability marker.
package app.graphics;

public final class ColorUtils {
    /** Color.Black, packed. */
    public static final long defaultColor = d1.v_2.b;
    /** The class's stability marker. */
    public static final int hashSeed = 0;

    private ColorUtils() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
