// Stands for androidx.compose.runtime.internal.ComposableLambda under a readable name (composables.ComposableLambda): a composable content block, the link after composables.ComposableBlock; the stand-in composable lambda (S0.a_2) is one; invoke runs it with a scope argument.
package composables;

public interface ComposableLambda extends ComposableBlock {
    /** The content called with one argument (its scope) before the composer and the changed flags. */
    Object invoke(Object p1, Object composer, Object changed);
}
