// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under a name that the project gives it (S0.ComposableLambdas): rememberComposableLambda, as S0.b_2.c.
package S0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 rememberComposableLambdaCached(int key, Object block, K0.q_2 composer) {
        return b_2.c(key, block, composer);
    }
}
