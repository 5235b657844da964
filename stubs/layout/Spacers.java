// Stands for androidx.compose.foundation.layout.SpacerKt under another name that the project gives it (layout.Spacers): the Spacer of layout.SpacerKt, under both spellings its callers use.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.spacer(composer, modifier);
    }

    public static void Spacer(K0.q_2 composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
