// Stands for androidx.compose.ui.node.ComposeUiNode (shrunk name u1.j): o0 is its Companion (u1.i_2), the object that the project null-checks.
package u1;

public interface j {
    i_2 o0 = new i_2();
}
