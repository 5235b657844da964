/*
 * Continuation object for RenriDexSignViewModel.awaitThenReset. It keeps the resumed value and a
 * label, and on resume passes itself back into that method.
 */
package app.renridex.sign;

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;

public final class AwaitThenResetContinuation extends je.c_2 {
	public RenriDexSignViewModel viewModelRef;
	public int label;
	public final RenriDexSignViewModel model;
	public Object result;

	public AwaitThenResetContinuation(he.d_2 continuation,
			RenriDexSignViewModel renriDexSignViewModel) {
		super(continuation);
		this.model = renriDexSignViewModel;
	}

	/**
	 * label | Integer.MIN_VALUE sets the sign bit, so 1 becomes -2147483647, before awaitThenReset
	 * receives this object.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		ye.x_2[] kPropertyArr = RenriDexSignViewModel.DELEGATED_PROPERTIES;
		return this.model.awaitThenReset(this);
	}
}
