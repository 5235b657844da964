/*
 * Holds the arguments of one of four composables and calls that composable again when n is
 * invoked, choosing the target by synthType. The field names fit only case 0; in the other cases,
 * callback and onDismiss carry whatever first and second arguments the target takes, and are cast
 * back on the way out. Every case ORs 1 into changedFlags before passing it through K0.d_2.c0, and
 * every case returns de.x_2.a.
 */
package app.ui3;

import app.ui.ViewModelActionInvoker;

import K0.q_2;

import access.confirm.AuthComposables;

import app.actions.ActionPanel;

import app.auth.state.DispatchAction;

import app.counter.SignComponents;

import app.functions.n_2;

import re.o_2;

public final class ScreenLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final qe.a_2 onDismiss;
    public final int synthType;
    public final qe.a_2 callback;

    /**
     * onDismiss is cast to qe.a_2 here, so a second argument of any other type throws
     * ClassCastException at construction rather than in n.
     */
    public ScreenLambda(qe.a_2 callback, Object onDismiss, int changedFlags, int synthType) {
        super(2);
        this.synthType = synthType;
        this.callback = callback;
        this.onDismiss = (qe.a_2) onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object object1, Object interactionSource) {
        q_2 composer = (q_2) object1;
        ((Number) interactionSource).intValue();
        int type = this.synthType;
        // Codes 0–2 are matched explicitly; any other value falls through to ActionPanelContent.
        switch (type) {
            case 0:
                // Bit 0 is forced on before c0; for example, changedFlags 18 becomes 19.
                int i = K0.d_2.c0(this.changedFlags | 1);
                ActionButtons.ActionButtonsContent((H2.a_2) callback, (ViewModelActionInvoker) onDismiss, composer, i);
                return de.x_2.a;
            case 1:
                int i3 = K0.d_2.c0(this.changedFlags | 1);
                AuthComposables.AuthHeader((ViewModelActionInvoker) callback, (ViewModelActionInvoker) onDismiss, composer, i3);
                return de.x_2.a;
            case 2:
                int i2 = K0.d_2.c0(this.changedFlags | 1);
                DispatchAction dispatchAction = (DispatchAction) onDismiss;
                SignComponents.appBar((app.functions.Function0) callback, dispatchAction, composer, i2);
                return de.x_2.a;
            default:
                int i4 = K0.d_2.c0(this.changedFlags | 1);
                ActionPanel.ActionPanelContent((DispatchAction) callback, (H2.a_2) onDismiss, composer, i4);
                return de.x_2.a;
        }
    }
}
