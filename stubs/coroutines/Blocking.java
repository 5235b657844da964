// Stands for kotlinx.coroutines' BuildersKt.runBlocking under a readable name (coroutines.Blocking): runs the block in a new coroutine on
// the calling thread, which it blocks until the block's result is there (the real one).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Blocking {
    private Blocking() {
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block);
    }
}
