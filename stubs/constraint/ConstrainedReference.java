// Stands for constraintlayout-compose's ConstrainedLayoutReference under a readable name (constraint.ConstrainedReference): a
// reference by id (the layoutId of a child) with its four anchors; the link after the project's LayoutReference in the chain
// LayoutReference <- constraint.ConstrainedReference <- app.sync2.ConstraintReference <- W1.g_2.
package constraint;

import chip.solver.ConstraintSet;

public class ConstrainedReference extends app.sync2.LayoutReference {
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public ConstrainedReference(Object id) {
        super(id);
        start = new W1.i_2(id, ConstraintSet.START);
        end = new W1.i_2(id, ConstraintSet.END);
        top = new W1.h_2(id, ConstraintSet.TOP);
        bottom = new W1.h_2(id, ConstraintSet.BOTTOM);
    }
}
