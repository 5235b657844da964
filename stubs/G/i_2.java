// Stand-in for CameraX's futures helpers (shrunk name G.i_2, androidx.camera.core.impl.utils.futures.Futures; CameraX is not served): j is
// transform(input, function, executor), done by Guava's Futures.transform; the result is a Transformed, whose B is the Guava future.
package G;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class i_2 {
    private i_2() {
    }

    public static <I, O> Transformed<O> j(ListenableFuture<I> input, androidx.arch.core.util.Function<? super I, O> function, Executor executor) {
        return new Transformed<>(Futures.transform(input, function::apply, executor));
    }

    /** A transformed future (a FutureChain); a is addListener. */
    public static final class Transformed<V> implements F6.b_2<V> {
        public final ListenableFuture<V> B;

        Transformed(ListenableFuture<V> future) {
            B = future;
        }

        public void a(Runnable listener, Executor executor) {
            B.addListener(listener, executor);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            B.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return B.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return B.isCancelled();
        }

        @Override
        public boolean isDone() {
            return B.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return B.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return B.get(timeout, unit);
        }
    }
}
