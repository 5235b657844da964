// Stands for androidx.compose.ui.graphics.SolidColor under another readable name (paint.SolidBrush): the brush of a packed colour, made as app.graphics.SolidBrush is.
package paint;

public final class SolidBrush implements K0.Real {
    private final app.graphics.SolidBrush brush;

    public SolidBrush(long color) {
        brush = new app.graphics.SolidBrush(color);
    }

    @Override
    public Object getReal() {
        return brush.getReal();
    }
}
