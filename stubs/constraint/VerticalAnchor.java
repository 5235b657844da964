// Stands for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor (readable name constraint.VerticalAnchor):
// the start or end side of a reference; the link before W1.i_2.
package constraint;

public class VerticalAnchor {
    /** The reference's id. */
    public final Object id;
    /** chip.solver.ConstraintSet.START or END. */
    public final int side;

    public VerticalAnchor(Object id, int side) {
        this.id = id;
        this.side = side;
    }
}
