// Stands for the node factory and node setters of androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name u1.h_2, a Function0 or Function2 of node and value): hands the call, with the real value, on to the real one. It is each of the project's names for them (LayoutNodeSetter, LayoutNodeProperty, LayoutNodeConstructor).
package u1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function0<Object>, Function2<Object, Object, Object>,
        node.LayoutNodeSetter, app.compose.layoutnode.LayoutNodeSetter, app.compose.node.LayoutNodeSetter,
        app.compose.ui.LayoutNodeSetter, app.compose.ui.node.LayoutNodeSetter, app.node.LayoutNodeSetter,
        layoutnode.LayoutNodeSetter, nodes.LayoutNodeSetter, uinode.LayoutNodeSetter,
        app.compose.node.LayoutNodeProperty, app.compose.ui.LayoutNodeProperty, layoutnode.LayoutNodeProperty,
        node.LayoutNodeProperty, nodes.LayoutNodeProperty, uinode.LayoutNodeProperty, node.LayoutNodeConstructor {
    private final Object real;

    h_2(Object real) {
        this.real = real;
    }

    /** The factory: a new real node. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function0<Object>) real).invoke();
    }

    /** The setter: writes the real value to the node. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((Function2<Object, Object, Object>) real).invoke(node, K0.Real.of(value));
    }
}
