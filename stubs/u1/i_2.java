// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name u1.i_2): b makes a layout node; c, e, f and i set its modifier, composition locals, measure policy and composite key hash; density, viewConfiguration and layoutDirection the older setters.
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
    /**
     * SetDensity under the name that the screens also hand their composition local map to (the project reads one name,
     * SetDensity, for both): a density goes to SetDensity, anything else to SetResolvedCompositionLocals.
     */
    public static final h_2 densityOrLocals = new h_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) ->
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) (value instanceof androidx.compose.ui.unit.Density
                    ? ComposeUiNode.Companion.getSetDensity() : ComposeUiNode.Companion.getSetResolvedCompositionLocals())).invoke(node, value));
    /**
     * SetViewConfiguration under the name that the screens also hand their composite key hash to (the project reads one name,
     * SetViewConfiguration, for both): an Integer goes to SetCompositeKeyHash, anything else to SetViewConfiguration.
     */
    public static final h_2 viewConfigurationOrKeyHash = new h_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) ->
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) (value instanceof Integer
                    ? ComposeUiNode.Companion.getSetCompositeKeyHash() : ComposeUiNode.Companion.getSetViewConfiguration())).invoke(node, value));
    /** SetLayoutDirection */
    public static final h_2 layoutDirection = new h_2(ComposeUiNode.Companion.getSetLayoutDirection());
}
