// Stands for androidx.compose.ui.graphics.SolidColor under a readable name (graphics.SolidFill): the brush of a packed colour, made as d1.T_2.
package graphics;

public final class SolidFill implements K0.Real {
    public final androidx.compose.ui.graphics.SolidColor real;
    private final d1.T_2 brush;

    public SolidFill(long color) {
        brush = new d1.T_2(color);
        real = brush.getReal();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
