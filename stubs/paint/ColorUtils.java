// Stands for androidx.compose.ui.graphics.Color's constants under a readable name (paint.ColorUtils): black is Color.Black, packed (d1.v_2.b).
package paint;

public final class ColorUtils {
    public static final long black = d1.v_2.b;

    private ColorUtils() {
    }
}
