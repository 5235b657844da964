// Stands for constraintlayout-compose's ConstrainScope (shrunk name W1.f_2): c parent, d start, e top, f end, g bottom, a sets the
// height and b the width; last link after constraint.ConstrainScope.
package W1;

public final class f_2 extends constraint.ConstrainScope {
    public final g_2 c;
    public final constraint.StartEndLinks d;
    public final anchors.TopBottomLinks e;
    public final constraint.StartEndLinks f;
    public final anchors.TopBottomLinks g;

    public f_2(Object id, chip.solver.ConstraintSet record) {
        super(id, record);
        c = (g_2) parent;
        d = start;
        e = top;
        f = end;
        g = bottom;
    }

    public void a(k_2 height) {
        setHeight(height);
    }

    public void b(k_2 width) {
        setWidth(width);
    }
}
