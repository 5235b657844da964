package hu.teldevel.ayacucho.screens.registration.account.email.validation

/**
 * The email validation screen: the user types the six-digit code sent to the address; its state is
 * app.emailvalidation.ValidationUiState.
 */
interface EmailValidationContract
