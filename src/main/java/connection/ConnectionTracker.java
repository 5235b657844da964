package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import b6.C_2;
import b6.u_2;

import utils.b_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps track of the {@link ServiceConnection} instances bound through it and unbinds them again.
 * Connections of type {@link C_2} are bound and unbound directly without being tracked.
 */
public final class ConnectionTracker {

    /**
     * The shared instance, created lazily by a(). It is volatile so the unlocked read in a() sees
     * a fully built tracker.
     */
    public static volatile ConnectionTracker c;

    public static final Object b = new Object();

    /**
     * Tracked connections, each mapped to the connection handed to unbindService. c() only ever
     * stores a connection as its own value.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> a = new ConcurrentHashMap<>();

    /**
     * Double-checked locking. The unlocked read skips the lock once the instance exists. The
     * second check under the lock stops two racing callers from each creating a tracker.
     */
    public static ConnectionTracker a() {
        if (c == null) {
            synchronized (b) {
                if (c == null) {
                    c = new ConnectionTracker();
                }
            }
        }

        ConnectionTracker tracker = c;
        u_2.e(tracker);
        return tracker;
    }

    /**
     * Unbinds a connection. A tracked connection is dropped from the map even if unbinding throws,
     * so a repeat call for it takes the direct path below.
     */
    public final void b(Context context, ServiceConnection connection) {
        if (!(connection instanceof C_2) && a.containsKey(connection)) {
            try {
                ServiceConnection trackedConnection = a.get(connection);

                try {
                    context.unbindService(trackedConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                    // The service was already unbound.
                }
            } finally {
                a.remove(connection);
            }

            return;
        }

        // C_2 connections and untracked ones are unbound directly. The exceptions thrown for an
        // already-unbound connection are swallowed.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // The service was already unbound.
        }
    }

    /**
     * Binds {@code connection} to the service identified by {@code intent}. Binding to a service in a
     * stopped package is refused.
     *
     * @param context    the context used to bind the service
     * @param name       a description of the caller, used in the duplicate-binding warning
     * @param intent     an {@link Intent} specifying the service to bind to
     * @param connection the {@link ServiceConnection} to bind to the service
     * @param flags      binding options passed on to {@link Context#bindService}
     * @param executor   executor for the connection callbacks, or {@code null} for the main thread
     * @return {@code true} if the binding succeeded
     */
    public final boolean c(Context context, String name, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();

        if (component != null) {
            String packageName = component.getPackageName();

            "com.google.android.gms".equals(packageName);

            // A package that cannot be found is not refused; binding is still attempted below.
            try {
                ApplicationInfo info = b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0);

                // 0x200000 marks an application in the stopped state.
                if ((info.flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");

                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        boolean bound;

        if (!(connection instanceof C_2)) {
            // The warning fires only when an equal but distinct connection is already tracked.
            // Binding the same object again is silent and keeps a single entry.
            ServiceConnection serviceConnection = (ServiceConnection) a.putIfAbsent(connection, connection);

            if ((serviceConnection != null) && (connection != serviceConnection)) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, name, intent.getAction()));
            }

            try {
                if (executor != null) {
                    bound = context.bindService(intent, flags, executor, connection);
                } else {
                    bound = context.bindService(intent, connection, flags);
                }
            } catch (Throwable e) {
                // The two-argument remove only drops the entry while it still maps to this
                // connection.
                a.remove(connection, connection);
                throw e;
            }

            if (!bound) {
                a.remove(connection, connection);
                return false;
            }

            return bound;
        }

        // C_2 connections are bound without being recorded, which is why b() unbinds them
        // directly.
        if (executor != null) {
            bound = context.bindService(intent, flags, executor, connection);
        } else {
            bound = context.bindService(intent, connection, flags);
        }

        return bound;
    }
}
