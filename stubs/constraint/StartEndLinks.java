// Stands for constraintlayout-compose's VerticalAnchorable (readable name constraint.StartEndLinks): the start or end side of a
// constrained scope; linkTo is its linkTo(anchor, margin, goneMargin) with the Kotlin default mask (2: no margin).
package constraint;

import chip.solver.ConstraintSet;

public class StartEndLinks {
    public final ConstraintSet record;
    public final int side;

    public StartEndLinks(ConstraintSet record, int side) {
        this.record = record;
        this.side = side;
    }

    public static void linkTo(StartEndLinks anchorable, VerticalAnchor anchor, float margin, int mask) {
        anchorable.record.link(anchorable.side, anchor.id, anchor.side, (mask & 2) != 0 ? 0f : margin);
    }
}
