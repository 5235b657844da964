// Stands for androidx.compose.ui.graphics.Color's equals under a name that the project gives it (color.ColorUtils), on packed colours.
package color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
