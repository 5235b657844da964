// Stands for the container object that constraintlayout-compose keeps for each constrained reference (the library's CLObject,
// readable name chip.solver.ConstraintSet): what the constraint DSL wrote for one id (its links, size, visibility, or the
// elements of a chain), read by W1.Solver when the layout is measured.
package chip.solver;

import java.util.List;

public final class ConstraintSet {
    /** Sides of a reference: the index into links. */
    public static final int START = 0;
    public static final int END = 1;
    public static final int TOP = 2;
    public static final int BOTTOM = 3;

    /** The parent's id: the layout itself. */
    public static final Object PARENT = "parent";

    /** One link of a side: the target reference's id and side, and the margin in dp. */
    public static final class Link {
        public final Object target;
        public final int side;
        public final float margin;

        public Link(Object target, int side, float margin) {
            this.target = target;
            this.side = side;
            this.margin = margin;
        }
    }

    public final Object id;
    public final Link[] links = new Link[4];
    /** Width and height: null keeps the content's own size (wrap). */
    public app.sync2.DimensionSpec width;
    public app.sync2.DimensionSpec height;
    /** ConstraintWidget.VISIBLE, INVISIBLE or GONE. */
    public int visibility = androidx.constraintlayout.core.widgets.ConstraintWidget.VISIBLE;
    /** For a horizontal chain: its elements' ids in order, and the bias of a packed chain (null: spread). */
    public List<Object> chain;
    public Float chainBias;

    public ConstraintSet(Object id) {
        this.id = id;
    }

    public void link(int side, Object target, int targetSide, float margin) {
        links[side] = new Link(target, targetSide, margin);
    }
}
