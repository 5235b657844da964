// Stands for constraintlayout-compose's HorizontalAnchorable (readable name anchors.TopBottomLinks): the top or bottom side of a
// constrained scope; linkTo is its linkTo(anchor, margin, goneMargin) with the Kotlin default mask (2: no margin).
package anchors;

import chip.solver.ConstraintSet;
import constraint.HorizontalAnchor;

public class TopBottomLinks {
    public final ConstraintSet record;
    public final int side;

    public TopBottomLinks(ConstraintSet record, int side) {
        this.record = record;
        this.side = side;
    }

    public static void linkTo(TopBottomLinks anchorable, HorizontalAnchor anchor, float margin, int mask) {
        anchorable.record.link(anchorable.side, anchor.id, anchor.side, (mask & 2) != 0 ? 0f : margin);
    }
}
