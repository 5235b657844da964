// Stands for androidx.compose.foundation.layout.SpacerKt under a name that the project gives it (layouts.Spacers): the Spacer of layout.SpacerKt.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.spacer(composer, modifier);
    }
}
