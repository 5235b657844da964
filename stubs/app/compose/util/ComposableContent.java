// Stands for androidx.compose.runtime.internal.ComposableLambda under another name that the project gives it (app.compose.util.ComposableContent, the content of Components.drawAnimatedRow): the link after lambdas.ContentLambda, before app.compose.util.RememberedLambda (the one object made).
package app.compose.util;

public class ComposableContent extends lambdas.ContentLambda {
    public ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** ComposableLambdaImpl(key, tracked, block), made once outside composition. */
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
