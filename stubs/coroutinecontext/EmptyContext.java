// Stands for kotlin.coroutines.EmptyCoroutineContext under a readable name (coroutinecontext.EmptyContext): INSTANCE is the real one.
package coroutinecontext;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
