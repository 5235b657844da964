package slots;

/**
 * A slot of the dialog layout (ui.basicdialog.DialogLayoutKt.DialogSections) as a composable block: calls the slot with
 * the scope it is placed in, the box scope for the header (3), the column scope for the content (4) and the footer (5), whose slots
 * (ui.basicdialog.BasicDialogContentLambda, app.mfa.BasicDialogContentLambda) take a column scope.
 */
public final class SlotLambda extends re.o_2 implements qe.n_2 {
    public final Object slot;
    public final int kind;

    public SlotLambda(Object slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        K0.q_2 c = (K0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.Q();
        } else {
            Object scope = this.kind != 3 ? m0.x_2.a : androidx.compose.foundation.layout.b_2.a;
            K0.Functions.call(this.slot, scope, c, 6);
        }
        return de.x_2.a;
    }
}
