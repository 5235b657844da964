// Stands for androidx.compose.ui.ComposedModifierKt under another name that the project gives it (flow.atomic.ModifierMaterializer): materialize builds the composed parts of a modifier for this composition (W0.a_2.d).
package flow.atomic;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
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
