package certificates;

/**
 * A remembered click of a clickable header (kind 6: app.ui.helpers2.ComposeHelpers.renderHeaderSection's onClick): runs the
 * caller's action, when there is one.
 */
public final class ClickForwarder extends re.o_2 implements qe.a_2 {
    public final functions.Action click;
    public final int kind;

    public ClickForwarder(functions.Action click, int kind) {
        super(0);
        this.click = click;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (click != null) {
            click.invoke();
        }
        return de.x_2.a;
    }
}
