/*
 * Holds the dialog's arguments from construction and replays them in n. The composer is cast to
 * K0.q_2, and the stored flags, with bit 0 set, pass through K0.d_2.c0.
 */
package dialogcontent;

import actions.ActionReference;
import app.ui5.DialogComponents;

/**
 * The restart block of DialogComponents.DialogWithContent (kind 23, the only one built): calls it again with the
 * same arguments.
 */
public final class DialogRestarter extends re.o_2 implements qe.n_2 {
    public final ActionReference onConfirm;
    public final ActionReference onDismiss;
    public final W0.p_2 modifier;
    public final S0.a_2 content;
    public final int changed;
    public final int kind;

    public DialogRestarter(ActionReference onConfirm, ActionReference onDismiss, W0.p_2 modifier, S0.a_2 content, int changed, int kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The parameter named changed shadows the field, so this.changed is needed to send the
        // stored flags; for example, 6 becomes 7.
        DialogComponents.DialogWithContent(onConfirm, onDismiss, modifier, content, (K0.q_2) composer, K0.d_2.c0(this.changed | 1));
        return de.x_2.a;
    }
}
