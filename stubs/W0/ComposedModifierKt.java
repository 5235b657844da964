// Stands for androidx.compose.ui.ComposedModifierKt under another name that the project gives it (W0.ComposedModifierKt): materialize builds the composed parts of a modifier for this composition (W0.a_2.d).
package W0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.UiModifier materialize(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return W0.a_2.d(composer, modifier);
    }

    public static ui.UiModifier materializeModifier(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return W0.a_2.d(composer, modifier);
    }

    public static ui.UiModifier d(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return W0.a_2.d(composer, modifier);
    }
}
