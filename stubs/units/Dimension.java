// Stands for androidx.compose.ui.unit.Dp boxed, under the readable name units.Dimension (an animated Dp state's value): value is the dp value (real gives it as a Float, as Dp is one at run time).
package units;

public final class Dimension implements K0.Real {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return value;
    }
}
