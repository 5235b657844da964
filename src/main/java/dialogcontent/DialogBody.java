package dialogcontent;

import alerts.AlertDialogs;

/**
 * The content lambda of DialogComponents.DialogWithButtons' alert dialog (kind 12, the only one built): the message,
 * the extra content and the confirm button running onConfirm.
 */
public final class DialogBody extends re.o_2 implements qe.n_2 {
    public final String message;
    public final Object extraContent;
    public final String confirmLabel;
    public final qe.a_2 onConfirm;
    public final int kind;

    public DialogBody(String message, Object extraContent, String confirmLabel, qe.a_2 onConfirm, int kind) {
        super(2);
        this.message = message;
        this.extraContent = extraContent;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        AlertDialogs.DialogBody(message, extraContent, confirmLabel, onConfirm, app.ui5.DialogComponents.wideButtonPadding, (K0.q_2) composer);
        return de.x_2.a;
    }
}
