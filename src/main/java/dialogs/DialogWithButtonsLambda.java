/*
 * Keeps the eight arguments of DialogWithButtons plus the caller's flags. n casts the composer to
 * K0.q_2 and passes the arguments back in the same order.
 */
package dialogs;

import app.ui5.DialogComponents;

/**
 * The restart block of DialogComponents.DialogWithButtons: calls it again with the same arguments. (It stands beside
 * DialogComponents, which it needs, until that lands; its package's folder is built whole.)
 */
public final class DialogWithButtonsLambda extends re.o_2 implements qe.n_2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final qe.a_2 onConfirm;
    public final qe.a_2 onDismiss;
    public final S0.a_2 extraContent;
    public final W0.p_2 modifier;
    /**
     * Flags of the call that built this block; n sends them on with bit 0 set.
     */
    public final int changed;

    public DialogWithButtonsLambda(String title, String message, String confirmLabel, String dismissLabel, qe.a_2 onConfirm,
            qe.a_2 onDismiss, S0.a_2 extraContent, W0.p_2 modifier, int changed) {
        // Arity two: n takes the composer and a flags argument.
        super(2);
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.extraContent = extraContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // this.changed, not the shadowing parameter, is used; for example, 4 becomes 5 before
        // K0.d_2.c0.
        DialogComponents.DialogWithButtons(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, extraContent, modifier,
                (K0.q_2) composer, K0.d_2.c0(this.changed | 1));
        return de.x_2.a;
    }
}
