/*
 * Coroutine body that writes the captured expanded value into the shared MutableState2 each time
 * it runs, so the remembered dropdown state follows the caller's value. The create and invoke pair
 * gives each launch its own instance with the same captured values.
 */
package app.ui;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;
import app.lang.Unit;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState2;

/**
 * Effect of the country dropdown (SettingsScreenKt.ToggleSection), keyed on the caller's expanded
 * value: copies that value into the dropdown's remembered state each time it changes.
 */
public final class ExpandedSyncEffect extends SuspendLambda implements Function2, kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final MutableState2 state;

    public ExpandedSyncEffect(boolean expanded, MutableState2 state, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each start gets a new instance that keeps expanded and state but is bound to the given
        // continuation; the scope argument is not stored.
        return new ExpandedSyncEffect(this.expanded, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        app.support.ResultUtils.throwOnFailure(o);
        this.state.setValue(Boolean.valueOf(this.expanded));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body runs at once on the fresh copy and Unit is returned without suspending, since
        // invokeSuspend has no suspension point.
        ExpandedSyncEffect effect = (ExpandedSyncEffect) this.create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
