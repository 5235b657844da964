// Stands for androidx.compose.runtime.internal.ComposableLambda under another name that the project gives it (composable.ComposableBlock): the link of the chain
// S0.a_2 <- composable.ComposableBlock <- app.compose.util.ComposableLambda <- app.compose.util.RememberedLambda after S0.a_2.
package composable;

public class ComposableBlock extends S0.a_2 {
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** ComposableLambdaImpl(key, tracked, block), made once outside composition. */
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
