// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's state (readable name futures.ResolvableFuture): its value, listeners and waiters, which the atomic helper compares and sets.
package futures;

public class ResolvableFuture {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
