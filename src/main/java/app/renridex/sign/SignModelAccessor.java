/*
 * Reads one saved value from a RenriDexSignViewModel and wraps it with f0_2.c. switchid 0 reads
 * savedUiState as a BasicDialogColorsSpec; any other value reads savedOneTimeAction as a
 * OneTimeActionValue.
 */
package app.renridex.sign;

import Of.f0_2;

import app.flow2.OneTimeActionValue;

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;

public final class SignModelAccessor extends re.o_2 implements qe.a_2 {
	public final int switchid;
	public final RenriDexSignViewModel $viewModel;

	public SignModelAccessor(RenriDexSignViewModel renriDexSignViewModel, int i) {
		super(0);
		this.switchid = i;
		this.$viewModel = renriDexSignViewModel;
	}

	@Override
	public final Object invoke() {
		RenriDexSignViewModel renriDexSignViewModel = this.$viewModel;
		switch (this.switchid) {
			case 0:
				ye.x_2[] kPropertyArr = RenriDexSignViewModel.DELEGATED_PROPERTIES;
				renriDexSignViewModel.getClass();
				// The property handed to getValue is taken from DELEGATED_PROPERTIES by index: 3
				// here for savedUiState, and 0 below for savedOneTimeAction. A stored value of
				// another type makes the cast throw ClassCastException.
				ye.x_2 property = RenriDexSignViewModel.DELEGATED_PROPERTIES[3];
				return f0_2.c((BasicDialogColorsSpec) renriDexSignViewModel.savedUiState.getValue(
						renriDexSignViewModel, property));
			default:
				renriDexSignViewModel.getClass();
				ye.x_2 property2 = RenriDexSignViewModel.DELEGATED_PROPERTIES[0];
				return f0_2.c((OneTimeActionValue) renriDexSignViewModel.savedOneTimeAction.getValue(
						renriDexSignViewModel, property2));
		}
	}
}
