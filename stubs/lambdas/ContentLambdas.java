// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name that the project gives it (lambdas.ContentLambdas): remember is
// rememberComposableLambda (app.compose.util.ComposableLambdas), the lambda kept in the composition under its key.
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.compose.util.RememberedLambda remember(int key, Object block, K0.q_2 composer) {
        return app.compose.util.ComposableLambdas.rememberComposableLambdaCached(key, block, composer);
    }
}
