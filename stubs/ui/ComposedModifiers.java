// Stands for androidx.compose.ui.ComposedModifierKt under another name that the project gives it (ui.ComposedModifiers): materialize builds the composed parts of a modifier for this composition (W0.a_2.d).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.UiModifier materialize(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return W0.a_2.d(composer, modifier);
    }
}
