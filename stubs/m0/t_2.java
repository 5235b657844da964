// Stands for the scope interface of androidx.compose.foundation.layout that the shrinker merged from ColumnScope and BoxScope (shrunk name m0.t_2): the type of a column's or a box's content receiver; m0.x_2 (ColumnScopeInstance, its weight a(modifier, weight, fill)) and androidx.compose.foundation.layout.b_2 (BoxScopeInstance) implement it; a(modifier) is BoxScope.matchParentSize, b(modifier, alignment) BoxScope.align.
package m0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public interface t_2 {
    /** matchParentSize() */
    default ui.UiModifier a(Modifier modifier) {
        return W0.p_2.of(BoxScopeInstance.INSTANCE.matchParentSize((Modifier) K0.Real.of(modifier)));
    }

    /** align(alignment): BoxScope.align */
    default ui.UiModifier b(Modifier modifier, Object alignment) {
        return W0.p_2.of(BoxScopeInstance.INSTANCE.align((Modifier) K0.Real.of(modifier), (androidx.compose.ui.Alignment) K0.Real.of(alignment)));
    }
}
