// Stand-in for kotlinx.coroutines' builders under the name coroutines.CoroutineBuilders: a scope over a dispatcher, runBlocking and launch, handing on to the real ones.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** CoroutineScope(context) */
    public static scope.OperationSink scopeOf(CoroutineContext context) {
        return new scope.OperationSink(context);
    }

    /** runBlocking(context, block): the value block gives, waited for on this thread (an interrupt is rethrown unchanged, as Kotlin callers do without declaring it). */
    @SuppressWarnings("unchecked")
    public static Object computeInitialValue(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineBuilders.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** launch(scope, context, start, block) with the defaults for the parameters whose bit is set in mask. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
