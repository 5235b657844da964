// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (lambdas.ComposableBlocks): remember is
// rememberComposableLambda (S0.b_2.c), as composables.ComposableBlocks.rememberBlock.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static S0.a_2 remember(int key, Object block, K0.q_2 composer) {
        return S0.b_2.c(key, block, composer);
    }
}
