// Stands for datastore's SingleProcessDataStore undelivered-message lambda (shrunk name E2.K_2): B is its instance, which fails a queued
// message's acknowledgement (a CompletableDeferred) with the cause, or with a CancellationException when the actor ended without one.
package E2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;

public final class K_2 implements app.functions.Function2 {
    public static final K_2 B = new K_2();

    private K_2() {
    }

    @Override
    public Object invoke(Object message, Object cause) {
        if (message instanceof CompletableDeferred) {
            Throwable failure = cause instanceof Throwable ? (Throwable) cause
                    : new CancellationException("DataStore scope was cancelled before updateData could complete");
            ((CompletableDeferred<?>) message).completeExceptionally(failure);
        }
        return kotlin.Unit.INSTANCE;
    }
}
