/*
 * Starts a fixed wait and the enrollment load side by side in the caller's scope, then, once both
 * finish, publishes the loaded session as a one-time success action on the view model.
 */
package phone.validation

import app.flow2.Action
import app.logging.AppLogger
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PhoneValidationSuccessLauncher(
    private val viewModel: PhoneNumberValidationSuccessViewModel,
) {

    suspend fun launch(
        coroutineScope: CoroutineScope,
    ) {
        AppLogger.d()

        val timeoutCoroutine = coroutineScope.async {
            PhoneValidationDelayCoroutine()
                .run()
        }

        val resultCoroutine = coroutineScope.async {
            PhoneValidationLoader(
                viewModel = viewModel,
            )
                .load()
        }

        // The action is never published before the wait ends, however fast loading completes.
        timeoutCoroutine.join()

        val result = resultCoroutine.await()

        val action = Action(PhoneNumberValidationSuccessOneTimeAction(result))
        viewModel.savedOneTimeAction = action
        viewModel.oneTimeAction.value = action
    }
}
