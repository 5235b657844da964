// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (composables.ComposableBlocks): rememberBlock is rememberComposableLambda (S0.b_2.c).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static S0.a_2 rememberBlock(int key, Object block, K0.q_2 composer) {
        return S0.b_2.c(key, block, composer);
    }
}
