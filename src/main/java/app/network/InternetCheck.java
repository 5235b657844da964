/*
 * This probes reachability by opening a TCP connection to a fixed host on port 443. It yields
 * Boolean true if the connect succeeds and false on any IOException.
 * NetworkStateMonitor.access$checkInternet runs it through withContext on the IO dispatcher, which
 * keeps the blocking connect off the caller's thread. The socket is closed on every path.
 */
package app.network;

import logger.AppLogger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.LogSink;
import results.ResultUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Checks internet access by opening a socket to google.com on port 443. */
public final class InternetCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NetworkStateMonitor monitor;

    public InternetCheck(NetworkStateMonitor networkStateMonitor, Continuation continuation) {
        super(2, continuation);
        this.monitor = networkStateMonitor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InternetCheck(this.monitor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean connected;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        NetworkStateMonitor networkStateMonitor = this.monitor;
        networkStateMonitor.getClass();
        // connect is given no timeout, so this call can block until the system itself gives up on
        // the connection.
        Socket socket = new Socket();
        try {
            LogSink logSink = AppLogger.sink;
            Object[] args = new Object[0];
            logSink.getClass();
            LogSink.debug(args);
            socket.connect(new InetSocketAddress("google.com", 443));
            connected = true;
        } catch (IOException e) {
            LogSink logSink = AppLogger.sink;
            Object[] args = new Object[0];
            logSink.getClass();
            LogSink.error(args);
            connected = false;
        } finally {
            // A failure while closing is swallowed, so it cannot replace the result already chosen
            // in the try or catch.
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
        return Boolean.valueOf(connected);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws. Each call builds a fresh
        // instance through create and runs it at once.
        return ((InternetCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
