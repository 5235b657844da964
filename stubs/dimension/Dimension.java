// Stands for androidx.compose.ui.unit.Dp boxed, under a readable name (dimension.Dimension): value is the dp value (real gives it as a Float, as Dp is one at run time).
package dimension;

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
