/*
 * Continuation object for RenriDexSignViewModel.confirmSignAttempt, holding the resumed value and
 * a label.
 */
package app.renridex.sign;

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;

public final class ConfirmSignAttemptContinuation extends je.c_2 {
	public RenriDexSignViewModel viewModelRef;
	public int label;
	public final RenriDexSignViewModel model;
	public Object result;

	public ConfirmSignAttemptContinuation(he.d_2 continuation,
			RenriDexSignViewModel renriDexSignViewModel) {
		super(continuation);
		this.model = renriDexSignViewModel;
	}

	/**
	 * Re-enters confirmSignAttempt with null for both middle arguments, after setting the sign bit
	 * of label (0 becomes Integer.MIN_VALUE).
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return RenriDexSignViewModel.confirmSignAttempt(this.model, null, null, this);
	}
}
