package app.ui2;

/** A slot of a section's header row (ScreenContentLambda kind 0, kind 0 here): draws the slot's own content. */
public final class SlotContentLambda extends re.o_2 implements qe.n_2 {
    public final qe.n_2 content;
    public final int kind;

    public SlotContentLambda(qe.n_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        K0.q_2 wrapped = (K0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && wrapped.B()) {
            wrapped.Q();
        } else {
            content.n(wrapped, 0);
        }
        return de.x_2.a;
    }
}
