/*
 * Reacts to each SignState it is handed. For BiometricSignState it checks the three dialog strings
 * and passes a new RenriDexSubmitter, holding a weak reference to activityRef, to C_2.u together
 * with O_2.k of the view model. For FallbackSignState it calls $onFallback, and any other state
 * throws J6.m_2. n builds a fresh copy through create for each state and runs invokeSuspend on it
 * straight away.
 */
package app.renridex.sign;

import Lf.C_2;

import R6.o0_2;

import T2.O_2;

import app.ui.ViewModelActionInvoker;

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;

import java.lang.ref.WeakReference;

public final class SignAttemptSuspendLambda extends je.j implements qe.n_2 {
	public Object scope;
	public final AccessDeniedState $viewModel;
	public final String $biometricDialogTitle;
	public final String $biometricDialogDescription;
	public final String $biometricCancelButtonText;
	public final O2.t_2 activityRef;
	public final qe.a_2 $onFallback;

	/**
	 * loginNavigator is stored in activityRef and weakActivityRef in $onFallback; create passes
	 * them back in that same order.
	 */
	public SignAttemptSuspendLambda(AccessDeniedState renriDexSignViewModel, String str, String str2, String str3, O2.t_2 loginNavigator, ViewModelActionInvoker weakActivityRef, he.d_2 continuation) {
		super(2, continuation);
		this.$viewModel = renriDexSignViewModel;
		this.$biometricDialogTitle = str;
		this.$biometricDialogDescription = str2;
		this.$biometricCancelButtonText = str3;
		this.activityRef = loginNavigator;
		this.$onFallback = weakActivityRef;
	}

	@Override
	public final he.d_2 create(Object obj, he.d_2 continuation) {
		String str = this.$biometricCancelButtonText;
		// This cast always holds, since the constructor only accepts a ViewModelActionInvoker.
		ViewModelActionInvoker weakActivityRef = (ViewModelActionInvoker) this.$onFallback;
		SignAttemptSuspendLambda signAttemptSuspendLambda = new SignAttemptSuspendLambda(
				this.$viewModel, this.$biometricDialogTitle, this.$biometricDialogDescription, str, this.activityRef, weakActivityRef, continuation);
		// scope carries the incoming state into invokeSuspend, which casts it back to SignState.
		signAttemptSuspendLambda.scope = obj;
		return signAttemptSuspendLambda;
	}

	@Override
	public final Object n(Object obj, Object obj2) {
		SignAttemptSuspendLambda signAttemptSuspendLambda = (SignAttemptSuspendLambda) create((SignState) obj, (he.d_2) obj2);
		de.x_2 unit = de.x_2.a;
		// Whatever invokeSuspend returns is dropped, and unit is returned instead.
		signAttemptSuspendLambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ie.a_2 coroutineSingletons = ie.a_2.COROUTINE_SUSPENDED;
		o0_2.g0(obj);
		SignState state = (SignState) this.scope;
		if (re.m_2.b(state, BiometricSignState.INSTANCE)) {
			// Only a weak reference to activityRef reaches RenriDexSubmitter.
			WeakReference reference = new WeakReference<>(this.activityRef);
			// $viewModel must be an RenriDexSignViewModel at run time, or this cast throws.
			RenriDexSignViewModel vm = (RenriDexSignViewModel) this.$viewModel;
			vm.getClass();
			String biometricDialogTitle = this.$biometricDialogTitle;
			re.m_2.g(biometricDialogTitle, "biometricDialogTitle");
			String biometricDialogDescription = this.$biometricDialogDescription;
			re.m_2.g(biometricDialogDescription, "biometricDialogDescription");
			String biometricCancelButtonText = this.$biometricCancelButtonText;
			re.m_2.g(biometricCancelButtonText, "biometricCancelButtonText");
			C_2.u(O_2.k(vm), null, null, new RenriDexSubmitter(
					vm, biometricDialogTitle, biometricDialogDescription, biometricCancelButtonText, reference, null), 3);
			return de.x_2.a;
		}
		if (!re.m_2.b(state, FallbackSignState.INSTANCE)) {
			throw new J6.m_2(0);
		}
		this.$onFallback.invoke();
		return de.x_2.a;
	}
}
