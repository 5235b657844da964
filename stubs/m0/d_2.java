// Stands for androidx.compose.foundation.layout.SpacerKt (shrunk name m0.d_2): b is Spacer.
package m0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); bits 1, 2, 4 of mask leave each default. */
    public static void a(Modifier modifier, W0.g_2 alignment, boolean propagateMinConstraints, Object content, K0.q_2 composer, int changed, int mask) {
        // A null modifier or alignment also gets the default here, and only content's changed bits
        // (0x1c00) pass on, with the library's default mask 0.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                (mask & 1) != 0 || modifier == null ? W0.m_2.b : (Modifier) K0.Real.of(modifier),
                (mask & 2) != 0 || alignment == null ? W0.b_2.B : alignment,
                (mask & 4) == 0 && propagateMinConstraints,
                K0.Functions.composable3(content), composer.c, changed & 0x1c00, 0);
        composer.sync();
    }

    /** Spacer(modifier) */
    public static void b(K0.q_2 composer, Modifier modifier) {
        SpacerKt.Spacer((Modifier) K0.Real.of(modifier), composer.c, 0);
        composer.sync();
    }
}
