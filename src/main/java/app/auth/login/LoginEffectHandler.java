/*
 * Turns each login Action into one side effect that runs to completion without suspending. Form,
 * SMS and TOTP submissions and two flag actions write into the shared LoginState. Two biometric
 * actions update the view model's one-time flow and then launch a worker coroutine in the view
 * model's scope. The four outcome actions become result objects handed to the onEffect callback.
 * invoke builds a fresh copy bound to the action through create and runs it at once, so every
 * captured value is shared by every run.
 */
package app.auth.login;

import builders.CoroutineLaunchers;
import app.ui.AccessHandler;
import re.Intrinsics;
import continuations.Continuation;
import coroutines.SuspendLambda;
import exceptions.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functions.Function1;
import app.functions.Function2;
import host.HostView;
import lifecycle.ViewModelKt;
import logging.LogSink;
import login.Credentials;
import login.LoginState;
import logs.AppLogger;
import results.ResultUtils;
import singletons.CoroutineSingletons;
import app.auth.state.FailureResult;
import app.auth.state.InvalidAlgorithmResult;
import app.auth.state.InvalidKeyResult;
import app.auth.state.SuccessResult;
import units.Unit;

import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel;

import java.lang.ref.WeakReference;

/**
 * Two-argument suspend lambda, action plus continuation, whose captured dialog texts, host view,
 * view model and callback are copied into every new instance by create.
 */
public final class LoginEffectHandler extends SuspendLambda implements Function2 {
    public final LoginState $viewState;
    public final String $biometricCancelText;
    public final String $biometricDescription;
    public final String $biometricTitle;
    public final String $faceCancelText;
    public final String $faceDescription;
    public final String $faceTitle;
    public final HostView $hostView;
    public final AccessHandler $onEffect;
    public final LoginEnvironment $viewModel;
    /**
     * Holds the action for the current run; create stores it here and invokeSuspend reads it back
     * as its first step.
     */
    public Object L$0;

