// Stands for androidx.compose.foundation.layout.SpacerKt under a readable name (layouts.SpacerLayout): spacer is Spacer(modifier), as m0.d_2.b.
package layouts;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        m0.d_2.b(composer, modifier);
    }
}
