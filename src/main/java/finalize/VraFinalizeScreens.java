package finalize;

import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel;

/** The VRA finalize screen as its destination's content calls it, with the stand-in composer. */
public final class VraFinalizeScreens {
    private VraFinalizeScreens() {
    }

    /** A null view model is the one that hiltViewModel gives (default bit 0). */
    public static void VraFinalizeScreen(VraFinalizeViewModel viewModel, K0.q_2 composer, int changed) {
        VraFinalizeScreenKt.VraFinalizeScreen(viewModel, composer.c, changed, viewModel == null ? 1 : 0);
        composer.sync();
    }
}
