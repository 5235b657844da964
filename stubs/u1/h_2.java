// Stands for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name u1.h_2, a Function2 of node and value): hands the real value on to the real setter.
package u1;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, kotlin.Unit> {
    private final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return real.invoke(node, K0.Real.of(value));
    }
}
