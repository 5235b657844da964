// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name that the project gives it (app.compose.util.RememberedLambda): the last link of the chain S0.a_2 <- app.compose.util.ComposableLambda <- lambdas.ContentLambda <- app.compose.util.ComposableContent <- this (<- app.compose.util.ComposableBlock, which the summary list makes); update swaps the block and invalidates the scopes that read it, as the real one does.
package app.compose.util;

public class RememberedLambda extends ComposableContent {
    public RememberedLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public RememberedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Hands the project's block (called with the stand-in composer) to the real lambda. */
    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) getReal()).update(S0.BlockKt.block(block));
    }
}
