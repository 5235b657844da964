package app.destinations;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the content of a ScreenDestination case from the start screen on (ids 1, 2, 12, 13, 14,
 * 18 and 19), through the first commit's DestinationContentWrapper, which holds those kinds.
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
        return new DestinationContentWrapper(this.destination, this.scope, this.changed, this.id).invoke(obj, obj2);
    }
}
