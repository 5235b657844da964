// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (coroutines.ScopeHandle): the real interface under this name, the link before Lf.A_2 in the scope chain.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
