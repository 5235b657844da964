// Stands for androidx.compose.runtime.internal.ComposableLambda under a readable name (composables.ComposableBlock): a composable content block; the stand-in composable lambda (S0.a_2) is one.
package composables;

public interface ComposableBlock {
}
