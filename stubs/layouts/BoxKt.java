// Stands for androidx.compose.foundation.layout.BoxKt under a name that the project gives it (layouts.BoxKt): a is the Box without content (m0.q_2.a).
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, K0.q_2 composer, int changed) {
        m0.q_2.a(modifier, composer, changed);
    }
}
