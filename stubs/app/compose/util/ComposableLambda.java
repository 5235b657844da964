// Stands for androidx.compose.runtime.internal.ComposableLambda under another name that the project gives it (app.compose.util.ComposableLambda): the link after composable.ComposableBlock (S0.a_2 <- composable.ComposableBlock <- this); what is made is the last link, app.compose.util.RememberedLambda.
package app.compose.util;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** ComposableLambdaImpl(key, tracked, block), made once outside composition. */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
