// Stands for androidx.compose.foundation.layout.BoxKt under the name compose.foundation.layout.BoxKt: Box(modifier) with no content, as m0.q_2.a.
package compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, K0.q_2 composer, int changed) {
        m0.q_2.a(modifier, composer, changed);
    }
}
