// Stands for androidx.compose.ui.ComposedModifierKt (shrunk name W0.a_2): d is materializeModifier, b is composed; members that the project calls.
package W0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import K0.Functions;
import K0.Real;
import K0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier with its composed parts built for this composition. */
    public static ui.UiModifier d(q_2 composer, Modifier modifier) {
        Modifier real = ComposedModifierKt.materializeModifier(composer.c, (Modifier) Real.of(modifier));
        composer.sync();
        return p_2.of(real);
    }

    /** composed: factory (modifier, composer, changed) builds the modifier in each composition. */
    public static ui.UiModifier b(Modifier modifier, Object factory) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = Functions.f3(factory);
        return p_2.of(ComposedModifierKt.composed((Modifier) Real.of(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> {
                    q_2 composer = q_2.of(c);
                    Object built = block.invoke(p_2.of(m), composer, changed);
                    composer.sync();
                    return (Modifier) Real.of(built);
                }));
    }
}
