// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable name (runtime.ScopeHolder): the remembered holder of a composition's coroutine scope; K0.y is the one made.
package runtime;

public abstract class ScopeHolder {
    public final coroutines.ScopeHandle scope;

    protected ScopeHolder(coroutines.ScopeHandle scope) {
        this.scope = scope;
    }
}
