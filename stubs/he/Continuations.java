// Helper of the stand-ins he.d_2 and he.Continuation (not itself a shrunk name): makes a continuation that the real Kotlin runtime hands in usable where the project's code expects the stand-in type.
package he;

import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    /**
     * Returns value unchanged unless it is a Kotlin continuation that is not a he.d_2; that one is
     * wrapped in a d_2 that hands its context and its resumption on to it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(T value) {
        if (!(value instanceof kotlin.coroutines.Continuation) || value instanceof d_2) {
            return value;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) value;
        return (T) new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
