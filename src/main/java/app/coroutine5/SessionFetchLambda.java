package app.coroutine5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import Lf.C_2;
import Lf.F_2;
import Lf.G_2;
import R6.o0_2;
import app.common.CoroutineHolder;
import de.x_2;
import he.d_2;
import ie.a_2;
import je.j;
import app.functions.n_2;

/**
 * Hands every caller the same deferred while one is stored in the holder, so the action is
 * launched at most once per stored deferred.
 */
public final class SessionFetchLambda extends j implements n_2 {
    public Object scope;
    public final CoroutineHolder holder;
    public final SuspendAction action;

    public SessionFetchLambda(CoroutineHolder holder, SuspendAction action, d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // Each invocation gets a new instance so the scope field is not shared between callers.
        SessionFetchLambda lambda = new SessionFetchLambda(this.holder, this.action, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        CoroutineScope lifecycle = (CoroutineScope) this.scope;
        CoroutineHolder holder = this.holder;
        F_2 deferred = (F_2) holder.deferred;
        // Only one deferred runs at a time; later callers get the running one.
        if (deferred == null) {
            // The action runs in the caller's scope.
            G_2 launchedJob = C_2.d(lifecycle, null, new ExecuteSuspendCoroutine(this.action, null), 3);
            deferred = launchedJob;
            // Stored before returning, so callers that arrive while it runs reuse this job instead
            // of launching another.
            holder.deferred = deferred;
            // A second coroutine in the same scope is given both the launched job and the holder. It starts
            // atomically, so an action that fails before it runs, cancelling the scope, still has it cleared.
            C_2.u(lifecycle, null, CoroutineStart.ATOMIC, new ClearStateCoroutine(launchedJob, holder, null), 1);
        }
        return deferred;
    }

    @Override
    public final Object n(Object value, Object completion) {
        return ((SessionFetchLambda) create((CoroutineScope) value, (d_2) completion)).invokeSuspend(x_2.a);
    }
}
