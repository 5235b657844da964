/*
 * Captures the state, the callbacks and the modifier of one TotpDisableUi.TotpDisableScreenContent
 * call. Invoking it with a composer repeats that call with the same captured values.
 */
package updates;

import app.mfa.TotpDisableUi;
import app.mfa.UiState;
import app.profile.jobs.ViewModelAction;

import dispatch.SwitchContinuation;

import flow.atomic.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Restart lambda of the TOTP removal screen content (kind 14): calls
 * TotpDisableUi.TotpDisableScreenContent again with the captured arguments.
 */
public final class UiUpdateLambda extends Lambda implements Function2 {
    public final UiState uiState;
    public final ViewModelAction onConfirm;
    public final SwitchContinuation onResult;
    public final ViewModelAction onDialogAction;
    public final ViewModelAction onDismiss;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public UiUpdateLambda(UiState uiState, ViewModelAction onConfirm, SwitchContinuation onResult, ViewModelAction onDialogAction, ViewModelAction onDismiss, Modifier2 modifier, int changed, int kind) {
        // Arity 2: the composer and a changed value.
        super(2);
        this.uiState = uiState;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
        this.onDialogAction = onDialogAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        // The cast above throws on a non-Number second argument, and its value is unused. The
        // stored changed mask, with its lowest bit set through K0.d_2.c0, goes in its place.
        TotpDisableUi.TotpDisableScreenContent(this.uiState, this.onConfirm, this.onResult, this.onDialogAction, this.onDismiss, this.modifier, (Composer) composer, K0.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
