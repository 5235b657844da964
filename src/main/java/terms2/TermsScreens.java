package terms2;

import androidx.navigation.NavController;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel;

/** The terms screen's entry as its destination calls it, with the stand-in composer. */
public final class TermsScreens {
    private TermsScreens() {
    }

    /** A null view model is the one that hiltViewModel gives (default bit 2). */
    public static void TermsAndConditionsScreen(NavController navController, DestinationsNavigator navigator,
            TermsAndConditionsViewModel viewModel, K0.q_2 composer, int changed) {
        TermsAndConditionsScreenKt.TermsAndConditionsScreen(new c4.C_2(navController), new r7.c_2(navigator), viewModel, composer.c,
                changed, viewModel == null ? 4 : 0);
        composer.sync();
    }
}
