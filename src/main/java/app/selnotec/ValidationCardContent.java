/*
 * Keeps every argument of one SignersScreen call, including both flag integers, so n can repeat
 * that call given only a composer. n casts each stored callback back to the concrete type the
 * constructor accepted and forwards all seventeen values in their original order. Only the two
 * flag integers are changed, each passed through c0 before forwarding.
 */
package app.selnotec;

import app.renridex.sign.ViewModelActionRunner;
import app.auth.login.ActionReference;
import app.lambda.OtpUiLambda;
import app.signing2.UiState;

import java.util.Map;

// Lambda wrapper forwarding all parameters into SignersScreen during recomposition
public final class ValidationCardContent extends re.o_2 implements qe.n_2 {
    public final InputDataUiState inputState;
    public final UiState uiState;
    public final Map dataMap;
    public final String title;
    public final qe.a_2 onBack;
    public final qe.k_2 onOpenSubscriberTab;
    public final qe.a_2 onEditValue;
    public final qe.a_2 onClearTab;
    public final qe.a_2 onOpenEntryByDate;
    public final qe.k_2 onSelectEntry;
    public final qe.k_2 onEditMessage;
    public final qe.k_2 onEditText;
    public final qe.k_2 onCloseSafely;
    public final qe.k_2 onEditSubscriber;
    public final qe.n_2 onOtpEvent;
    public final W0.p_2 modifier;
    public final qe.o_2 content;
    /**
     * The caller's first flags word. n ORs in 1 before passing it through c0.
     */
    public final int changed;
    /**
     * The second flags word, passed through c0 without other changes.
     */
    public final int changed1;

    /**
     * Parameter types are narrower than the field types, so the casts in n cannot fail for values
     * stored by this constructor.
     */
    public ValidationCardContent(InputDataUiState inputDataUiState, UiState uiState, Map map, String str, qe.a_2 function0, ActionReference actionReference, ViewModelActionRunner viewModelActionRunner, ViewModelActionRunner viewModelActionRunner2, ViewModelActionRunner viewModelActionRunner3, ActionReference actionReference2, ActionReference actionReference3, ActionReference actionReference4, ActionReference actionReference5, ActionReference actionReference6, OtpUiLambda otpUiLambda, W0.p_2 modifier, S0.a_2 composableLambda, int i, int i2) {
        super(2);
        this.inputState = inputDataUiState;
        this.uiState = uiState;
        this.dataMap = map;
        this.title = str;
        this.onBack = function0;
        this.onOpenSubscriberTab = actionReference;
        this.onEditValue = viewModelActionRunner;
        this.onClearTab = viewModelActionRunner2;
        this.onOpenEntryByDate = viewModelActionRunner3;
        this.onSelectEntry = actionReference2;
        this.onEditMessage = actionReference3;
        this.onEditText = actionReference4;
        this.onCloseSafely = actionReference5;
        this.onEditSubscriber = actionReference6;
        this.onOtpEvent = otpUiLambda;
        this.modifier = modifier;
        this.content = composableLambda;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object n(Object composer, Object obj) {
        K0.q_2 composer2 = (K0.q_2) composer;
        ((Number) obj).intValue();
        // Setting the lowest bit before c0 turns a stored 6 into 7, and leaves a stored 7 as 7.
        int recompositionFlags = K0.d_2.c0(this.changed | 1);
        int snapshotFlags = K0.d_2.c0(this.changed1);
        ActionReference actionReference = (ActionReference) this.onOpenSubscriberTab;
        ViewModelActionRunner viewModelActionRunner = (ViewModelActionRunner) this.onEditValue;
        ViewModelActionRunner viewModelActionRunner2 = (ViewModelActionRunner) this.onClearTab;
        ViewModelActionRunner viewModelActionRunner3 = (ViewModelActionRunner) this.onOpenEntryByDate;
        ActionReference actionReference2 = (ActionReference) this.onSelectEntry;
        ActionReference actionReference3 = (ActionReference) this.onEditMessage;
        ActionReference actionReference4 = (ActionReference) this.onEditText;
        ActionReference actionReference5 = (ActionReference) this.onCloseSafely;
        ActionReference actionReference6 = (ActionReference) this.onEditSubscriber;
        OtpUiLambda otpUiLambda = (OtpUiLambda) this.onOtpEvent;
        S0.a_2 composableLambda = (S0.a_2) this.content;
        // The argument order must match SignersScreen exactly. Six ActionReference and three
        // ViewModelActionRunner values sit next to each other, so swapping two of the same type
        // would still compile and send the wrong callback.
        SignersScreenKt.SignersScreen(this.inputState, this.uiState, this.dataMap, this.title, this.onBack, actionReference, viewModelActionRunner, viewModelActionRunner2, viewModelActionRunner3, actionReference2, actionReference3, actionReference4, actionReference5, actionReference6, otpUiLambda, this.modifier, composableLambda, composer2, recompositionFlags, snapshotFlags);
        // de.x_2.a is returned after the forwarded call completes.
        return de.x_2.a;
    }
}
