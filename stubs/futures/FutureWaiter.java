// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (private there; readable name futures.FutureWaiter): a thread waiting for a future, linked to the next waiter.
package futures;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;

    public FutureWaiter(Thread thread) {
        this.thread = thread;
    }
}
