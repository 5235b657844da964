/*
 * This builds the connectivity flow once per instance and offers a suspending one-shot internet
 * probe. The flow starts from a NetworkStatusMonitor tied to this monitor, runs on the default
 * dispatcher, passes through a buffer and drops repeated values. Each value that reaches a
 * collector has first passed through LogFlushAction.
 */
package app.network;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import app.dispatcher.DispatcherProvider;
import app.dispatcher.DefaultDispatcherProvider;
import flows.ChannelFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

/**
 * Public-facing API for network state observation and one-shot internet checks.
 */
public final class NetworkStateMonitor {

    public final Context context;
    public final DispatcherProvider session;
    public final Flow flow;

    public NetworkStateMonitor(DispatcherProvider dispatcherProvider, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.session = dispatcherProvider;
        this.context = context;
        NetworkStatusMonitor networkStatusMonitor = new NetworkStatusMonitor(this);
        // NetworkStatusMonitor receives this monitor, so the producer can reach context and
        // session.
        ChannelFlow channelFlow = new ChannelFlow(networkStatusMonitor, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        // distinctUntilChanged drops consecutive repeats, so a producer emitting true, true, false
        // reaches collectors as true, false.
        Flow distinctFlow = FlowKt.distinctUntilChanged(FlowKt.buffer(FlowKt.flowOn(channelFlow, coroutineDispatcher), -1, BufferOverflow.SUSPEND));
        // The null continuation makes this a template only; onEach calls its invoke for each
        // value, and invoke builds a fresh instance with the real continuation.
        LogFlushAction logFlushAction = new LogFlushAction(2, null);
        this.flow = FlowKt.onEach(distinctFlow, logFlushAction);
    }

    /**
     * session must be a DefaultDispatcherProvider or the cast throws. The probe runs on
     * Dispatchers IO, and the caller resumes with InternetCheck's Boolean.
     */
    public static final Object access$checkInternet(NetworkStateMonitor monitor, Continuation continuation) {
        ((DefaultDispatcherProvider) monitor.session).getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), new InternetCheck(monitor, null), continuation);
    }
}
