package app.ui2;

/**
 * The body of a certificate's actions section (kind 3: app.ui.badge.BadgeUi.TitledSection, under its "Actions" label). It
 * carries the status, the publication consent's callback (content: the certificate's id and the new consent), the
 * download (onClick) and the action callback; what it draws with them is told by no code (the badge strings
 * 2131820979-80 and 2131820982-83 are named nowhere), so it draws nothing.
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
        }
        return de.x_2.a;
    }
}
