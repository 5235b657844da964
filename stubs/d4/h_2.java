// Stands for androidx.navigation.compose.ComposeNavigator.Destination (shrunk name d4.h_2): the c4.w_2 of the real destination; z0 is
// its content in the stand-ins' terms (animated content scope, entry, composer, changed), handed on to the real content.
package d4;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class h_2 extends c4.w_2 {
    /** content */
    public final Function4<Object, Object, Object, Object, Object> z0;

    public h_2(ComposeNavigator.Destination real) {
        super(real);
        this.z0 = (scope, entry, composer, changed) -> {
            K0.Compose.INSTANCE.run((K0.q_2) composer, (realComposer, ignored) -> {
                real.getContent$navigation_compose_release().invoke(
                        (AnimatedContentScope) K0.Real.of(scope), ((c4.l_2) entry).real, realComposer, (Integer) changed);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }
}
