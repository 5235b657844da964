// Stands for androidx.compose.foundation.layout.BoxKt (shrunk name m0.q_2): e is maybeCachedBoxMeasurePolicy, a is the Box without content.
package m0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s1.J_2 e(W0.g_2 alignment, boolean propagateMinConstraints) {
        return s1.J_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, K0.q_2 composer, int changed) {
        BoxKt.Box((Modifier) K0.Real.of(modifier), composer.c, changed & 14);
        composer.sync();
    }
}
