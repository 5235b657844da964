package app.destinations.entries

import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel
import hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel
import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel

/**
 * The screens' entries as the destinations' contents (AccountScreenContent) call them, with the stand-in composer:
 * a null view model is the one that hiltViewModel gives. The compiled calls named the entries by shrunk names of merged
 * classes (app.util.ImageKt.a, app.ui.helpers.ScreenHelpersKt.g, te.b_2.h, app.common.CommonScreensKt.c) whose classes
 * hold other members or stand nowhere; the calls are pointed here.
 */
object ScreenEntries {
    @JvmStatic
    fun emailValidationScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: EmailValidationViewModel?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) EmailValidationScreen(navigator, navController) else EmailValidationScreen(navigator, navController, viewModel)
        }
    }

    @JvmStatic
    fun signatureImageCreationFromImageScreen(
        navController: c4.C_2,
        resultBackNavigator: J7.h_2,
        viewModel: app.crop.CropEventHandler?,
        composer: K0.q_2,
        changed: Int
    ) {
        K0.Compose.run(composer) {
            if (viewModel == null) SignatureImageCreationFromImageScreen(navController, resultBackNavigator)
            else SignatureImageCreationFromImageScreen(navController, resultBackNavigator, viewModel as SignatureImageCreationFromImageViewModel)
        }
    }

    @JvmStatic
    fun phoneNumberValidationSuccessScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: Any?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) PhoneNumberValidationSuccessScreen(navigator, navController)
            else PhoneNumberValidationSuccessScreen(navigator, navController, viewModel as PhoneNumberValidationSuccessViewModel)
        }
    }

    @JvmStatic
    fun enrollmentStateScreen(navigator: r7.c_2, navController: c4.C_2, viewModel: Any?, composer: K0.q_2, changed: Int) {
        K0.Compose.run(composer) {
            if (viewModel == null) EnrollmentStateScreen() else EnrollmentStateScreen(viewModel as EnrollmentStateViewModel)
        }
    }
}
