// Stands for androidx.compose.runtime.internal.ComposableLambda under another name that the project gives it (lambdas.ContentLambda): the link after
// app.compose.util.ComposableLambda, before app.compose.util.ComposableContent and app.compose.util.RememberedLambda (the one object made); a content lambda of three arguments (app.functions.Invokable3).
package lambdas;

public class ContentLambda extends app.compose.util.ComposableLambda implements app.functions.Invokable3 {
    public ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** ComposableLambdaImpl(key, tracked, block), made once outside composition. */
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
