// Stands for the layout node factory of androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name u1.n_2, a Function0): makes a real node.
package u1;

public final class n_2 extends h_2 {
    n_2(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
