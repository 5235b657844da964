// Stands for androidx.compose.ui.graphics.SolidColor under a readable name (app.graphics.SolidColor): the brush of a packed colour, made as graphics.SolidFill is.
package app.graphics;

public final class SolidColor implements K0.Real {
    private final graphics.SolidFill fill;

    public SolidColor(long color) {
        fill = new graphics.SolidFill(color);
    }

    @Override
    public Object getReal() {
        return fill.real;
    }
}
