package Ab;

import kotlin.Unit;

/**
 * The restart block of the app's screens of a state and four callbacks (the shrunk merged class Ab.n_2): kind 19 (the one
 * its callers pass) calls the terms screen again.
 */
public final class n_2 extends re.o_2 implements qe.n_2 {
    public final android.os.Parcelable uiState;
    public final qe.a_2 onBack;
    public final Object onSelect;
    public final Object onDocumentClick;
    public final re.j onConfirm;
    public final int changed;
    public final int kind;

    public n_2(android.os.Parcelable uiState, qe.a_2 onBack, Object onSelect, Object onDocumentClick, re.j onConfirm, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDocumentClick = onDocumentClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        terms2.TermsScreenContent.TermsScreen((terms2.UiState) uiState, onBack, (app.auth.login.ActionReference) onSelect,
                (terms2.DocumentClickHandler) onDocumentClick, (app.renridex.sign.ViewModelActionRunner) (Object) onConfirm, (K0.q_2) composer,
                K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
