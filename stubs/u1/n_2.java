// Stands for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name u1.n_2, a Function0): makes a real node.
package u1;

import kotlin.jvm.functions.Function0;

public final class n_2 extends NodeOp implements Function0<Object> {
    private final Function0<?> real;

    n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
