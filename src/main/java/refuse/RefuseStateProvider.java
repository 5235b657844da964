/*
 * No-argument function over a RefuseViewModel whose result depends on kind. Kind 0 reads the saved
 * RefuseUiState, kind 1 reads the saved OneTimeActionValue, and any other kind builds a fresh
 * LoadedState. Kinds 0 and 1 fetch the view model's delegated property by index from
 * $$delegatedProperties and pass the value to Of.f0_2.c.
 */
package refuse;

import app.flow2.OneTimeActionValue;
import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel;
import kotlin.reflect.KProperty;

public final class RefuseStateProvider extends re.o_2 implements qe.a_2 {
    public final RefuseViewModel viewModel;
    public final int kind;

    public RefuseStateProvider(RefuseViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        RefuseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                KProperty[] kPropertyArr = RefuseViewModel.$$delegatedProperties;
                viewModel.getClass();
                // Index 1 is paired with savedUiState and index 0 with savedOneTimeAction, so
                // reordering $$delegatedProperties would hand getValue the wrong property.
                KProperty refuseState$delegate = RefuseViewModel.$$delegatedProperties[1];
                return Of.f0_2.c((RefuseUiState) viewModel.savedUiState.getValue(viewModel, refuseState$delegate));
            case 1:
                viewModel.getClass();
                KProperty oneTimeActionState$delegate = RefuseViewModel.$$delegatedProperties[0];
                return Of.f0_2.c((OneTimeActionValue) viewModel.savedOneTimeAction.getValue(viewModel, oneTimeActionState$delegate));
            default:
                // The new LoadedState starts from viewModel.action with an empty reason and both
                // flags false, so the cancel dialog stays hidden until refuseIsActive becomes
                // true.
                return K0.d_2.Q(
                        new LoadedState(viewModel.action, "", false, false),
                        K0.W_2.v0
                );
        }
    }
}
