// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name scope.OperationSink): a scope over the given context, as CoroutineScope(context) makes it.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class OperationSink implements CoroutineScope {
    private final CoroutineContext context;

    public OperationSink(CoroutineContext context) {
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
