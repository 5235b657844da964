package app.destinations.entries

import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel

/**
 * The screens' entries as the destinations' contents (AccountScreenContent) call them, with the stand-in composer:
 * a null view model is the one that hiltViewModel gives. The compiled calls named merged classes (app.util.ImageKt,
 * O.e_2...) that hold other members under those names; they are pointed here.
 */
object ScreenEntries {
    @JvmStatic
    fun emailValidationScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: EmailValidationViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) EmailValidationScreen(navigator, navController) else EmailValidationScreen(navigator, navController, viewModel)
        }
    }
}
