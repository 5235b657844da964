// Stands for androidx.compose.ui.graphics.Color under a name that the project reads an animated colour by (app.ui.theme.ColorUtils): a boxed colour, the link between d1.v_2 and graphics.ColorUtils (the animated colours' value); value is the packed colour.
package app.ui.theme;

public class ColorUtils extends d1.v_2 {
    /** The packed value, under the name that the navigation card reads it by. */
    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }
}
