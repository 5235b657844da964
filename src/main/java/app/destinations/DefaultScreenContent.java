/*
 * A two-argument singleton that takes a composer and an int of flags. It either renders
 * VraFinalizeScreen with a null first argument or calls composer.Q(), using the same bit test as
 * the destinations' b methods.
 */
package app.destinations;

import finalize.VraFinalizeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultScreenContent extends Lambda implements Function2 {
    public static final DefaultScreenContent INSTANCE = new DefaultScreenContent(2);

    public DefaultScreenContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.q_2 composer = (K0.q_2) obj;
        // Renders unless flags & 11 equals 2 and composer.B() is true. For example, flags of 2
        // with B true take the Q path.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.B())) {
            VraFinalizeScreens.VraFinalizeScreen(null, composer, 0);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
