/*
 * Runnable that moves the outcome of a future into a continuation: run calls future.get() and
 * resumes the continuation with the value, or, when anything is thrown, hands the failure to the
 * continuation instead. Both classId branches are identical.
 */
package app.coroutine;

import Lf.g_2;
import Lf.h_2;

import F6.b_2;

import R6.o0_2;

import java.util.concurrent.CancellationException;

public final class FutureResultRunnable implements Runnable {
    public final int classId;
    public final g_2 continuation;
    public final b_2 future;

    public FutureResultRunnable(h_2 continuationImpl, b_2 future, int classId) {
        this.classId = classId;
        this.continuation = continuationImpl;
        this.future = future;
    }

    @Override
    public final void run() {
        g_2 cancellableContinuation;
        switch (this.classId) {
            case 0:
                cancellableContinuation = this.continuation;
                try {
                    // resumeWith sits inside the try, so a Throwable it throws is caught below and
                    // handled like a failed get().
                    cancellableContinuation.resumeWith(this.future.get());
                    return;
                } catch (Throwable th) {
                    // Unwraps one level: an exception wrapping an IOException yields that
                    // IOException, and a throwable with no cause is used as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        cause = th;
                    }
                    // The test is on the caught throwable, not the unwrapped cause: a
                    // CancellationException goes to continuation.l, and every other throwable is
                    // wrapped by o0_2.w and passed to resumeWith.
                    if (th instanceof CancellationException) {
                        cancellableContinuation.l(cause);
                        return;
                    } else {
                        cancellableContinuation.resumeWith(o0_2.w(cause));
                        return;
                    }
                }
            default:
                cancellableContinuation = this.continuation;
                try {
                    cancellableContinuation.resumeWith(this.future.get());
                    return;
                } catch (Throwable failure) {
                    Throwable cause2 = failure.getCause();
                    if (cause2 == null) {
                        cause2 = failure;
                    }
                    if (failure instanceof CancellationException) {
                        cancellableContinuation.l(cause2);
                        return;
                    } else {
                        cancellableContinuation.resumeWith(o0_2.w(cause2));
                        return;
                    }
                }
        }
    }
}
