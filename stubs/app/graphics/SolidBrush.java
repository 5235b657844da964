// Stands for androidx.compose.ui.graphics.SolidColor under a readable name (app.graphics.SolidBrush): the brush of a packed colour,
// made as graphics.SolidFill is.
package app.graphics;

public final class SolidBrush implements K0.Real {
    private final graphics.SolidFill fill;

    public SolidBrush(long color) {
        fill = new graphics.SolidFill(color);
    }

    @Override
    public Object getReal() {
        return fill.real;
    }
}
