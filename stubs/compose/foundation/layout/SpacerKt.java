// Stands for androidx.compose.foundation.layout.SpacerKt under the name compose.foundation.layout.SpacerKt: Spacer (m0.d_2.b).
package compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        m0.d_2.b(composer, modifier);
    }
}
