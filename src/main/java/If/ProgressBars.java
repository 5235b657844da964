package If;

import app.subscription.SubscriptionEntryScreenKt;

import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel;

/** The subscription screen as its destination calls it (navController first), with the stand-in composer. */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** A null view model is the one that hiltViewModel gives (default bit 2). */
    public static void SubscriptionScreen(c4.C_2 navController, r7.c_2 navigator, SubscriptionViewModel viewModel,
            K0.q_2 composer, int changed) {
        SubscriptionEntryScreenKt.SubscriptionScreen(navigator, navController, viewModel, composer.c, 0, viewModel == null ? 4 : 0);
        composer.sync();
    }
}
