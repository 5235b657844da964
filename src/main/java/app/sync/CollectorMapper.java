/*
 * A Flow that adds nothing of its own: collecting it collects the upstream flow through a
 * RenriDexKey, which wraps the downstream collector together with value, key and a tag. Nothing
 * runs until collect is called. Each call builds a new wrapper, so collecting twice collects
 * upstream twice.
 */
package app.sync;

import access.check.AccessChecker;
import app.ui.overlay.OverlayState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kind decides how value is cast and which tag RenriDexKey receives. 0 means SecretStore with
 * tag 0, 1 means AccessChecker with tag 1, and any other kind means OverlayState with tag 6.
 */
public final class CollectorMapper implements Flow {
    public final String key;
    /**
     * Must be an instance of the class that kind selects, otherwise collect throws
     * ClassCastException before upstream is touched.
     */
    public final Object value;
    public final Flow upstream;
    public final int kind;

    public CollectorMapper(Flow upstream, Object value, String key, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.value = value;
        this.key = key;
    }

    /**
     * Upstream's own return value is never passed on. COROUTINE_SUSPENDED goes back unchanged so
     * the caller suspends, and any completed result is replaced by Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 1:
                final RenriDexKey renriDexKey = new RenriDexKey(collector, (AccessChecker) value, key, 1);
                Object collect = upstream.collect(renriDexKey, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                final RenriDexKey renriDexKey2 = new RenriDexKey(collector, (OverlayState) value, key, 6);
                Object collect2 = upstream.collect(renriDexKey2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 0:
                final RenriDexKey renriDexKey3 = new RenriDexKey(collector, (SecretStore) value, key, 0);
                Object collect3 = upstream.collect(renriDexKey3, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
