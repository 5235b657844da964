package usecase

/**
 * The email validation screen names the registration session use case from here; it is
 * [app.auth8.SaveJwtSessionUseCase], which opens the session from the digitally signed token.
 */
typealias CreateAccountRegistrationSessionUseCase = app.auth8.SaveJwtSessionUseCase
