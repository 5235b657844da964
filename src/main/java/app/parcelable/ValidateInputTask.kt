/*
 * Checks a non-null input as an email, and a null input triggers no check.
 */
package app.parcelable

import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel

internal suspend fun AccountCreationViewModel.validateInput(input: String?): Unit {
    if (input != null) {
        checkEmail(input = input)
    }
}
