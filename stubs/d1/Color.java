// Stands for androidx.compose.ui.graphics.Color under the name that the project gives it (d1.Color): the same as d1.v_2, with Unspecified.
package d1;

public final class Color extends v_2 {
    /** Color.Unspecified */
    public static final long Unspecified = v_2.i;

    public Color(long value) {
        super(value);
    }
}
