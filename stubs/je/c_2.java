// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name je.c_2).
package je;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adds nothing to the real ContinuationImpl; both constructors pass straight through
 * je.ContinuationImpl.
 */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
