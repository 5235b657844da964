// Stands for androidx.compose.foundation.BorderKt under a readable name (borders.BorderModifiers): border(width, colour, shape), as app.util.BorderModifiers.
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.util.BorderModifiers.border(modifier, width, color, shape);
    }
}
