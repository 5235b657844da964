package app.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the content of a ScreenDestination case from the start screen on (ids 1, 2, 12, 13, 14,
 * 18 and 19); like ContentDelegate, it hands changed | 1 through K0.d_2.c0.
 */
public final class DestinationRestartDelegate extends Lambda implements Function2 {
    public final int id;
    public final ScreenDestination destination;
    public final Ie.b_2 scope;
    public final int changed;

    public DestinationRestartDelegate(ScreenDestination destination, Ie.b_2 scope, int changed, int id) {
        super(2);
        this.id = id;
        this.destination = destination;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.destination.b(this.scope, (K0.q_2) obj, K0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
