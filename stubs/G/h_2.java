// Stand-in for a shrunk merged Runnable class (G.h_2); kind 28 is play-services-tasks' call(executor, callable): runs the callable and completes the
// task with its result or its exception.
package G;

import java.util.concurrent.Callable;

public final class h_2 implements Runnable {
    private final v6.n_2 task;
    public final int kind;
    private final Callable<?> callable;

    public h_2(v6.n_2 task, int kind, Callable<?> callable) {
        this.task = task;
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.l(callable.call());
        } catch (Exception e) {
            task.k(e);
        } catch (Throwable t) {
            task.k(new RuntimeException(t));
        }
    }
}
