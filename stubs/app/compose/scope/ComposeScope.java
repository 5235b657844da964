// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under another name that the project gives it (app.compose.scope.ComposeScope):
// the link between app.flow3.h0_2 and T0.e_2 (T0.j is the holder that is made).
package app.compose.scope;

public interface ComposeScope extends app.flow3.h0_2 {
}
