// Stands for androidx.compose.ui.graphics.SolidColor under a readable name (graphics.SolidBrush): the brush of a boxed colour, made as graphics.SolidFill.
package graphics;

public final class SolidBrush implements K0.Real {
    private final SolidFill fill;

    public SolidBrush(ColorUtils color) {
        fill = new SolidFill(color.value);
    }

    public SolidBrush(long color) {
        fill = new SolidFill(color);
    }

    @Override
    public Object getReal() {
        return fill.real;
    }
}
