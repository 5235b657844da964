// Stands for androidx.compose.foundation.layout.SpacerKt under the name that the project gives it (layout.SpacerKt): Spacer (m0.d_2.b) under each name the project calls it by.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        m0.d_2.b(composer, modifier);
    }

    public static void Spacer(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        m0.d_2.b(composer, modifier);
    }

    public static void addSpacer(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        m0.d_2.b(composer, modifier);
    }
}
