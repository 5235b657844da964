/*
 * Continuation object for RenriDexSignViewModel.prepareSignAttempt, holding the resumed value and
 * a label.
 */
package app.renridex.sign;

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;

public final class PrepareSignAttemptContinuation extends je.c_2 {
	public RenriDexSignViewModel viewModelRef;
	public int label;
	public final RenriDexSignViewModel model;
	public Object result;

	public PrepareSignAttemptContinuation(he.d_2 continuation,
			RenriDexSignViewModel renriDexSignViewModel) {
		super(continuation);
		this.model = renriDexSignViewModel;
	}

	/**
	 * Re-enters prepareSignAttempt with null as the middle argument, after ORing Integer.MIN_VALUE
	 * into label.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return RenriDexSignViewModel.prepareSignAttempt(this.model, null, this);
	}
}
