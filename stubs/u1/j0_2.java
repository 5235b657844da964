// Stands for androidx.compose.ui.node.Ref (shrunk name u1.j0_2): a holds the value.
package u1;

public final class j0_2 {
    public Object a;
}
