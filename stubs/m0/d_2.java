// Stands for androidx.compose.foundation.layout.SpacerKt (shrunk name m0.d_2): b is Spacer.
package m0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier) */
    public static void b(K0.q_2 composer, Modifier modifier) {
        SpacerKt.Spacer((Modifier) K0.Real.of(modifier), composer.c, 0);
        composer.sync();
    }
}
