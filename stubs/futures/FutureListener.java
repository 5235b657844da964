// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (private there; readable name futures.FutureListener): a task and its executor, linked to the next listener.
package futures;

public final class FutureListener {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
