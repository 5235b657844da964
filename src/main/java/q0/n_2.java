/*
 * Stores every argument of one Pager call so the composition can replay it. invoke forwards to n,
 * which calls Pager again with the stored values and the composer it is handed. The flags argument
 * passed to n is not read; the stored flag words are used instead.
 */
package q0;

/**
 * The restart block of the horizontal pager (app.ui4.AppScreens.Pager): calls it again with the values it resolved and the
 * caller's changed flags marked as forced.
 */
public final class n_2 extends re.o_2 implements qe.n_2 {
    private final app.pager.d_2 state;
    private final W0.p_2 modifier;
    private final m0.K_2 padding;
    private final app.pager.j pageSize;
    private final int limit;
    private final float spacing;
    private final W0.f_2 alignment;
    private final k0.h_2 fling;
    private final boolean scrollEnabled;
    private final boolean reversed;
    private final app.functions.k_2 key;
    private final n1.a_2 connection;
    private final k0.o_2 snapPosition;
    private final S0.a_2 content;
    /**
     * changed and changed1 are the two changed-flag words of the original call. On replay only
     * changed gets its low bit set, and defaults is passed back unchanged.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public n_2(app.pager.d_2 state, W0.p_2 modifier, m0.K_2 padding, app.pager.j pageSize, int limit, float spacing,
            W0.f_2 alignment, k0.h_2 fling, boolean scrollEnabled, boolean reversed, app.functions.k_2 key, n1.a_2 connection,
            k0.o_2 snapPosition, S0.a_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.pageSize = pageSize;
        this.limit = limit;
        this.spacing = spacing;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.reversed = reversed;
        this.key = key;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // The cast of composer to K0.q_2 throws ClassCastException for any other object; the
        // argument order must stay in step with Pager's parameter list.
        app.ui4.AppScreens.Pager(state, modifier, padding, pageSize, limit, spacing, alignment, fling, scrollEnabled, reversed, key,
                connection, snapPosition, content, (K0.q_2) composer, K0.d_2.c0(changed | 1), K0.d_2.c0(changed1), defaults);
        return de.x_2.a;
    }
}
