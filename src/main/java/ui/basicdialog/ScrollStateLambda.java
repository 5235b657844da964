package ui.basicdialog;

/**
 * What the dialog's edge shadows derive from its scroll state: kind 0 whether it can scroll back (the top shadow shows),
 * any other kind whether it can scroll on.
 */
public final class ScrollStateLambda extends re.o_2 implements qe.a_2 {
    public final app.util.ScrollState scrollState;
    public final int kind;

    public ScrollStateLambda(app.util.ScrollState scrollState, int kind) {
        super(0);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 0 ? this.scrollState.a() : this.scrollState.c();
    }
}
