// Stands for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor (readable name constraint.HorizontalAnchor):
// the top or bottom side of a reference; the link before W1.h_2.
package constraint;

public class HorizontalAnchor {
    /** The reference's id. */
    public final Object id;
    /** chip.solver.ConstraintSet.TOP or BOTTOM. */
    public final int side;

    public HorizontalAnchor(Object id, int side) {
        this.id = id;
        this.side = side;
    }
}
