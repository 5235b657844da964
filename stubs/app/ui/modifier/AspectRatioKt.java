// Stands for androidx.compose.foundation.BorderKt under another name that the project gives it (app.ui.modifier.AspectRatioKt): border(width, packed colour, shape), as borders.AspectRatioKt.
package app.ui.modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /** border(width dp, color, shape); the trailing float and mask are the compiled call's defaults. */
    public static ui.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape, float unused, int mask) {
        return borders.AspectRatioKt.border(modifier, width, color, shape, unused, mask);
    }
}
