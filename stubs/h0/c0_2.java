// Stands for androidx.compose.foundation.ImageKt (shrunk name h0.c0_2): b is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), handed to app.util.ImageDraw.painter; bit n of mask leaves the n-th argument at its default.
package h0;

public final class c0_2 {
    private c0_2() {
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, K0.q_2 composer, int changed, int mask) {
        app.util.ImageDraw.painter(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, mask);
    }
}
