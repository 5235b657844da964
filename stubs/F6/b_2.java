// Stands for Guava's ListenableFuture (shrunk F6.b_2): a future whose result the coroutine glue awaits.
package F6;

public interface b_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
