/*
 * Turns each RetryState event into an action. A biometric request launches BiometricUnlockLambda
 * through C_2.u on a scope taken from the view model, and each outcome event becomes an auth
 * result handed to onResult. n builds a fresh copy through create, stores the event in it and runs
 * invokeSuspend at once. invokeSuspend has no suspension point, so every event is handled before n
 * returns. The dialog strings, host view and callback carry over unchanged from copy to copy.
 */
package app.auth.unlock;

import Lf.C_2;

import Of.Y_2;
import Of.s0_2;

import R6.o0_2;

import T2.O_2;

import app.auth.state.FailureResult;
import app.auth.state.InvalidAlgorithmResult;
import app.auth.state.InvalidKeyResult;
import app.auth.state.SuccessResult;

import callbacks.UnlockResultCallback;

import de.x_2;

import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel;

import java.lang.ref.WeakReference;

public final class UnlockEventCollector extends je.j implements qe.n_2 {
    public Object event;
    public final AuthUnlockHandler $viewModel;
    public final String $biometricDialogTitle;
    public final String $biometricDialogDescription;
    public final String $biometricDialogCancelText;
    public final O2.t_2 $hostView;
    public final qe.k_2 $onResult;

    public UnlockEventCollector(AuthUnlockHandler viewModel, String title, String description, String cancelText, O2.t_2 hostView, UnlockResultCallback onResult, he.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$biometricDialogTitle = title;
        this.$biometricDialogDescription = description;
        this.$biometricDialogCancelText = cancelText;
        this.$hostView = hostView;
        this.$onResult = onResult;
    }

    @Override
    public final he.d_2 create(Object value, he.d_2 continuation) {
        String cancelText = this.$biometricDialogCancelText;
        UnlockResultCallback onResult = (UnlockResultCallback) this.$onResult;
        UnlockEventCollector unlockEventCollector = new UnlockEventCollector(this.$viewModel, this.$biometricDialogTitle, this.$biometricDialogDescription, cancelText, this.$hostView, onResult, continuation);
        unlockEventCollector.event = value;
        return unlockEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ie.a_2 suspended = ie.a_2.COROUTINE_SUSPENDED;
        o0_2.g0(result);
        RetryState retryState = (RetryState) this.event;
        if (re.m_2.b(retryState, BiometricRequested.INSTANCE)) {
            // Only this weak reference reaches BiometricUnlockLambda, so the launched work does
            // not by itself keep the host view reachable.
            WeakReference reference = new WeakReference<>(this.$hostView);
            AuthUnlockViewModel model = (AuthUnlockViewModel) this.$viewModel;
            model.getClass();
            String title = this.$biometricDialogTitle;
            re.m_2.g(title, "biometricDialogTitle");
            String description = this.$biometricDialogDescription;
            re.m_2.g(description, "biometricDialogDescription");
            String cancelText = this.$biometricDialogCancelText;
            re.m_2.g(cancelText, "biometricDialogCancelButtonText");
            String keyAlias = model.keyAlias;
            // With no key alias the event is only logged; no prompt starts and the state is left
            // untouched.
            if (keyAlias == null) {
                g7.d_2 logger = yg.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                g7.d_2.B(args);
            } else {
                Y_2 stateFlow = model.getState();
                s0_2 flow;
                Object value;
                Object updated;
                // Clears the pending prompt flag before showing the dialog
                do {
                    flow = (s0_2) stateFlow;
                    value = flow.getValue();
                    if (value instanceof ReadyFeedback) {
                        ReadyFeedback ready = (ReadyFeedback) value;
                        boolean enabled = ready.enabled;
                        if (enabled && ready.promptPending) {
                            updated = new ReadyFeedback(enabled, false);
                            // In a do-while, continue jumps to the condition, so this new
                            // ReadyFeedback is the value j tries to write. For example, a state
                            // with enabled true and promptPending true becomes ReadyFeedback(true,
                            // false).
                            continue;
                        }
                    }
                    // Any other state is written back unchanged, including a ready one with
                    // enabled false or with no pending prompt. The loop re-reads the value and
                    // retries until j returns true.
                    updated = value;
                } while (!flow.j(value, updated));
                // Launched only after the loop ends, so the cleared flag is already stored when
                // BiometricUnlockLambda is started.
                C_2.u(O_2.k(model), null, null, new BiometricUnlockLambda(keyAlias, model, title, description, cancelText, reference, null), 3);
            }
        } else {
            boolean succeeded = re.m_2.b(retryState, UnlockSucceeded.INSTANCE);
            qe.k_2 onResult = this.$onResult;
            if (succeeded) {
                onResult.e(SuccessResult.INSTANCE);
            } else if (re.m_2.b(retryState, InvalidKeyEvent.INSTANCE)) {
                onResult.e(InvalidKeyResult.INSTANCE);
            } else if (re.m_2.b(retryState, InvalidAlgorithmEvent.INSTANCE)) {
                onResult.e(InvalidAlgorithmResult.INSTANCE);
            } else {
                // UnlockFailed is the last handled event type, and its error is passed on inside
                // FailureResult; any other value throws J6.m_2.
                if (!(retryState instanceof UnlockFailed)) {
                    throw new J6.m_2(0);
                }
                onResult.e(new FailureResult(((UnlockFailed) retryState).error));
            }
        }
        return x_2.a;
    }

    @Override
    public final Object n(Object value, Object continuation) {
        // The cast to RetryState happens here, so a value of another type fails before
        // invokeSuspend runs.
        UnlockEventCollector unlockEventCollector = (UnlockEventCollector) create((RetryState) value, (he.d_2) continuation);
        x_2 unit = x_2.a;
        unlockEventCollector.invokeSuspend(unit);
        return unit;
    }
}
