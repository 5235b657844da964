// Stands for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor (shrunk name W1.h_2); last link after
// constraint.HorizontalAnchor.
package W1;

public final class h_2 extends constraint.HorizontalAnchor {
    public h_2(Object id, int side) {
        super(id, side);
    }
}
