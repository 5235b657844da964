// Stands for androidx.compose.runtime.internal.ComposableLambda under a readable name (composables.ComposableLambda): a composable content block, the link after composables.ComposableBlock; the stand-in composable lambda (S0.a_2) is one.
package composables;

public interface ComposableLambda extends ComposableBlock {
}
