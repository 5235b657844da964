// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name S0.b_2): c is rememberComposableLambda, b the same with the composer first, d is composableLambdaInstance.
package S0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, K0.q_2 composer) {
        a_2 lambda = new app.compose.util.RememberedLambda(ComposableLambdaKt.rememberComposableLambda(key, true, BlockKt.block(block), composer.c, 0));
        composer.sync();
        return lambda;
    }

    public static a_2 b(K0.q_2 composer, int key, Object block) {
        return c(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked = true, block): made once, outside composition. */
    public static a_2 d(int key, Object block) {
        return new app.compose.util.RememberedLambda(ComposableLambdaKt.composableLambdaInstance(key, true, BlockKt.block(block)));
    }
}
