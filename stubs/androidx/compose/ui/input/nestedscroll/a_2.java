// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (shrunk name androidx.compose.ui.input.nestedscroll.a_2): a is Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static ui.UiModifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return W0.p_2.of(NestedScrollModifierKt.nestedScroll((Modifier) K0.Real.of(modifier), connection, dispatcher));
    }
}
