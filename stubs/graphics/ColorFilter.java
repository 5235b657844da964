// Stands for androidx.compose.ui.graphics.BlendModeColorFilter under a name that the project gives it (graphics.ColorFilter): a colour blended with the given blend mode (its ordinal, 5 SrcIn), holding the real filter.
package graphics;

public final class ColorFilter implements K0.Real {
    private final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilter(long color, int blendMode, Object nativeFilter) {
        this.real = BlendModes.INSTANCE.tint(color, blendMode);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
