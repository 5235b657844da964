/*
 * Handles each OperationOutcome delivered to the second-factor screen. A biometric outcome starts
 * verification only if the UI state is biometric, a secret holder exists and the activity is still
 * reachable. Success and error outcomes go to the result route through ResultDispatchLambda, run
 * via the lifecycle owner. create copies all captured values into a fresh instance and stores the
 * outcome in L$0, and invoke runs that instance once.
 */
package app.totp.enable;

import Of.s0_2;

import T2.O_2;

import app.auth.result.TotpSecretHolder;

import app.route.ResultRoute;

import c4.C_2;

import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;

import java.lang.ref.WeakReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TotpEnableResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the delivered outcome; invokeSuspend reads it as an OperationOutcome.
     */
    public Object L$0;
    public final O2.t_2 activity;
    public final String code;
    public final ResultRoute resultSink;
    public final String secret;
    public final String label;
    public final SecondFactorHost viewModel;
    public final C_2 lifecycleOwner;

    public TotpEnableResultContinuation(SecondFactorHost secondFactorHost, String str, String str2, String str3, O2.t_2 activity, C_2 lifecycleOwner, ResultRoute resultRoute, Continuation continuation) {
        super(2, continuation);
        this.viewModel = secondFactorHost;
        this.secret = str;
        this.label = str2;
        this.code = str3;
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.resultSink = resultRoute;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TotpEnableResultContinuation
                totpEnableResultContinuation = new TotpEnableResultContinuation(this.viewModel, this.secret, this.label, this.code, this.activity, this.lifecycleOwner, this.resultSink, continuation);
        totpEnableResultContinuation.L$0 = obj;
        return totpEnableResultContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before any outcome is handled.
        ResultKt.throwOnFailure(obj);
        OperationOutcome operationOutcome = (OperationOutcome) this.L$0;
        // Equality is enough here because every BiometricOutcome equals INSTANCE.
        if (Intrinsics.areEqual(operationOutcome, BiometricOutcome.INSTANCE)) {
            // The activity is held only weakly through the checks. If get returns null, nothing is
            // launched.
            WeakReference weakReference =
                    new WeakReference(this.activity);

            TotpEnableViewModel totpEnableViewModel =
                    (TotpEnableViewModel) this.viewModel;

            // A biometric outcome that arrives while the UI shows any other state, such as SMS or
            // ValidationInProgress, is dropped without effect.
            if (((s0_2) totpEnableViewModel.getUiStateFlow()).getValue() instanceof BiometricSecondFactorState) {
                TotpSecretHolder totpSecretHolder =
                        totpEnableViewModel.totpSecretHolder;
                if (totpSecretHolder != null) {
                    O2.t_2 fragmentActivity = (O2.t_2) weakReference.get();
                    if (fragmentActivity != null) {
                        // Launches TotpVerifyResultHandler in the view model's scope with the
                        // holder, the live activity, and the secret, label and code captured at
                        // creation.
                        Lf.C_2.u(O_2.k(totpEnableViewModel), null, null, new TotpVerifyResultHandler(totpEnableViewModel, totpSecretHolder, fragmentActivity, this.secret, this.label, this.code, null), 3);
                    }
                }
            }
        } else {
            boolean isSuccess =
                    operationOutcome instanceof SuccessOutcome;
            ResultRoute resultSink = this.resultSink;

            if (isSuccess) {
                C_2 lifecycleOwner =
                        this.lifecycleOwner;
                // The result is not set directly but passed to the lifecycle owner as an action.
                // Variant 0 makes ResultDispatchLambda read the SuccessOutcome's result.
                mg.d_2.K(lifecycleOwner, new ResultDispatchLambda(resultSink, operationOutcome, 0));
            } else {
                // An outcome that is neither biometric, success nor error throws here.
                if (!(operationOutcome instanceof ErrorOutcome)) {
                    throw new J6.m_2(0);
                }
                C_2 lifecycleOwner =
                        this.lifecycleOwner;
                mg.d_2.K(lifecycleOwner, new ResultDispatchLambda(resultSink, operationOutcome, 1));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each outcome so separate calls do not share L$0, then runs
        // it at once.
        return ((TotpEnableResultContinuation)
                create((OperationOutcome) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
