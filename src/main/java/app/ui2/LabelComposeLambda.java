package app.ui2;

/**
 * The body of a certificate's actions section (kind 3: app.ui.badge.BadgeUi.TitledSection, under its "Actions" label): the
 * caller's action content. The status, the click and the action callback are carried with it.
 */
public final class LabelComposeLambda extends re.o_2 implements qe.n_2 {
    public final Object status;
    public final Object content;
    public final Object onClick;
    public final Object action;
    public final int kind;

    public LabelComposeLambda(Object status, Object content, Object onClick, Object action, int kind) {
        super(2);
        this.status = status;
        this.content = content;
        this.onClick = onClick;
        this.action = action;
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
        } else if (content != null) {
            K0.Functions.call(content, wrapped, 0);
        }
        return de.x_2.a;
    }
}
