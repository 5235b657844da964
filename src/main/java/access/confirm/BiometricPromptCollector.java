/*
 * Handles one authentication event for a confirmation dialog as a suspend lambda. Each call to
 * invoke makes a fresh copy through create that holds the event, then runs invokeSuspend on that
 * copy. BiometricChoice hands the three dialog strings and a weak reference to the host to a new
 * AttemptStartCoroutine for the view model. CloseDialogEvent runs the cancel action, and any other
 * event throws.
 */
package access.confirm;

import R6.o0_2;

import T2.O_2;

import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;

import app.ui.ViewModelActionInvoker;

import app.functions.Function0;

import app.functions.Function2;

import ie.CoroutineSingletons;

import he.Continuation;

import je.SuspendLambda;

import de.Unit;

import re.Intrinsics;

import java.lang.ref.WeakReference;

public final class BiometricPromptCollector extends SuspendLambda implements Function2 {
    /**
     * The event being handled: create sets it on each new copy, and invokeSuspend casts it to
     * AuthEvent.
     */
    public Object stateValue;

    public final String biometricCancelButtonText;

    public final String biometricDialogDescription;

    public final String biometricDialogTitle;

    public final O2.t_2 hostReference;

    /**
     * Declared as Function0, but the constructor only accepts a ViewModelActionInvoker, and create
     * relies on that when it casts the field back.
     */
    public final Function0 onCancel;
    public final RenriDexContract $viewModel;

    /**
     * After the contract, the strings come in the order title, description, cancel text, which is
     * not the order in which the fields are declared.
     */
    public BiometricPromptCollector(RenriDexContract renriDexContract, String str, String str2, String str3, O2.t_2 host, ViewModelActionInvoker viewModelActionInvoker, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the event and the continuation.
        super(2, continuation);
        this.$viewModel = renriDexContract;
        this.biometricDialogTitle = str;
        this.biometricDialogDescription = str2;
        this.biometricCancelButtonText = str3;
        this.hostReference = host;
        this.onCancel = viewModelActionInvoker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.biometricCancelButtonText;
        ViewModelActionInvoker viewModelActionInvoker = (ViewModelActionInvoker) this.onCancel;
        BiometricPromptCollector biometricPromptCollector = new BiometricPromptCollector(this.$viewModel, this.biometricDialogTitle, this.biometricDialogDescription, str, this.hostReference, viewModelActionInvoker, continuation);
        // The event is stored on the copy rather than passed to invokeSuspend, which reads it from
        // here.
        biometricPromptCollector.stateValue = obj;
        return biometricPromptCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.g0(obj);
        AuthEvent authEvent = (AuthEvent) this.stateValue;
        if (Intrinsics.areEqual(authEvent, BiometricChoice.INSTANCE)) {
            // Only a WeakReference to the host is passed on, so the started work does not itself
            // keep the host reachable.
            WeakReference weakReference = new WeakReference(this.hostReference);
            // This works only when the contract is implemented by RenriDexKspViewModel. Any
            // other implementation fails here with ClassCastException.
            RenriDexKspViewModel renriDexKspViewModel = (RenriDexKspViewModel) this.$viewModel;
            renriDexKspViewModel.getClass();
            String str = this.biometricDialogTitle;
            Intrinsics.g(str, "biometricDialogTitle");
            String str2 = this.biometricDialogDescription;
            Intrinsics.g(str2, "biometricDialogDescription");
            String str3 = this.biometricCancelButtonText;
            Intrinsics.g(str3, "biometricCancelButtonText");
            Lf.C_2.u(O_2.k(renriDexKspViewModel), null, null, new AttemptStartCoroutine(renriDexKspViewModel, str, str2, str3, weakReference, null), 3);
        } else {
            if (!Intrinsics.areEqual(authEvent, CloseDialogEvent.INSTANCE)) {
                // Only the two events above are handled; any other AuthEvent ends here with an
                // exception.
                throw new J6.m_2(0);
            }
            // Closing the dialog only runs the cancel action, and no view-model work is started.
            this.onCancel.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each event gets its own copy from create, so the stateValue of one run never carries
        // into another. invokeSuspend receives Unit because it reads the event from stateValue.
        return ((BiometricPromptCollector) create((AuthEvent) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
