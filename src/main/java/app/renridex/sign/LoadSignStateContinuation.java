/*
 * Continuation object for RenriDexSignViewModel.loadSignState, holding the resumed value and a
 * label.
 */
package app.renridex.sign;

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;

public final class LoadSignStateContinuation extends je.c_2 {
	public RenriDexSignViewModel viewModelRef;
	public int label;
	public final RenriDexSignViewModel model;
	public Object result;

	public LoadSignStateContinuation(he.d_2 continuation,
			RenriDexSignViewModel renriDexSignViewModel) {
		super(continuation);
		this.model = renriDexSignViewModel;
	}

	/**
	 * Stores obj in result, sets the sign bit of label, then calls loadSignState with this object
	 * first and the model second.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return RenriDexSignViewModel.loadSignState(this, this.model);
	}
}
