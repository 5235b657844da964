// Stands for androidx.compose.ui.graphics.Color under a name that the project gives it (graphics.ColorUtils): a boxed colour (the same as d1.v_2) and the equality of two packed colours under each name the project calls it by.
package graphics;

public final class ColorUtils extends app.ui.theme.ColorUtils {
    /** The class's stability marker, under each name the project reads it by. */
    public static final int marker = 0;
    public static final int stable = 0;
    public static final int companionMarker = 0;
    public static final int companionFlag = 0;
    public static final int stability = 0;

    /** The packed value, under the name that the project reads it by. */
    public final long value;

    /** The packed value, under the other name that the project reads it by (the text field's glow). */
    public final long packedColor;

    /** Color.Black, packed (the summary's icons fill with it). */
    public static final long Black = 0xFF00000000000000L;

    /** Color.Black, boxed (the summary's icons fill with it). */
    public static final ColorUtils black = new ColorUtils(0xFF00000000000000L);

    public ColorUtils(long value) {
        super(value);
        this.value = value;
        this.packedColor = value;
    }

    /** The colour space of a packed colour. */
    public static color.ColorVector getColorSpace(long packed) {
        return color.ColorVector.of(packed);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalColors(long first, long second) {
        return first == second;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
