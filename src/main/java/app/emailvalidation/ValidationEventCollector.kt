/*
 * Feeds each action value from a state flow to an EmailValidationStateUpdater bound to the view
 * model.
 */
package app.emailvalidation

import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class ValidationEventCollector(
    private val flow: MutableStateFlow<ActionData>,
    private val model: EmailValidationViewModel,
) {
    /**
     * collectLatest cancels an unfinished update when a newer value arrives.
     */
    suspend operator fun invoke() {
        flow.collectLatest(EmailValidationStateUpdater(model))
    }
}
