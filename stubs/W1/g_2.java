// Stands for constraintlayout-compose's ConstrainedLayoutReference (shrunk name W1.g_2): d start, e top, f end, g bottom; the
// last link of LayoutReference <- constraint.ConstrainedReference <- app.sync2.ConstraintReference.
package W1;

public final class g_2 extends app.sync2.ConstraintReference {
    public final i_2 d;
    public final h_2 e;
    public final i_2 f;
    public final h_2 g;

    public g_2(Object id) {
        super(id);
        d = (i_2) start;
        e = (h_2) top;
        f = (i_2) end;
        g = (h_2) bottom;
    }
}
