package F;

import app.auth2.SecondFactorActions;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;

/** The sign screen as its destination calls it, with the stand-in composer (app.auth2.SignScreen). */
public final class ScreenHelpersKt {
    private ScreenHelpersKt() {
    }

    /** A null view model is the one that hiltViewModel gives (default bit 2). */
    public static void SignScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.navigation.NavController navController, SecondFactorActions viewModel, K0.q_2 composer, int changed) {
        app.auth2.SignScreenKt.SignScreen(new r7.c_2(navigator), new c4.C_2(navController), (SignViewModel) viewModel, composer.c,
                changed, viewModel == null ? 4 : 0);
        composer.sync();
    }

    /** The same screen under the name its restart (app.subscription.ScreenLambda case 9) calls it by. */
    public static void SecondFactorScreen(library.version.MessageHost navigator, navigation.Navigator navController, SecondFactorActions viewModel,
            K0.q_2 composer, int changed) {
        app.auth2.SignScreenKt.SignScreen((r7.c_2) navigator, (c4.C_2) navController, (SignViewModel) viewModel, composer.c, changed,
                viewModel == null ? 4 : 0);
        composer.sync();
    }
}
