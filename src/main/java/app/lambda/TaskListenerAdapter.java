package app.lambda;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task listener that hands its value to a one-argument callback: mode 0 the success result,
 * mode 1 the failure's exception.
 */
public final class TaskListenerAdapter implements OnSuccessListener<Object>, OnFailureListener {
    public final qe.k_2 callback;
    public final int mode;

    public TaskListenerAdapter(qe.k_2 callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.mode == 0) {
            this.callback.invoke(result);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        if (this.mode == 1) {
            this.callback.invoke(exception);
        }
    }
}
