package lambdas;

/**
 * The content block that the app theme (app.ui.helpers2.ComposeHelpers.renderAppTheme, kind 8) runs inside its composition
 * locals: the caller's content.
 */
public final class ThemeContent extends re.o_2 implements qe.n_2 {
    public final Object content;
    public final int kind;

    public ThemeContent(Object content, int kind) {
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
        K0.q_2 c = (K0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.Q();
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        return de.x_2.a;
    }
}
