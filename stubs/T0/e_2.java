// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under another shrunk name (T0.e_2): the link between app.compose.scope.ComposeScope
// and T0.j, the holder that is made.
package T0;

public interface e_2 extends app.compose.scope.ComposeScope {
}
