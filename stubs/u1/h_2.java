// Stands for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name u1.h_2, a Function2 of node and value): hands the call, with the real value, on to the real setter.
package u1;

import kotlin.jvm.functions.Function2;

public final class h_2 extends NodeOp implements Function2<Object, Object, Object> {
    private final Object real;

    h_2(Object real) {
        this.real = real;
    }

    /** The setter: writes the real value to the node. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((Function2<Object, Object, Object>) real).invoke(node, K0.Real.of(value));
    }
}
