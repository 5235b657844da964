package app.network;

import channels.BufferOverflow;
import contexts.ContextKeys;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLaunchers;
import app.dispatcher.DispatcherProvider;
import app.dispatcher.DefaultDispatcherProvider;
import flows.ChannelFlow;
import coroutines.flow.internal.Flow;
import coroutines.flow.internal.FlowCollector;
import coroutines.flow.internal.SwitchableFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import scheduling.CoroutineDispatcher;

import android.content.Context;

/**
 * Public-facing API for network state observation and one-shot internet checks.
 */
public final class NetworkStateMonitor {

    public final Context context;
    public final DispatcherProvider session;
    public final SwitchableFlow flow;

    public NetworkStateMonitor(DispatcherProvider dispatcherProvider, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.session = dispatcherProvider;
        this.context = context;
        NetworkStatusMonitor networkStatusMonitor = new NetworkStatusMonitor(this, null);
        // Emissions come from NetworkStatusMonitor through a channel that suspends the producer
        // when its buffer is full.
        ChannelFlow channelFlow = new ChannelFlow(networkStatusMonitor, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        CoroutineDispatcher coroutineDispatcher = CoroutineDispatchers.DEFAULT;
        // The chain is applied inside out: context change, then buffer, then distinct. Reordering
        // it changes where the producer runs and what is filtered.
        Flow distinctFlow = FlowCollector.distinct(FlowCollector.buffer(FlowCollector.flowOn(channelFlow, ContextKeys.DEFAULT), -1));
        LogFlushAction logFlushAction = new LogFlushAction(2, null);
        // LogFlushAction is attached to the flow so each value passing through is logged.
        this.flow = new SwitchableFlow(distinctFlow, logFlushAction, 2);
    }

    /**
     * Runs InternetCheck on the IO dispatcher, because its socket connect blocks.
     */
    public static final Object access$checkInternet(NetworkStateMonitor monitor, Continuation continuation) {
        ((DefaultDispatcherProvider) monitor.session).getClass();
        return CoroutineLaunchers.withContext(CoroutineDispatchers.IO, new InternetCheck(monitor, null), continuation);
    }
}
