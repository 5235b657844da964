// Stands for com.google.android.gms.tasks.Continuation (shrunk name v6.a_2): the real interface; q is then() on the task's stand-in (v6.n_2), and the real then() hands on to it.
package v6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation<Object, Object> {
    Object q(n_2 task);

    @Override
    default Object then(Task<Object> task) {
        return q(task instanceof n_2 ? (n_2) task : new n_2(task));
    }
}