    public LoginEffectHandler(LoginState loginState, LoginEnvironment actions, String str, String str2, String str3, HostView hostView, String str4, String str5, String str6, AccessHandler accessHandler, Continuation continuation) {
        // The arity 2 passed up matches the action and continuation that invoke receives.
        super(2, continuation);
        this.$viewState = loginState;
        this.$viewModel = actions;
        this.$biometricTitle = str;
        this.$biometricDescription = str2;
        this.$biometricCancelText = str3;
        this.$hostView = hostView;
        this.$faceTitle = str4;
        this.$faceDescription = str5;
        this.$faceCancelText = str6;
        this.$onEffect = accessHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginEffectHandler loginEffectHandler = new LoginEffectHandler(this.$viewState, this.$viewModel, this.$biometricTitle, this.$biometricDescription, this.$biometricCancelText, this.$hostView, this.$faceTitle, this.$faceDescription, this.$faceCancelText, (AccessHandler) this.$onEffect, continuation);
        // Binding the action to the new instance is what lets invokeSuspend find it without a
        // parameter.
        loginEffectHandler.L$0 = obj;
        return loginEffectHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Action, so any other type fails here with
        // ClassCastException before any effect runs.
        LoginEffectHandler loginEffectHandler = (LoginEffectHandler) create((Action) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; since no branch suspends, the effect has already
        // happened when Unit is returned.
        loginEffectHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so a failed resume never reaches the
        // branches below.
        ResultUtils.throwOnFailure(obj);
        Action action = (Action) this.L$0;
        // Branches are tested in order; actions with data use instanceof, while the actions
        // without data are singletons compared with areEqual.
        if (action instanceof SubmitForm) {
            SubmitForm submitForm = (SubmitForm) action;
            // Credentials takes the shared-secret flag between username and password, e.g. (user,
            // true, pass).
            Credentials credentials = new Credentials(submitForm.username, submitForm.hasSharedSecret, submitForm.password);
            LoginState loginState = this.$viewState;
            // getClass() only forces a NullPointerException if the captured state is null.
            loginState.getClass();
            loginState.credentialsState.setValue(credentials);
        } else {
            boolean z10 = action instanceof SubmitSms;
            LoginState loginState = this.$viewState;
            if (z10) {
                String str = ((SubmitSms) action).smsCodeForLogin;
                loginState.getClass();
                // A null code throws before the state is touched.
                Intrinsics.checkNotNullParameter(str, "code");
                loginState.secretState.setValue(str);
            } else if (action instanceof SubmitTotpCode) {
                String str2 = ((SubmitTotpCode) action).totpCodeForLogin;
                loginState.getClass();
                Intrinsics.checkNotNullParameter(str2, "code");
                // The TOTP code goes to passwordState, while the SMS code above goes to
                // secretState.
                loginState.passwordState.setValue(str2);
            } else if (Intrinsics.areEqual(action, SwitchToSms.INSTANCE)) {
                // These two singleton actions only set their flags to true; nothing in this
                // handler sets them back.
                loginState.loadingState.setValue(Boolean.TRUE);
            } else if (Intrinsics.areEqual(action, GetPhoneNumber.INSTANCE)) {
                loginState.errorState.setValue(Boolean.TRUE);
            } else if (Intrinsics.areEqual(action, DecryptSharedSecret.INSTANCE)) {
                // The host view is held weakly, so the launched worker, which lives in the view
                // model scope, does not keep it strongly reachable.
                WeakReference weakReference = new WeakReference<>(this.$hostView);
                LoginEnvironment obj2 = this.$viewModel;
                // The environment must be an AuthLoginViewModel; any other implementation throws
                // ClassCastException here.
                AuthLoginViewModel authLoginViewModel = (AuthLoginViewModel) obj2;
                authLoginViewModel.getClass();
                String str3 = this.$biometricTitle;
                Intrinsics.checkNotNullParameter(str3, "biometricDialogTitle");
                String str4 = this.$biometricDescription;
                Intrinsics.checkNotNullParameter(str4, "biometricDialogDescription");
                String str5 = this.$biometricCancelText;
                Intrinsics.checkNotNullParameter(str5, "biometricDialogCancelButtonText");
                String str6 = authLoginViewModel.pendingCode;
                // Without a pending code the action only writes a log entry with no arguments; no
                // state changes and no worker starts.
                if (str6 == null) {
                    LogSink logSink = AppLogger.logger;
                    Object[] args = new Object[0];
                    logSink.getClass();
                    LogSink.log(args);
                } else {
                    MutableStateFlow oneTimeFlow = authLoginViewModel.getOneTimeFlow();
                    MutableStateFlow stateFlow;
                    Object value;
                    // Atomically replace a SharedSecret state with its updated copy
                    do {
                        stateFlow = (MutableStateFlow) oneTimeFlow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, value instanceof SharedSecret ? SharedSecret.copy$default((SharedSecret) value, null, false, 3) : value));
                    // The flow is updated before the worker is launched; launch returns at once,
                    // so this run still finishes without suspending.
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(authLoginViewModel), null, null, new AuthLoginWorker(str6, authLoginViewModel, str3, str4, str5, weakReference, null), 3);
                }
            } else if (Intrinsics.areEqual(action, EncryptToken.INSTANCE)) {
                WeakReference weakReference2 = new WeakReference<>(this.$hostView);
                LoginEnvironment obj3 = this.$viewModel;
                AuthLoginViewModel authLoginViewModel2 = (AuthLoginViewModel) obj3;
                authLoginViewModel2.getClass();
                String str7 = this.$faceTitle;
                Intrinsics.checkNotNullParameter(str7, "biometricDialogTitle");
                String str8 = this.$faceDescription;
                Intrinsics.checkNotNullParameter(str8, "biometricDialogDescription");
                String str9 = this.$faceCancelText;
                Intrinsics.checkNotNullParameter(str9, "biometricDialogCancelButtonText");
                String str10 = authLoginViewModel2.pendingUsername;
                // A missing username is logged the same way and ends the action with no state
                // change.
                if (str10 == null) {
                    LogSink logSink2 = AppLogger.logger;
                    Object[] args2 = new Object[0];
                    logSink2.getClass();
                    LogSink.log(args2);
                } else {
                    MutableStateFlow oneTimeFlow2 = authLoginViewModel2.getOneTimeFlow();
                    MutableStateFlow stateFlow2;
                    Object value2;
                    // Atomically replace a Token state with its updated copy
                    do {
                        stateFlow2 = (MutableStateFlow) oneTimeFlow2;
                        value2 = stateFlow2.getValue();
                    } while (!stateFlow2.compareAndSet(value2, value2 instanceof Token ? Token.copy$default((Token) value2, false, false, 3) : value2));
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(authLoginViewModel2), null, null, new LoginRequestAction(str10, authLoginViewModel2, str7, str8, str9, weakReference2, null), 3);
                }
            } else if (Intrinsics.areEqual(action, Success.INSTANCE)) {
                // The four outcome actions map one to one onto result objects; only Failure
                // carries data, its error.
                this.$onEffect.invoke(SuccessResult.INSTANCE);
            } else if (action instanceof Failure) {
                this.$onEffect.invoke(new FailureResult(((Failure) action).error));
            } else if (Intrinsics.areEqual(action, InvalidKeyFailure.INSTANCE)) {
                this.$onEffect.invoke(InvalidKeyResult.INSTANCE);
            } else {
                // Any action not matched above ends in NoWhenBranchMatchedException, so a new
                // Action subtype needs its own branch here.
                if (!Intrinsics.areEqual(action, InvalidAlgorithmFailure.INSTANCE)) {
                    throw new NoWhenBranchMatchedException(0);
                }
                this.$onEffect.invoke(InvalidAlgorithmResult.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
