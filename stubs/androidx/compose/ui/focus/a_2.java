// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (shrunk name androidx.compose.ui.focus.a_2): a is Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester); the requester a b1.n_2 stand-in or a real FocusRequester */
    public static ui.UiModifier a(Object modifier, Object requester) {
        FocusRequester real = requester instanceof b1.n_2 ? ((b1.n_2) requester).real : (FocusRequester) K0.Real.of(requester);
        return W0.p_2.of(FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) K0.Real.of(modifier), real));
    }
}
