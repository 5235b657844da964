// Stand-in for play-services-tasks' whenAll listener (shrunk name v6.j): counts the tasks that end; when all have, the combined task gets null, or an
// exception naming how many failed and were canceled.
package v6;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

/**
 * Settles the combined task once count tasks have ended.
 */
public final class j implements OnSuccessListener<Object>, OnFailureListener, b_2 {
    private final Object lock = new Object();
    private final int count;
    private final n_2 combined;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception exception;

    public j(int count, n_2 combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            succeeded++;
            finish();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failed++;
            exception = e;
            finish();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            canceled++;
            finish();
        }
    }

    private void finish() {
        if (succeeded + failed + canceled != count) {
            return;
        }
        if (exception != null) {
            combined.k(new ExecutionException(failed + " out of " + count + " underlying tasks failed", exception));
        } else if (canceled > 0) {
            // Unlike play-services-tasks, which cancels without an exception, this stub fails the
            // task with a CancellationException.
            combined.d = true;
            combined.k(new java.util.concurrent.CancellationException(canceled + " out of " + count + " underlying tasks were canceled"));
        } else {
            combined.l(null);
        }
    }
}
