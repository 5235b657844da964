package enrollment;

import hu.teldevel.ayacucho.screens.registration.enrollment.router.EnrollmentRouterViewModel;

/** The enrollment router's screen as its destination calls it, with the stand-in composer. */
public final class RouterScreens {
    private RouterScreens() {
    }

    /** A null view model is the one that hiltViewModel gives (default bit 2). */
    public static void EnrollmentRouterScreen(r7.c_2 navigator, c4.C_2 navController, EnrollmentRouterViewModel viewModel,
            K0.q_2 composer, int changed) {
        EnrollmentRouterScreenKt.EnrollmentRouterScreen(navigator, navController, viewModel, composer.c, changed, viewModel == null ? 4 : 0);
        composer.sync();
    }
}
