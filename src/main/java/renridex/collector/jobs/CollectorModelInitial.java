/*
 * Shared no-argument function whose invoke passes Idle.INSTANCE as the first argument to a helper
 * and returns the helper's result.
 */
package renridex.collector.jobs;

import app.functions.Function0;
import re.Lambda;

public final class CollectorModelInitial extends Lambda implements Function0 {
    public static final CollectorModelInitial INSTANCE = new CollectorModelInitial(0);

    public CollectorModelInitial(int i) {
        super(i);
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        return K0.d_2.Q(Idle.INSTANCE, K0.W_2.v0);
    }
}
