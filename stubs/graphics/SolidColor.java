// Stands for androidx.compose.ui.graphics.SolidColor under a readable name (graphics.SolidColor): the brush of a packed colour, made as graphics.SolidFill is.
package graphics;

public final class SolidColor implements K0.Real {
    private final SolidFill fill;

    public SolidColor(long color) {
        fill = new SolidFill(color);
    }

    @Override
    public Object getReal() {
        return fill.real;
    }
}
