// Stands for androidx.compose.ui.node.ComposeUiNode under a name that the project gives it (node.ComposeUiNode): Companion is its companion (u1.i_2), the object that the project null-checks.
package node;

public final class ComposeUiNode {
    public static final u1.i_2 Companion = u1.j.o0;

    private ComposeUiNode() {
    }
}
