/*
 * A no-argument function that returns SystemClock.uptimeMillis narrowed to int.
 */
package app.upload.document;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UptimeMillisSupplier extends Lambda implements Function0 {
    public static final UptimeMillisSupplier INSTANCE = new UptimeMillisSupplier(0);

    @Override
    public final Object invoke() {
        // The int cast keeps the low 32 bits, so past about 24.8 days of uptime the value turns
        // negative.
        return (int) SystemClock.uptimeMillis();
    }

    public UptimeMillisSupplier(int arity) {
        super(arity);
    }
}
