/*
 * Coroutine body that decides whether biometric confirmation can start for a RenriDexKspViewModel.
 * It first reads the RenriDex state, and only Granted moves on to the prepare-sign state. Granted
 * together with Ready sets the view model's state flow to RetryState(true, null), then passes
 * BiometricChoice to te.b_2.S. The not-ready paths log through g7.d_2.B and call handleNotReady,
 * and unknown states throw.
 */
package access.confirm;

import Of.s0_2;

import R6.o0_2;

import de.Unit;

import kotlinx.coroutines.CoroutineScope;

import he.Continuation;

import je.SuspendLambda;

import ie.CoroutineSingletons;

import app.functions.Function2;

import re.Intrinsics;

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;

import renridex.login.usecase.RenriDexState;

import renridex.login.usecase.IdleRenriDexState;

import renridex.login.usecase.LoadingRenriDexState;

import renridex.login.usecase.GrantedRenriDexState;

import renridex.login.usecase.PrepareSignState;

import renridex.login.usecase.IdlePrepareSignState;

import renridex.login.usecase.ErrorPrepareSignState;

import renridex.login.usecase.ReadyPrepareSignState;

import java.util.Objects;

public final class RenriDexStateCheck extends SuspendLambda implements Function2 {
    public final RenriDexKspViewModel $viewModel;

    public RenriDexStateCheck(Continuation continuation, RenriDexKspViewModel renriDexKspViewModel) {
        super(2, continuation);
        this.$viewModel = renriDexKspViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenriDexStateCheck(continuation, this.$viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        RenriDexKspViewModel renriDexKspViewModel = this.$viewModel;
        RenriDexState renriDexStateV = RenriDexKspViewModel.getRenriDexState(renriDexKspViewModel);
        // Idle and Loading both mean access is not granted yet; Granted is the only state that
        // continues, and any other subtype throws.
        if (!Intrinsics.areEqual(renriDexStateV, IdleRenriDexState.INSTANCE) && !(renriDexStateV instanceof LoadingRenriDexState)) {
            if (!(renriDexStateV instanceof GrantedRenriDexState)) {
                throw new J6.m_2(0);
            }
            PrepareSignState prepareSignStateX = RenriDexKspViewModel.getPrepareSignState(renriDexKspViewModel);
            // Example: Granted with ErrorPrepareSignState takes the not-ready branch, just as Idle
            // does; only ReadyPrepareSignState goes on.
            if (!Intrinsics.areEqual(prepareSignStateX, IdlePrepareSignState.INSTANCE) && !(prepareSignStateX instanceof ErrorPrepareSignState)) {
                if (!(prepareSignStateX instanceof ReadyPrepareSignState)) {
                    throw new J6.m_2(0);
                }
                s0_2 mutableStateFlow = (s0_2) renriDexKspViewModel.getStateFlow();
                Object value;
                // Repeats until s0_2.j accepts the swap from the value just read. The old value is
                // not used, so what gets stored is always RetryState(true, null).
                do {
                    value = mutableStateFlow.getValue();
                    UiState uiState = (UiState) value;
                } while (!mutableStateFlow.j(value, new RetryState(true, null)));
                // Runs only after the state flow holds RetryState, so the retry state is in place
                // before BiometricChoice is passed on.
                te.b_2.S(renriDexKspViewModel, BiometricChoice.INSTANCE);
            } else {
                g7.d_2 logger = yg.a_2.a;
                Objects.toString(prepareSignStateX);
                Object[] args = new Object[0];
                logger.getClass();
                // The log call gets an empty argument list, so the state is not included in it.
                g7.d_2.B(args);
                renriDexKspViewModel.handleNotReady();
            }
        } else {
            g7.d_2 logger = yg.a_2.a;
            Objects.toString(renriDexStateV);
            Object[] args = new Object[0];
            logger.getClass();
            g7.d_2.B(args);
            renriDexKspViewModel.handleNotReady();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh instance runs for each call; the scope argument is only cast and not kept.
        return ((RenriDexStateCheck) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
