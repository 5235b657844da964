// Stands for kotlinx.coroutines.internal.ContextScope under a readable name (coroutinescopes.ScopeImpl): the link after Qf.e_2 in the scope chain (Lf.ScopeOf is the class made).
package coroutinescopes;

public interface ScopeImpl extends Qf.e_2 {
}
