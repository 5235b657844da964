// Stands for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor (shrunk name W1.i_2); last link after
// constraint.VerticalAnchor.
package W1;

public final class i_2 extends constraint.VerticalAnchor {
    public i_2(Object id, int side) {
        super(id, side);
    }
}
