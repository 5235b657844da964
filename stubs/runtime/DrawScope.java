// Stands for androidx.compose.runtime.DisposableEffectScope under a name that the project gives it (runtime.DrawScope, the receiver of a DisposableEffect block): K0.J_2, which holds the real scope, is one.
package runtime;

public interface DrawScope {
}
