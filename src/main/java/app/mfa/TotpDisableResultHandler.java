/*
 * Coroutine step run for each second-factor outcome of TOTP removal, deciding what follows it. A
 * biometric choice launches DisableRequestCoroutine in the view model's scope, but only while the
 * screen is in the biometric state, an encrypted secret exists and the dialog is still reachable.
 * Success and error are forwarded through MenuRenderer as an OperationResultSender on the result
 * channel. create builds a fresh copy per outcome carrying the captured screen, texts, dialog,
 * controller and channel.
 */
package app.mfa;

import base.Unit;
import coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.Function2;
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel;
import intrinsics.CoroutineSingletons;
import re.Intrinsics;
import launchers.CoroutineLaunchers;
import lifecycle.ViewModelScopeKt;
import menus.MenuRenderer;
import navigation.NavController;
import results.ResultChannel;
import suspending.SuspendLambda;
import util.ResultUtils;
import views.DialogView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class TotpDisableResultHandler extends SuspendLambda implements Function2, kotlin.jvm.functions.Function2 {
    public final ResultChannel channel;
    public final DialogView dialogState;
    /**
     * The outcome being handled; create sets it before invokeSuspend reads it.
     */
    public Object result;
    public final TotpDisableScreen screen;
    public final NavController scope;
    public final String successText, errorText, dialogTitle;


    public TotpDisableResultHandler(TotpDisableScreen totpDisableScreen, String manageTotpText, String str2, String str3, DialogView dialogView, NavController navController, ResultChannel resultChannel, Continuation continuation) {
        super(2, continuation);
        this.screen = totpDisableScreen;
        this.successText = manageTotpText;
        this.errorText = str2;
        this.dialogTitle = str3;
        this.dialogState = dialogView;
        this.scope = navController;
        this.channel = resultChannel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every captured value is copied and obj is stored as the outcome, so each emission gets
        // its own result field.
        TotpDisableResultHandler totpDisableResultHandler = new TotpDisableResultHandler(this.screen, this.successText, this.errorText, this.dialogTitle, this.dialogState, this.scope, this.channel, continuation);
        totpDisableResultHandler.result = obj;
        return totpDisableResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TotpDisableResultHandler totpDisableResultHandler = (TotpDisableResultHandler) create((SecondFactorOption) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole handling finishes here before Unit
        // is returned.
        totpDisableResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.unwrapResult(obj);
        SecondFactorOption secondFactorOption = (SecondFactorOption) this.result;
        if (Intrinsics.areEqual(secondFactorOption, BiometricOption.INSTANCE)) {
            // Only a weak reference to the dialog is kept; if the dialog is collected before the
            // check, no request starts.
            Reference reference = new WeakReference<>(this.dialogState);
            // The screen must be a TotpDisableViewModel; any other TotpDisableScreen fails here
            // with ClassCastException.
            TotpDisableViewModel totpDisableViewModel = (TotpDisableViewModel) this.screen;
            // A biometric choice made outside BiometricSecondFactorState, or with no encrypted
            // secret, does nothing.
            if (((MutableStateFlow) totpDisableViewModel.currentState()).getValue() instanceof BiometricSecondFactorState) {
                String str = totpDisableViewModel.encryptedSecret;
                if (str != null) {
                    DialogView dialogView = (DialogView) reference.get();
                    if (dialogView != null) {
                        // The request gets the secret, the dialog and the three texts, and runs in
                        // viewModelScope, so it is cancelled when the view model is cleared.
                        CoroutineLaunchers.launch(ViewModelScopeKt.viewModelScope(totpDisableViewModel), null, null, new DisableRequestCoroutine(totpDisableViewModel, str, dialogView, this.successText, this.errorText, this.dialogTitle, null), 3);
                    }
                }
            }
        } else if (secondFactorOption instanceof SuccessState) {
            MenuRenderer.render(this.scope, new OperationResultSender(this.channel, secondFactorOption, 0));
        } else {
            // Any option besides biometric, success and error throws J6.m_2 (no when branch matched).
            if (!(secondFactorOption instanceof ErrorState)) {
                throw new J6.m_2(0);
            }
            MenuRenderer.render(this.scope, new OperationResultSender(this.channel, secondFactorOption, 1));
        }
        return Unit.INSTANCE;
    }
}
