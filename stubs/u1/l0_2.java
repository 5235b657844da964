// Stands for androidx.compose.ui.node.SemanticsModifierNode (shrunk name u1.l0_2) as the semantics walk calls it: o0 is shouldClearDescendantSemantics, q0 shouldMergeDescendantSemantics, O applySemantics on a configuration (B1.k_2).
package u1;

public interface l0_2 {
    boolean o0();

    boolean q0();

    void O(B1.k_2 configuration);
}
