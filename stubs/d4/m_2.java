// Stands for androidx.navigation.compose.DialogNavigator.Destination (shrunk name d4.m_2): the c4.w_2 of the real destination; A0 is
// its content in the stand-ins' terms (entry, composer, changed), handed on to the real content.
package d4;

import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class m_2 extends c4.w_2 {
    /** content */
    public final Function3<Object, Object, Object, Object> A0;

    public m_2(DialogNavigator.Destination real) {
        super(real);
        this.A0 = (entry, composer, changed) -> {
            K0.Compose.INSTANCE.run((K0.q_2) composer, (realComposer, ignored) -> {
                real.getContent$navigation_compose_release().invoke(((c4.l_2) entry).real, realComposer, (Integer) changed);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }
}
