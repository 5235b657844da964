// Stands for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name b_2): a is the scope handed to box content (an m0.t_2, the merged scope type); b is align, a(modifier) matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements m0.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment) */
    public ui.UiModifier b(Modifier modifier, Alignment alignment) {
        return W0.p_2.of(BoxScopeInstance.INSTANCE.align((Modifier) K0.Real.of(modifier), alignment));
    }

    /** matchParentSize() */
    public ui.UiModifier a(Modifier modifier) {
        return W0.p_2.of(BoxScopeInstance.INSTANCE.matchParentSize((Modifier) K0.Real.of(modifier)));
    }
}
