// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name u1.i_2): b makes a layout node; c, e, f and i set its modifier, composition locals, measure policy and composite key hash.
package u1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    i_2() {
    }

    /** Constructor */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 i = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetDensity */
    public static final h_2 density = new h_2(ComposeUiNode.Companion.getSetDensity());
    /** SetViewConfiguration */
    public static final h_2 viewConfiguration = new h_2(ComposeUiNode.Companion.getSetViewConfiguration());
    /** SetLayoutDirection */
    public static final h_2 layoutDirection = new h_2(ComposeUiNode.Companion.getSetLayoutDirection());
}
