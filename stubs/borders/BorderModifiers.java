// Stands for androidx.compose.foundation.BorderKt under a readable name (borders.BorderModifiers): border(width, colour, shape), as app.util.BorderModifiers; outline is the same border under the name that the signature image card calls it by (its float, 0 at the call, and mask are not read).
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ui.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.util.BorderModifiers.border(modifier, width, color, shape);
    }

    public static ui.UiModifier outline(androidx.compose.ui.Modifier modifier, float width, long color, Object shape, float unused, int mask) {
        return border(modifier, width, color, shape);
    }
}
