/*
 * Coroutine body run once per SignNavigationTarget. invoke builds a fresh copy through create,
 * which stores the target in state, then runs invokeSuspend directly with Unit. BiometricAuth
 * starts a BiometricLoginTask on the view model, but only while its UI state is a SelectorState.
 * SummaryNavigation and ErrorState both lead to AppUtils.navigateToSummary: the first passes its
 * completed and aborted folder ids, the second passes no completed ids plus its message. Any other
 * target throws J6.m_2.
 */
package app.auth2;

import Of.s0_2;
import R6.o0_2;
import T2.O_2;

import app.util.AppUtils;

import hu.teldevel.ayacucho.screens.sign.SignViewModel;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to the navigation targets of the sign flow.
 */
public final class SignStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the value being handled. invokeSuspend casts it to SignNavigationTarget, so
     * a value of any other type fails with ClassCastException.
     */
    public Object state;

    public final SecondFactorActions viewModel;

    public final String title;

    public final String description;

    public final String cancelButtonText;

    public final O2.t_2 dialogRef;

    public final r7.c_2 navController;

    public final c4.C_2 navState;

    public SignStateHandler(SecondFactorActions viewModel, String title, String description, String cancelButtonText,
            O2.t_2 dialogRef, r7.c_2 navController, c4.C_2 navState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.title = title;
        this.description = description;
        this.cancelButtonText = cancelButtonText;
        this.dialogRef = dialogRef;
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every captured field is copied, so each handled value gets its own handler; only state
        // differs between copies.
        SignStateHandler handler = new SignStateHandler(this.viewModel, this.title, this.description,
                this.cancelButtonText, this.dialogRef, this.navController, this.navState, completion);
        handler.state = value;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0($result);
        SignNavigationTarget target = (SignNavigationTarget) this.state;
        if (Intrinsics.areEqual(target, BiometricAuth.INSTANCE)) {
            // The BiometricLoginTask is started only if this weak reference still returns the
            // dialog owner when checked below.
            Reference<O2.t_2> dialogWeakRef = new WeakReference<>(this.dialogRef);
            // Because of this cast, BiometricAuth works only when viewModel is a SignViewModel;
            // any other SecondFactorActions fails here.
            SignViewModel model = (SignViewModel) this.viewModel;
            String dialogTitle = this.title;
            // The three texts are checked for null before the UI state test, so a null text fails
            // even when no login would start.
            Intrinsics.checkNotNullParameter(dialogTitle, "biometricDialogTitle");
            String dialogDescription = this.description;
            Intrinsics.checkNotNullParameter(dialogDescription, "biometricDialogDescription");
            String cancelText = this.cancelButtonText;
            Intrinsics.checkNotNullParameter(cancelText, "biometricCancelButtonText");
            // In any other UI state the BiometricAuth target is dropped without effect.
            if (s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) model.getUiState()).getValue() instanceof SelectorState) {
                O2.t_2 dialogOwner = dialogWeakRef.get();
                if (dialogOwner != null) {
                    Lf.C_2.u(O_2.k(model), null, null,
                            new BiometricLoginTask(model, dialogTitle, dialogDescription, cancelText, dialogOwner, null), 3);
                }
            }
        } else {
            if (target instanceof SummaryNavigation) {
                SummaryNavigation summary = (SummaryNavigation) target;
                // Both id collections pass through ee.n_2.y1 before navigation; completed ids go
                // first, then aborted ones.
                List completed = ee.n_2.y1((Iterable) summary.completedDocumentFolderIds);
                List aborted = ee.n_2.y1((Iterable) summary.abortedDocumentFolderIds);
                AppUtils.navigateToSummary(this.navController, this.navState, completed, aborted, null);
            } else {
                if (!(target instanceof ErrorState)) {
                    throw new J6.m_2(0);
                }

                ErrorState errorState = (ErrorState) target;
                List aborted = errorState.abortedDocumentFolderIds;
                // An error reports no completed folders, the state's aborted ids and its message,
                // while the summary branch passes null as the message.
                AppUtils.navigateToSummary(this.navController, this.navState, java.util.Collections.emptyList(), aborted, errorState.message);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // No branch of invokeSuspend returns the suspended marker, so calling it directly and
        // returning Unit finishes all the work within this call.
        SignStateHandler handler = (SignStateHandler) create((SignNavigationTarget) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }
}
