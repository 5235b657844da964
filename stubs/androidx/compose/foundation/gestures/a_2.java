// Stands for androidx.compose.foundation.gestures.ScrollableKt (shrunk name a_2 in its package): b is scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec), a semanticsScrollBy(logic, offset) (Kotlin calls it through the field's invoke).
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** semanticsScrollBy, a suspend function: Kotlin calls a(logic, offset) through its invoke */
    public static final ui.scroll.SemanticsScrollBy a = new ui.scroll.SemanticsScrollBy();

    private a_2() {
    }

    /** scrollable with an overscroll effect */
    public static ui.UiModifier b(W0.p_2 modifier, j0.w0_2 state, j0.a0_2 orientation, app.util.v0_2 overscrollEffect, boolean enabled, boolean reverseDirection, ui.scroll.X_2 flingBehavior, l0.l_2 interactionSource, q0.l_2 bringIntoViewSpec) {
        androidx.compose.ui.Modifier real = (androidx.compose.ui.Modifier) K0.Real.of(modifier);
        return W0.p_2.of(ScrollableKt.scrollable(real, state, orientation.real, overscrollEffect == null ? null : overscrollEffect.real, enabled, reverseDirection,
                flingBehavior, (androidx.compose.foundation.interaction.MutableInteractionSource) K0.Real.of(interactionSource), bringIntoViewSpec));
    }
}
