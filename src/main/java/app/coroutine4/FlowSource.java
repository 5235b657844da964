/*
 * Base for tasks that a caller can run either as a suspending call or as a Flow bound to a fixed
 * dispatcher. asFlow builds the producing flow once, keeps it in cachedFlow, and on each call
 * wraps it with a fresh catch block and moves it onto the dispatcher. runOnDispatcher runs a block
 * on the same dispatcher and reduces any finished result to Unit. Subclasses supply the work by
 * overriding one of the two execute overloads.
 */
package app.coroutine4;

import app.enrollment.flow.FlowOperator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.io.Serializable;

public abstract class FlowSource {

    /**
     * Filled by the first asFlow call and never cleared, so later calls share it.
     */
    public Of.e_2 cachedFlow;

    public final CoroutineDispatcher dispatcher;

    /**
     * Created once per instance with the arguments below, including BufferOverflow.DROP_OLDEST;
     * emitter wraps this same buffer.
     */
    public final MutableSharedFlow _buffer;
    public final Of.Z_2 emitter;

    public FlowSource(CoroutineDispatcher coroutineDispatcher) {
        dispatcher = coroutineDispatcher;

        _buffer = Of.f0_2.b(
                0, 1, BufferOverflow.DROP_OLDEST, 1);

        emitter = new Of.Z_2(_buffer);
    }

    // The subclasses write this call with one continuation type or the other; the narrower one
    // hands on to the wider, so either override is reached.
    public Serializable execute(he.Continuation continuation, Object parameters) {
        // Casts and forwards, so a subclass that overrides only the wider overload is still
        // reached through this one.
        return execute((Continuation) continuation, parameters);
    }

    public Serializable execute(Continuation continuation, Object parameters) {
        // Reached only when a subclass overrides neither overload; the message names the concrete
        // class.
        throw new UnsupportedOperationException(getClass().getName() + " does not implement execute");
    }

    public final Flow asFlow(Object parameters) {

        // The producing flow is built once and reused by later calls.
        if (cachedFlow == null) {
            // The block captures the parameters of this first call; because the flow is cached,
            // parameters passed on later calls do not reach it.
            CompletionReceiver block = new CompletionReceiver(this, parameters, null);
            cachedFlow = new Of.e_2(block, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        }
        Of.e_2 flow = cachedFlow;
        Intrinsics.checkNotNull(flow);

        // A new catch block and operator are made on every call, though the inner flow is shared.
        DefaultNoParamContinuation catchBlock = new DefaultNoParamContinuation(3, null, 1);
        return Of.f0_2.o(new FlowOperator(flow, catchBlock, 2), dispatcher);
    }

    public final Object runOnDispatcher(Continuation taskContinuation) {
        Object object = BuildersKt.withContext(dispatcher,
                new ToolbarMenuHost(this, null), taskContinuation);


        // A finished call returns Unit and drops the block's own value; only the suspension marker
        // passes through, so the caller can suspend in turn.
        return (object != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE
                : object;
    }


}
